/*
 * Loads the mod once through ModLoader, then builds each registered monster to check registration,
 * attributes, spawn rules, equipment, AI goals, damage, drops, the client spawn packet and the
 * effect procedure. The assertions read public fields on the entities and levels (equipment,
 * effects, goals, drops, health). Each test makes its own ServerLevel, which starts with no
 * blocks, no drops, light 0 and NORMAL difficulty; a Level made with true is client side.
 */
package net.mcreator.zombiwaves;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.mcreator.zombiwaves.entity.ZombiMinerEntity;
import net.mcreator.zombiwaves.entity.ZombieWoodcutterEntity;
import net.mcreator.zombiwaves.init.ZombiWavesModEntities;
import net.mcreator.zombiwaves.procedures.DesertSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the start command does, and works each job through the types it registered. */
class ZombiWavesModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Key minecraft:other differs from the DamageTypes.f_268722_ key, so the mobs take this as
	 * ordinary damage.
	 */
	static final DamageSource OTHER = new DamageSource(new ResourceKey<>(new ResourceLocation("other")));
	static EntityType<ZombiMinerEntity> miner;
	static EntityType<ZombieWoodcutterEntity> woodcutter;

	@BeforeAll
	static void load() throws Exception {
		// Naming both classes makes the constructor attach the register and the subscriber's
		// events run; the get() calls below need registration to have fired.
		ModLoader.load("net.mcreator.zombiwaves.ZombiWavesMod", "net.mcreator.zombiwaves.init.ZombiWavesModEntities");
		miner = ZombiWavesModEntities.ZOMBI_MINER.get();
		woodcutter = ZombiWavesModEntities.ZOMBIE_WOODCUTTER.get();
	}

	@Test
	void startRegistersBothMonsters() {
		assertSame(miner, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("zombi_waves:zombi_miner")));
		assertSame(woodcutter, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("zombi_waves:zombie_woodcutter")));
		assertEquals(MobCategory.MONSTER, miner.category);
		assertEquals(MobCategory.MONSTER, woodcutter.category);
	}

	@Test
	void spawnedMobsCarryTheirAttributes() {
		// Exact map equality: an extra, missing or different attribute fails, while entry order
		// does not matter.
		assertEquals(Map.of(Attributes.f_22276_, 26.0, Attributes.f_22281_, 6.0, Attributes.f_22284_, 0.3, Attributes.f_22277_, 20.0, Attributes.f_22282_, 0.2,
				Attributes.f_22278_, 0.1, Attributes.f_22279_, 0.5), miner.m_20615_(new ServerLevel()).attributes.values());
		assertEquals(Map.of(Attributes.f_22276_, 26.0, Attributes.f_22281_, 10.0, Attributes.f_22284_, 1.1, Attributes.f_22277_, 30.0, Attributes.f_22282_, 0.5,
				Attributes.f_22278_, 0.5, Attributes.f_22279_, 0.5), woodcutter.m_20615_(new ServerLevel()).attributes.values());
		// Health starts at the f_22276_ value, 26.0, because LivingEntity's constructor reads it
		// from the registered attributes.
		assertEquals(26.0F, woodcutter.m_20615_(new ServerLevel()).health);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void spawnsOnlyOnDarkGroundOffPeaceful() {
		for (EntityType<?> type : List.of(miner, woodcutter)) {
			// DATA is filled only through SpawnPlacements.m_21754_, so a null here means setup
			// never registered this type.
			SpawnPlacements.Data data = SpawnPlacements.DATA.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, data.placement());
			SpawnPlacements.SpawnPredicate predicate = data.predicate();
			ServerLevel level = new ServerLevel();
			// Nothing at (0, 63, 0), the block under POS, so the predicate's ground check fails.
			assertFalse(predicate.test(type, level, MobSpawnType.NATURAL, POS, null), "no ground");
			level.blocks.put(POS.below(), Blocks.f_50069_);
			assertTrue(predicate.test(type, level, MobSpawnType.NATURAL, POS, null));
			level.light = 15;
			assertFalse(predicate.test(type, level, MobSpawnType.NATURAL, POS, null), "light");
			// Light goes back to 0 first, so that only the difficulty can make the next check
			// fail.
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(predicate.test(type, level, MobSpawnType.NATURAL, POS, null), "peaceful");
			assertEquals(180, DungeonHooks.WEIGHTS.get(type));
		}
	}

	@Test
	void minerOnAServerLevel() throws Exception {
		ZombiMinerEntity mob = miner.m_20615_(new ServerLevel());
		assertEquals(Map.of(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42385_), EquipmentSlot.FEET, new ItemStack(Items.f_42467_)), mob.equipment);
		assertSame(MobType.f_21641_, mob.m_6336_());
		assertTrue(mob.persistenceRequired);
		assertFalse(mob.noAi);
		// Mob's default answers true for any distance, so false at 200 shows the miner overrides
		// it.
		assertFalse(mob.m_6785_(200));
		Field xp = Mob.class.getDeclaredField("f_21364_");
		xp.setAccessible(true);
		assertEquals(2, xp.get(mob));
		// 180 goals in total, 170 of them RemoveBlockGoal; assertGoals also checks the five target
		// goals.
		List<Map.Entry<Integer, Goal>> goals = assertGoals(mob, 180, 170);
		// RemoveBlockGoal's args leave out its mob: block, speed, search range. goal() takes the
		// first entry at the given priority.
		assertEquals(List.of(Blocks.f_50069_, 0.6, 3), goal(goals, 13).args);
		assertEquals(List.of(Blocks.f_50080_, 0.1, 3), goal(goals, 62).args);
		assertEquals(List.of(Blocks.f_50722_, 0.2, 3), goal(goals, 146).args);
		assertEquals(List.of(Blocks.f_50442_, 0.8, 3), goal(goals, 182).args);
		// BreakDoorGoal's only arg is its difficulty predicate; every value, PEACEFUL included,
		// must pass.
		Predicate<Difficulty> doors = (Predicate<Difficulty>) goal(goals, 184).args.get(0);
		for (Difficulty difficulty : Difficulty.values())
			assertTrue(doors.test(difficulty));
		assertInstanceOf(MoveBackToVillageGoal.class, goal(goals, 185));
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// MeleeAttackGoal's base m_6639_ would give 0.6*2*0.6*2 + 0.6 = 2.04 for two mobs of width
		// 0.6, so expecting 0.36 + 0.6 = 0.96 requires the goal at priority 1 to use its own
		// reach; the 1e-6 delta absorbs the rounding of 0.6f widened to double.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(goal(goals, 1), woodcutter.m_20615_(new ServerLevel())), 1e-6);
	}

	@Test
	void woodcutterOnAServerLevel() {
		ZombieWoodcutterEntity mob = woodcutter.m_20615_(new ServerLevel());
		assertEquals(Map.of(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_), EquipmentSlot.HEAD, new ItemStack(Items.f_42464_), EquipmentSlot.FEET,
				new ItemStack(Items.f_42467_)), mob.equipment);
		// f_21640_ is what LivingEntity answers by default, so unlike the miner, the woodcutter
		// needs no override here.
		assertSame(MobType.f_21640_, mob.m_6336_());
		List<Map.Entry<Integer, Goal>> goals = assertGoals(mob, 50, 44);
		assertEquals(List.of(Blocks.f_49999_, 0.7, 3), goal(goals, 12).args);
		assertEquals(List.of(Blocks.f_50132_, 0.6, 3), goal(goals, 34).args);
	}

	@Test
	void oneDamageTypeIsRefusedAndOthersHurt() {
		for (EntityType<? extends Monster> type : List.of(miner, woodcutter)) {
			Monster mob = type.m_20615_(new ServerLevel());
			// A source with the f_268722_ key is refused: the call answers false and health stays
			// at 26.
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268722_), 5));
			assertEquals(26.0F, mob.health);
			// Any other key hurts in full: 26 - 5 = 21.
			assertTrue(mob.m_6469_(OTHER, 5));
			assertEquals(21.0F, mob.health);
			// Both sounds must come from the mob classes, since LivingEntity's own methods answer
			// null.
			assertEquals(new ResourceLocation("minecraft", "entity.generic.hurt"), mob.m_7975_(OTHER).location());
			assertEquals(new ResourceLocation("minecraft", "entity.generic.death"), mob.m_5592_().location());
		}
	}

	@Test
	void dyingDropsTheExtraStack() {
		ServerLevel level = new ServerLevel();
		// 30 damage takes 26 health to -4, so m_6469_ calls m_7472_, whose override must drop
		// exactly one stack through m_19983_ into level.drops.
		miner.m_20615_(level).m_6469_(OTHER, 30);
		assertEquals(List.of(new ItemStack(Items.f_42413_)), level.drops);
		level.drops.clear();
		woodcutter.m_20615_(level).m_6469_(OTHER, 30);
		assertEquals(List.of(new ItemStack(Blocks.f_49999_)), level.drops);
	}

	@Test
	void spawnPacketBuildsTheMobOnAClient() {
		for (EntityType<? extends Monster> type : List.of(miner, woodcutter)) {
			Monster sent = type.m_20615_(new ServerLevel());
			Level client = new Level(true);
			// The packet from m_5654_ must be a PlayMessages.SpawnEntity, and the mob built from
			// it must match the sent class and type and belong to the client level; being client
			// side, that level makes Mob's constructor skip m_8099_.
			Entity built = ((PlayMessages.SpawnEntity) sent.m_5654_()).handle(client);
			assertSame(sent.getClass(), built.getClass());
			assertSame(client, built.m_9236_());
			assertSame(type, built.type);
		}
	}

	@Test
	void procedureGivesHungerOnServersOnly() {
		ZombiMinerEntity onServer = miner.m_20615_(new ServerLevel());
		DesertSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(onServer);
		// Exactly one effect on a server level: f_19612_, duration 160, amplifier 2.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 160, 2)), onServer.effects);
		ZombiMinerEntity onClient = miner.m_20615_(new Level(true));
		DesertSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(onClient);
		assertTrue(onClient.effects.isEmpty());
		// A null entity must return without throwing; nothing else is asserted for it.
		DesertSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(null);
	}

	/**
	 * Returns the first goal added at that priority; with none, orElseThrow throws
	 * NoSuchElementException and the calling test fails.
	 */
	static Goal goal(List<Map.Entry<Integer, Goal>> goals, int priority) {
		return goals.stream().filter(entry -> entry.getKey() == priority).findFirst().orElseThrow().getValue();
	}

	/** Checks the target goals, the same for both mobs, and counts the other goals; answers those. */
	static List<Map.Entry<Integer, Goal>> assertGoals(Mob mob, int goalCount, int removeBlockCount) {
		// f_21346_ holds the target goals and f_21345_ the rest, both kept in add order by
		// GoalSelector.
		List<Map.Entry<Integer, Goal>> targets = mob.f_21346_.goals, goals = mob.f_21345_.goals;
		// Target priorities in add order; the fifth, at 8, is only counted here, not checked for
		// type.
		assertEquals(List.of(2, 3, 4, 5, 8), targets.stream().map(Map.Entry::getKey).toList());
		// The first four must be NearestAttackableTargetGoal, whose first arg is the target class;
		// any other goal type here fails with ClassCastException.
		assertEquals(List.of(Player.class, Villager.class, IronGolem.class, ServerPlayer.class),
				targets.stream().limit(4).map(entry -> ((NearestAttackableTargetGoal<?>) entry.getValue()).args.get(0)).toList());
		assertEquals(goalCount, goals.size());
		assertEquals(removeBlockCount, goals.stream().filter(entry -> entry.getValue() instanceof RemoveBlockGoal).count());
		return goals;
	}
}
