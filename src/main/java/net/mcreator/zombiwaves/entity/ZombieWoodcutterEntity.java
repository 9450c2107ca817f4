/*
 * Defines a monster entity that fights with melee attacks, picks targets from several entity
 * classes, wanders, and runs a long list of block-removal goals. Construction fixes its equipment,
 * and the goal-registration override assembles its behaviour on top of whatever the superclass
 * registers. One damage type is rejected before normal damage handling, and every death adds one
 * extra block drop. The static init and createAttributes methods are meant to be called during mod
 * setup; init resolves ZOMBIE_WOODCUTTER from ZombiWavesModEntities, so that entry must already be
 * registered when it runs.
 */
package net.mcreator.zombiwaves.entity;

import net.mcreator.zombiwaves.init.ZombiWavesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieWoodcutterEntity extends Monster {
	/**
	 * The packet argument is ignored; the entity is built from the registered ZOMBIE_WOODCUTTER
	 * type, so this constructor depends on that registry entry being available when it runs.
	 */
	public ZombieWoodcutterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiWavesModEntities.ZOMBIE_WOODCUTTER.get(), world);
	}

	public ZombieWoodcutterEntity(EntityType<ZombieWoodcutterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 2;
		m_21557_(false);
		m_21530_();
		// Equipment is set in the constructor, so every instance starts with the same main-hand
		// item, helmet and boots, whether it comes from a spawn rule or from the packet
		// constructor.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
		m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet in place of the vanilla one, which lets the
		// client side construct this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the superclass adds; the goals below are added after
		// them.
		super.m_8099_();
		// The true flag lets the melee goal keep chasing a target even after losing sight of it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ value squared plus the target's m_20205_ value; for
				// example, with 0.6 for both it gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The two true flags make each target goal require that the candidate be both visible and
		// reachable before it is chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.5));
		// The numbers passed are the speed 0.5, then 10 and 5, which FollowMobGoal takes as a stop
		// distance and a search-area size.
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 0.5, 10, 5));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
		this.f_21345_.m_25352_(11, new RestrictSunGoal(this));
		// blocks this mob tries to break
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_49999_, this, 0.7, 3));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50000_, this, 0.7, 3));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50001_, this, 0.7, 3));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50002_, this, 0.7, 3));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50003_, this, 0.7, 3));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50004_, this, 0.7, 3));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_220832_, this, 0.7, 3));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_271170_, this, 0.7, 3));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50010_, this, 0.7, 3));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50005_, this, 0.7, 3));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50006_, this, 0.7, 3));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50007_, this, 0.7, 3));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_50008_, this, 0.7, 3));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_50009_, this, 0.7, 3));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_220835_, this, 0.7, 3));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_271326_, this, 0.7, 3));
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_50705_, this, 0.7, 3));
		this.f_21345_.m_25352_(29, new RemoveBlockGoal(Blocks.f_50745_, this, 0.7, 3));
		this.f_21345_.m_25352_(30, new RemoveBlockGoal(Blocks.f_50011_, this, 0.7, 3));
		this.f_21345_.m_25352_(31, new RemoveBlockGoal(Blocks.f_50043_, this, 0.7, 3));
		this.f_21345_.m_25352_(32, new RemoveBlockGoal(Blocks.f_50044_, this, 0.7, 3));
		this.f_21345_.m_25352_(33, new RemoveBlockGoal(Blocks.f_50049_, this, 0.7, 3));
		this.f_21345_.m_25352_(34, new RemoveBlockGoal(Blocks.f_50132_, this, 0.6, 3));
		this.f_21345_.m_25352_(35, new RemoveBlockGoal(Blocks.f_50479_, this, 0.6, 3));
		this.f_21345_.m_25352_(36, new RemoveBlockGoal(Blocks.f_50480_, this, 0.6, 3));
		this.f_21345_.m_25352_(37, new RemoveBlockGoal(Blocks.f_50481_, this, 0.6, 3));
		this.f_21345_.m_25352_(38, new RemoveBlockGoal(Blocks.f_50482_, this, 0.6, 3));
		this.f_21345_.m_25352_(39, new RemoveBlockGoal(Blocks.f_50483_, this, 0.6, 3));
		this.f_21345_.m_25352_(40, new RemoveBlockGoal(Blocks.f_50661_, this, 0.6, 3));
		this.f_21345_.m_25352_(41, new RemoveBlockGoal(Blocks.f_50662_, this, 0.6, 3));
		this.f_21345_.m_25352_(42, new RemoveBlockGoal(Blocks.f_220852_, this, 0.6, 3));
		this.f_21345_.m_25352_(43, new RemoveBlockGoal(Blocks.f_271219_, this, 0.6, 3));
		this.f_21345_.m_25352_(44, new RemoveBlockGoal(Blocks.f_244641_, this, 0.6, 3));
		// Blocks.f_50705_ was already added at priority 28 and f_50745_ at 29, so those two blocks
		// each end up with two removal goals at different priorities.
		this.f_21345_.m_25352_(45, new RemoveBlockGoal(Blocks.f_50705_, this, 0.7, 3));
		this.f_21345_.m_25352_(46, new RemoveBlockGoal(Blocks.f_50741_, this, 0.7, 3));
		this.f_21345_.m_25352_(47, new RemoveBlockGoal(Blocks.f_50742_, this, 0.7, 3));
		this.f_21345_.m_25352_(48, new RemoveBlockGoal(Blocks.f_50743_, this, 0.7, 3));
		this.f_21345_.m_25352_(49, new RemoveBlockGoal(Blocks.f_50744_, this, 0.7, 3));
		this.f_21345_.m_25352_(50, new RemoveBlockGoal(Blocks.f_50745_, this, 0.7, 3));
		this.f_21345_.m_25352_(51, new RemoveBlockGoal(Blocks.f_50655_, this, 0.7, 3));
		this.f_21345_.m_25352_(52, new RemoveBlockGoal(Blocks.f_50656_, this, 0.7, 3));
		this.f_21345_.m_25352_(53, new RemoveBlockGoal(Blocks.f_220865_, this, 0.7, 3));
		this.f_21345_.m_25352_(54, new RemoveBlockGoal(Blocks.f_271304_, this, 0.7, 3));
		this.f_21345_.m_25352_(55, new RemoveBlockGoal(Blocks.f_244477_, this, 0.7, 3));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed, so the distance argument never changes the
		// answer.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops are produced first, then one stack of Blocks.f_49999_ is added on
		// every call, the same block the first removal goal targets, regardless of looting or
		// whether the mob was recently hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_49999_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's sound registry; with no namespace given,
		// ResourceLocation uses the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// immune to this damage type
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Every other damage source goes through normal superclass handling, and its result is
		// returned unchanged.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap; because
		// the three conditions are joined by &&, the Monster and Mob checks run only when the
		// world's difficulty is not PEACEFUL, and all three must pass.
		SpawnPlacements.m_21754_(ZombiWavesModEntities.ZOMBIE_WOODCUTTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with weight 180, so its chance there
		// depends on the weights of the other mobs in that pool.
		DungeonHooks.addDungeonMob(ZombiWavesModEntities.ZOMBIE_WOODCUTTER.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and overrides seven attributes on it;
		// any attribute not set here keeps the value that builder already carries.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 26);
		builder = builder.m_22268_(Attributes.f_22284_, 1.1);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		// The builder is returned without being built, so the caller can still add to it before
		// registering the attributes for this type.
		return builder;
	}
}
