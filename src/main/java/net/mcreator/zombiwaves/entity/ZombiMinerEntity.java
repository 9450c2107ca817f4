/*
 * Defines a hostile mob that spawns on the ground, carries two equipment items, fights players,
 * villagers and iron golems, and gets a long list of goals that each remove one block type. Both
 * constructors end in the main one, which applies the per-instance settings and equipment. The
 * goal method keeps the inherited goals and then fills two selectors, one for choosing targets and
 * one for actions, with entries numbered 1 to 185. Outside code calls the static init and
 * createAttributes methods to register spawn rules, a dungeon weight and base attribute values.
 * init reads the registered entity type, so it can only run after registration.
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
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

/**
 * Has no fields of its own; all per-instance settings live in inherited Monster and Mob state,
 * which the constructor and the overrides below adjust.
 */
public class ZombiMinerEntity extends Monster {
    /**
     * The packet's contents are never read; the entity is rebuilt from the registered ZOMBI_MINER
     * type, so that type must already be registered when this constructor runs.
     */
    public ZombiMinerEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(ZombiWavesModEntities.ZOMBI_MINER.get(), world);
    }

    /**
     * Both construction paths run through here, so any setting or equipment added in this
     * constructor also applies to entities created from spawn packets.
     */
    public ZombiMinerEntity(EntityType<ZombiMinerEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);

        this.f_21364_ = 2;
        m_21557_(false);
        m_21530_();
        // Each slot gets a newly created ItemStack, so no two miners share one mutable stack; only
        // the main hand and feet slots are filled here.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42385_));
        m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
    }

    /**
     * Returns Forge's entity spawning packet for this instance, which carries a
     * PlayMessages.SpawnEntity message, the same type the first constructor accepts.
     */
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Calls super first so the inherited goals stay registered, then adds 185 more. The goals that
     * choose targets (the four nearest-target goals and the hurt-by goal) go into f_21346_, and
     * every other goal goes into f_21345_. The integers 1 to 185 are each used exactly once across
     * both selectors, so a goal's number also shows its place in this list.
     */
    protected void m_8099_() {
        super.m_8099_();
        // Melee attack with speed modifier 0.6 and the true flag passed to the library goal; the
        // anonymous subclass changes only how the attack reach is computed.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.6, true) {
            // Reach is the square of the goal's f_25540_ entity's m_20205_ value plus the target's
            // value, which is not squared; this is not the square of a sum. If both values were
            // 0.6, the result would be 0.36 + 0.6 = 0.96, whereas (0.6 + 0.6) squared would be
            // 1.44.
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // The four nearest-target goals pass the same two true flags and differ only in the class
        // they search for.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, true, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
        // Wandering and following both move at speed modifier 0.5, slower than the 0.6 used for
        // melee pursuit.
        this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.5));
        this.f_21345_.m_25352_(7, new FollowMobGoal(this, 0.5, 10.0f, 9.0f));
        // No attacker type is exempt, so every attacker can become a target.
        this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(10, new FloatGoal(this));

        this.f_21345_.m_25352_(11, new FloatGoal(this));
        this.f_21345_.m_25352_(12, new RestrictSunGoal(this));
        // From here through entry 182, each goal targets one Blocks entry, taking this mob, a
        // speed modifier and 3 as the vertical search range. That makes 170 entries. Only the
        // block and the speed change between entries, and the speeds range from 0.1 to 0.8. To
        // keep the numbers contiguous, a new block goal needs the next free number, and the
        // entries after it must be shifted.
        this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50069_, this, 0.6, 3));
        this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50404_, this, 0.6, 3));
        this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50635_, this, 0.6, 3));
        this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50122_, this, 0.6, 3));
        this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50175_, this, 0.6, 3));
        this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50638_, this, 0.6, 3));
        this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50629_, this, 0.6, 3));
        this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50651_, this, 0.6, 3));
        this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50643_, this, 0.6, 3));
        this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50608_, this, 0.6, 3));
        this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50228_, this, 0.6, 3));
        this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_50642_, this, 0.6, 3));
        this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_50603_, this, 0.6, 3));
        this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50615_, this, 0.6, 3));
        this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_50281_, this, 0.6, 3));
        this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_50646_, this, 0.6, 3));
        this.f_21345_.m_25352_(29, new RemoveBlockGoal(Blocks.f_50632_, this, 0.6, 3));
        this.f_21345_.m_25352_(30, new RemoveBlockGoal(Blocks.f_50334_, this, 0.6, 3));
        this.f_21345_.m_25352_(31, new RemoveBlockGoal(Blocks.f_50639_, this, 0.6, 3));
        this.f_21345_.m_25352_(32, new RemoveBlockGoal(Blocks.f_50600_, this, 0.6, 3));
        this.f_21345_.m_25352_(33, new RemoveBlockGoal(Blocks.f_50611_, this, 0.6, 3));
        this.f_21345_.m_25352_(34, new RemoveBlockGoal(Blocks.f_50387_, this, 0.6, 3));
        this.f_21345_.m_25352_(35, new RemoveBlockGoal(Blocks.f_50641_, this, 0.6, 3));
        this.f_21345_.m_25352_(36, new RemoveBlockGoal(Blocks.f_50602_, this, 0.6, 3));
        this.f_21345_.m_25352_(37, new RemoveBlockGoal(Blocks.f_50470_, this, 0.6, 3));
        // The speed modifier drops to 0.4 for this run, so the mob moves toward these blocks more
        // slowly than toward the 0.6 entries above.
        this.f_21345_.m_25352_(38, new RemoveBlockGoal(Blocks.f_152550_, this, 0.4, 3));
        this.f_21345_.m_25352_(39, new RemoveBlockGoal(Blocks.f_152551_, this, 0.4, 3));
        this.f_21345_.m_25352_(40, new RemoveBlockGoal(Blocks.f_152552_, this, 0.4, 3));
        this.f_21345_.m_25352_(41, new RemoveBlockGoal(Blocks.f_152554_, this, 0.4, 3));
        this.f_21345_.m_25352_(42, new RemoveBlockGoal(Blocks.f_152555_, this, 0.4, 3));
        this.f_21345_.m_25352_(43, new RemoveBlockGoal(Blocks.f_152556_, this, 0.4, 3));
        this.f_21345_.m_25352_(44, new RemoveBlockGoal(Blocks.f_152557_, this, 0.4, 3));
        this.f_21345_.m_25352_(45, new RemoveBlockGoal(Blocks.f_152558_, this, 0.4, 3));
        this.f_21345_.m_25352_(46, new RemoveBlockGoal(Blocks.f_152559_, this, 0.4, 3));
        this.f_21345_.m_25352_(47, new RemoveBlockGoal(Blocks.f_152560_, this, 0.4, 3));
        this.f_21345_.m_25352_(48, new RemoveBlockGoal(Blocks.f_152561_, this, 0.4, 3));
        this.f_21345_.m_25352_(49, new RemoveBlockGoal(Blocks.f_50652_, this, 0.6, 3));
        this.f_21345_.m_25352_(50, new RemoveBlockGoal(Blocks.f_152562_, this, 0.4, 3));
        this.f_21345_.m_25352_(51, new RemoveBlockGoal(Blocks.f_152589_, this, 0.4, 3));
        this.f_21345_.m_25352_(52, new RemoveBlockGoal(Blocks.f_152590_, this, 0.4, 3));
        this.f_21345_.m_25352_(53, new RemoveBlockGoal(Blocks.f_152591_, this, 0.4, 3));
        this.f_21345_.m_25352_(54, new RemoveBlockGoal(Blocks.f_152592_, this, 0.4, 3));
        this.f_21345_.m_25352_(55, new RemoveBlockGoal(Blocks.f_152593_, this, 0.4, 3));
        this.f_21345_.m_25352_(56, new RemoveBlockGoal(Blocks.f_152594_, this, 0.4, 3));
        this.f_21345_.m_25352_(57, new RemoveBlockGoal(Blocks.f_152595_, this, 0.4, 3));
        // From here on, the speeds switch between 0.4, 0.5 and 0.6 from one run to the next, so
        // each entry has to be read on its own.
        this.f_21345_.m_25352_(58, new RemoveBlockGoal(Blocks.f_152496_, this, 0.5, 3));
        this.f_21345_.m_25352_(59, new RemoveBlockGoal(Blocks.f_50079_, this, 0.6, 3));
        this.f_21345_.m_25352_(60, new RemoveBlockGoal(Blocks.f_50633_, this, 0.6, 3));
        this.f_21345_.m_25352_(61, new RemoveBlockGoal(Blocks.f_50647_, this, 0.6, 3));
        // 0.1 is the lowest speed in the whole list, and only these two entries use it.
        this.f_21345_.m_25352_(62, new RemoveBlockGoal(Blocks.f_50080_, this, 0.1, 3));
        this.f_21345_.m_25352_(63, new RemoveBlockGoal(Blocks.f_50723_, this, 0.1, 3));
        this.f_21345_.m_25352_(64, new RemoveBlockGoal(Blocks.f_50730_, this, 0.5, 3));
        this.f_21345_.m_25352_(65, new RemoveBlockGoal(Blocks.f_50731_, this, 0.5, 3));
        this.f_21345_.m_25352_(66, new RemoveBlockGoal(Blocks.f_50732_, this, 0.5, 3));
        this.f_21345_.m_25352_(67, new RemoveBlockGoal(Blocks.f_50733_, this, 0.5, 3));
        this.f_21345_.m_25352_(68, new RemoveBlockGoal(Blocks.f_50734_, this, 0.5, 3));
        this.f_21345_.m_25352_(69, new RemoveBlockGoal(Blocks.f_50736_, this, 0.5, 3));
        this.f_21345_.m_25352_(70, new RemoveBlockGoal(Blocks.f_50738_, this, 0.5, 3));
        this.f_21345_.m_25352_(71, new RemoveBlockGoal(Blocks.f_50739_, this, 0.5, 3));
        this.f_21345_.m_25352_(72, new RemoveBlockGoal(Blocks.f_50740_, this, 0.5, 3));
        this.f_21345_.m_25352_(73, new RemoveBlockGoal(Blocks.f_50708_, this, 0.5, 3));
        this.f_21345_.m_25352_(74, new RemoveBlockGoal(Blocks.f_50711_, this, 0.5, 3));
        this.f_21345_.m_25352_(75, new RemoveBlockGoal(Blocks.f_49997_, this, 0.5, 3));
        this.f_21345_.m_25352_(76, new RemoveBlockGoal(Blocks.f_49996_, this, 0.5, 3));
        this.f_21345_.m_25352_(77, new RemoveBlockGoal(Blocks.f_50173_, this, 0.5, 3));
        this.f_21345_.m_25352_(78, new RemoveBlockGoal(Blocks.f_50173_, this, 0.5, 3));
        this.f_21345_.m_25352_(79, new RemoveBlockGoal(Blocks.f_49995_, this, 0.5, 3));
        this.f_21345_.m_25352_(80, new RemoveBlockGoal(Blocks.f_50059_, this, 0.5, 3));
        this.f_21345_.m_25352_(81, new RemoveBlockGoal(Blocks.f_50089_, this, 0.5, 3));
        this.f_21345_.m_25352_(82, new RemoveBlockGoal(Blocks.f_50264_, this, 0.5, 3));
        this.f_21345_.m_25352_(83, new RemoveBlockGoal(Blocks.f_152505_, this, 0.5, 3));
        this.f_21345_.m_25352_(84, new RemoveBlockGoal(Blocks.f_152469_, this, 0.4, 3));
        this.f_21345_.m_25352_(85, new RemoveBlockGoal(Blocks.f_152468_, this, 0.4, 3));
        this.f_21345_.m_25352_(86, new RemoveBlockGoal(Blocks.f_152473_, this, 0.4, 3));
        this.f_21345_.m_25352_(87, new RemoveBlockGoal(Blocks.f_152467_, this, 0.4, 3));
        this.f_21345_.m_25352_(88, new RemoveBlockGoal(Blocks.f_152472_, this, 0.4, 3));
        this.f_21345_.m_25352_(89, new RemoveBlockGoal(Blocks.f_152474_, this, 0.4, 3));
        this.f_21345_.m_25352_(90, new RemoveBlockGoal(Blocks.f_152479_, this, 0.4, 3));
        this.f_21345_.m_25352_(91, new RemoveBlockGoal(Blocks.f_152506_, this, 0.4, 3));
        this.f_21345_.m_25352_(92, new RemoveBlockGoal(Blocks.f_50331_, this, 0.6, 3));
        this.f_21345_.m_25352_(93, new RemoveBlockGoal(Blocks.f_49998_, this, 0.6, 3));
        this.f_21345_.m_25352_(94, new RemoveBlockGoal(Blocks.f_50706_, this, 0.5, 3));
        this.f_21345_.m_25352_(95, new RemoveBlockGoal(Blocks.f_152598_, this, 0.5, 3));
        this.f_21345_.m_25352_(96, new RemoveBlockGoal(Blocks.f_152600_, this, 0.5, 3));
        this.f_21345_.m_25352_(97, new RemoveBlockGoal(Blocks.f_152599_, this, 0.5, 3));
        this.f_21345_.m_25352_(98, new RemoveBlockGoal(Blocks.f_50353_, this, 0.5, 3));
        this.f_21345_.m_25352_(99, new RemoveBlockGoal(Blocks.f_50075_, this, 0.5, 3));
        this.f_21345_.m_25352_(100, new RemoveBlockGoal(Blocks.f_152504_, this, 0.5, 3));
        this.f_21345_.m_25352_(101, new RemoveBlockGoal(Blocks.f_152503_, this, 0.5, 3));
        this.f_21345_.m_25352_(102, new RemoveBlockGoal(Blocks.f_152502_, this, 0.5, 3));
        this.f_21345_.m_25352_(103, new RemoveBlockGoal(Blocks.f_152501_, this, 0.5, 3));
        this.f_21345_.m_25352_(104, new RemoveBlockGoal(Blocks.f_152510_, this, 0.5, 3));
        this.f_21345_.m_25352_(105, new RemoveBlockGoal(Blocks.f_152509_, this, 0.5, 3));
        this.f_21345_.m_25352_(106, new RemoveBlockGoal(Blocks.f_152508_, this, 0.5, 3));
        this.f_21345_.m_25352_(107, new RemoveBlockGoal(Blocks.f_152507_, this, 0.5, 3));
        this.f_21345_.m_25352_(108, new RemoveBlockGoal(Blocks.f_152566_, this, 0.5, 3));
        this.f_21345_.m_25352_(109, new RemoveBlockGoal(Blocks.f_152565_, this, 0.5, 3));
        this.f_21345_.m_25352_(110, new RemoveBlockGoal(Blocks.f_152564_, this, 0.5, 3));
        this.f_21345_.m_25352_(111, new RemoveBlockGoal(Blocks.f_152563_, this, 0.5, 3));
        this.f_21345_.m_25352_(112, new RemoveBlockGoal(Blocks.f_152570_, this, 0.5, 3));
        this.f_21345_.m_25352_(113, new RemoveBlockGoal(Blocks.f_152569_, this, 0.5, 3));
        this.f_21345_.m_25352_(114, new RemoveBlockGoal(Blocks.f_152568_, this, 0.5, 3));
        this.f_21345_.m_25352_(115, new RemoveBlockGoal(Blocks.f_152567_, this, 0.5, 3));
        this.f_21345_.m_25352_(116, new RemoveBlockGoal(Blocks.f_152571_, this, 0.5, 3));
        this.f_21345_.m_25352_(117, new RemoveBlockGoal(Blocks.f_152573_, this, 0.5, 3));
        this.f_21345_.m_25352_(118, new RemoveBlockGoal(Blocks.f_152572_, this, 0.5, 3));
        this.f_21345_.m_25352_(119, new RemoveBlockGoal(Blocks.f_152574_, this, 0.5, 3));
        this.f_21345_.m_25352_(120, new RemoveBlockGoal(Blocks.f_152578_, this, 0.5, 3));
        this.f_21345_.m_25352_(121, new RemoveBlockGoal(Blocks.f_152577_, this, 0.5, 3));
        this.f_21345_.m_25352_(122, new RemoveBlockGoal(Blocks.f_152576_, this, 0.5, 3));
        this.f_21345_.m_25352_(123, new RemoveBlockGoal(Blocks.f_152575_, this, 0.5, 3));
        this.f_21345_.m_25352_(124, new RemoveBlockGoal(Blocks.f_152582_, this, 0.5, 3));
        this.f_21345_.m_25352_(125, new RemoveBlockGoal(Blocks.f_152581_, this, 0.5, 3));
        this.f_21345_.m_25352_(126, new RemoveBlockGoal(Blocks.f_152580_, this, 0.5, 3));
        this.f_21345_.m_25352_(127, new RemoveBlockGoal(Blocks.f_152579_, this, 0.5, 3));
        this.f_21345_.m_25352_(128, new RemoveBlockGoal(Blocks.f_152586_, this, 0.5, 3));
        this.f_21345_.m_25352_(129, new RemoveBlockGoal(Blocks.f_152585_, this, 0.5, 3));
        this.f_21345_.m_25352_(130, new RemoveBlockGoal(Blocks.f_152584_, this, 0.5, 3));
        this.f_21345_.m_25352_(131, new RemoveBlockGoal(Blocks.f_152583_, this, 0.5, 3));
        this.f_21345_.m_25352_(132, new RemoveBlockGoal(Blocks.f_50330_, this, 0.5, 3));
        this.f_21345_.m_25352_(133, new RemoveBlockGoal(Blocks.f_50074_, this, 0.5, 3));
        this.f_21345_.m_25352_(134, new RemoveBlockGoal(Blocks.f_50060_, this, 0.5, 3));
        this.f_21345_.m_25352_(135, new RemoveBlockGoal(Blocks.f_50090_, this, 0.5, 3));
        this.f_21345_.m_25352_(136, new RemoveBlockGoal(Blocks.f_50268_, this, 0.5, 3));
        this.f_21345_.m_25352_(137, new RemoveBlockGoal(Blocks.f_50721_, this, 0.4, 3));
        this.f_21345_.m_25352_(138, new RemoveBlockGoal(Blocks.f_50472_, this, 0.6, 3));
        this.f_21345_.m_25352_(139, new RemoveBlockGoal(Blocks.f_50282_, this, 0.6, 3));
        this.f_21345_.m_25352_(140, new RemoveBlockGoal(Blocks.f_50283_, this, 0.6, 3));
        this.f_21345_.m_25352_(141, new RemoveBlockGoal(Blocks.f_50333_, this, 0.6, 3));
        this.f_21345_.m_25352_(142, new RemoveBlockGoal(Blocks.f_50714_, this, 0.6, 3));
        this.f_21345_.m_25352_(143, new RemoveBlockGoal(Blocks.f_50637_, this, 0.6, 3));
        this.f_21345_.m_25352_(144, new RemoveBlockGoal(Blocks.f_50637_, this, 0.6, 3));
        this.f_21345_.m_25352_(145, new RemoveBlockGoal(Blocks.f_50650_, this, 0.6, 3));
        // Only this entry uses 0.2.
        this.f_21345_.m_25352_(146, new RemoveBlockGoal(Blocks.f_50722_, this, 0.2, 3));
        // 0.7 first appears with this run of six; two longer 0.7 runs follow further down.
        this.f_21345_.m_25352_(147, new RemoveBlockGoal(Blocks.f_152490_, this, 0.7, 3));
        this.f_21345_.m_25352_(148, new RemoveBlockGoal(Blocks.f_152491_, this, 0.7, 3));
        this.f_21345_.m_25352_(149, new RemoveBlockGoal(Blocks.f_152492_, this, 0.7, 3));
        this.f_21345_.m_25352_(150, new RemoveBlockGoal(Blocks.f_152493_, this, 0.7, 3));
        this.f_21345_.m_25352_(151, new RemoveBlockGoal(Blocks.f_152494_, this, 0.7, 3));
        this.f_21345_.m_25352_(152, new RemoveBlockGoal(Blocks.f_152495_, this, 0.7, 3));
        this.f_21345_.m_25352_(153, new RemoveBlockGoal(Blocks.f_50076_, this, 0.5, 3));
        this.f_21345_.m_25352_(154, new RemoveBlockGoal(Blocks.f_50604_, this, 0.5, 3));
        this.f_21345_.m_25352_(155, new RemoveBlockGoal(Blocks.f_50062_, this, 0.7, 3));
        this.f_21345_.m_25352_(156, new RemoveBlockGoal(Blocks.f_50063_, this, 0.7, 3));
        this.f_21345_.m_25352_(157, new RemoveBlockGoal(Blocks.f_50064_, this, 0.7, 3));
        this.f_21345_.m_25352_(158, new RemoveBlockGoal(Blocks.f_50263_, this, 0.7, 3));
        this.f_21345_.m_25352_(159, new RemoveBlockGoal(Blocks.f_50471_, this, 0.7, 3));
        this.f_21345_.m_25352_(160, new RemoveBlockGoal(Blocks.f_50636_, this, 0.7, 3));
        this.f_21345_.m_25352_(161, new RemoveBlockGoal(Blocks.f_50649_, this, 0.7, 3));
        this.f_21345_.m_25352_(162, new RemoveBlockGoal(Blocks.f_50407_, this, 0.7, 3));
        this.f_21345_.m_25352_(163, new RemoveBlockGoal(Blocks.f_50613_, this, 0.7, 3));
        this.f_21345_.m_25352_(164, new RemoveBlockGoal(Blocks.f_50644_, this, 0.7, 3));
        this.f_21345_.m_25352_(165, new RemoveBlockGoal(Blocks.f_50468_, this, 0.7, 3));
        this.f_21345_.m_25352_(166, new RemoveBlockGoal(Blocks.f_50606_, this, 0.7, 3));
        this.f_21345_.m_25352_(167, new RemoveBlockGoal(Blocks.f_50394_, this, 0.7, 3));
        this.f_21345_.m_25352_(168, new RemoveBlockGoal(Blocks.f_50395_, this, 0.7, 3));
        this.f_21345_.m_25352_(169, new RemoveBlockGoal(Blocks.f_50396_, this, 0.7, 3));
        this.f_21345_.m_25352_(170, new RemoveBlockGoal(Blocks.f_50397_, this, 0.7, 3));
        this.f_21345_.m_25352_(171, new RemoveBlockGoal(Blocks.f_50473_, this, 0.7, 3));
        this.f_21345_.m_25352_(172, new RemoveBlockGoal(Blocks.f_50630_, this, 0.7, 3));
        this.f_21345_.m_25352_(173, new RemoveBlockGoal(Blocks.f_50156_, this, 0.6, 3));
        this.f_21345_.m_25352_(174, new RemoveBlockGoal(Blocks.f_50030_, this, 0.6, 3));
        this.f_21345_.m_25352_(175, new RemoveBlockGoal(Blocks.f_50031_, this, 0.6, 3));
        this.f_21345_.m_25352_(176, new RemoveBlockGoal(Blocks.f_50285_, this, 0.6, 3));
        // The last six block goals use 0.8, the highest speed modifier in the list.
        this.f_21345_.m_25352_(177, new RemoveBlockGoal(Blocks.f_50157_, this, 0.8, 3));
        this.f_21345_.m_25352_(178, new RemoveBlockGoal(Blocks.f_50193_, this, 0.8, 3));
        this.f_21345_.m_25352_(179, new RemoveBlockGoal(Blocks.f_50194_, this, 0.8, 3));
        this.f_21345_.m_25352_(180, new RemoveBlockGoal(Blocks.f_50199_, this, 0.8, 3));
        this.f_21345_.m_25352_(181, new RemoveBlockGoal(Blocks.f_50284_, this, 0.8, 3));
        this.f_21345_.m_25352_(182, new RemoveBlockGoal(Blocks.f_50442_, this, 0.8, 3));
        this.f_21345_.m_25352_(183, new RestrictSunGoal(this));
        // The predicate ignores its argument and returns true, so the condition it guards passes
        // for every difficulty it is given.
        this.f_21345_.m_25352_(184, new BreakDoorGoal(this, e -> true));
        this.f_21345_.m_25352_(185, new MoveBackToVillageGoal(this, 0.6, false));
    }

    /**
     * Returns the same MobType constant every time, whatever the equipment or state.
     */
    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    /**
     * The distanceToClosestPlayer argument is never read; the result is false for every distance
     * passed in, near or far.
     */
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * A fixed offset of -0.35, not scaled by size, pose or any other state.
     */
    public double m_6049_() {
        return -0.35;
    }

    /**
     * Runs the inherited drop handling first, then drops one more item. The extra stack is added
     * whatever the damage source, looting level or recent-hit flag, so even looting 0 yields it.
     */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);

        m_19983_(new ItemStack(Items.f_42413_));
    }

    /**
     * Looks up a sound by name on every call; the name has no namespace, so ResourceLocation uses
     * the default minecraft namespace. The damage source is never consulted, so every kind of hurt
     * plays the same sound.
     */
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    /**
     * Uses the same registry lookup as the hurt sound and resolves it again on each call instead
     * of caching it.
     */
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * Damage of the one type checked here is refused before super is called, so it never reaches
     * the base handling and the method returns false. Every other damage source goes through to
     * super unchanged.
     */
    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    /**
     * Must run after ZOMBI_MINER is registered, because both statements read it through get(). It
     * registers the spawn placement rule and adds this type to dungeon spawner selection.
     */
    public static void init() {
        // Placement is on the ground and measured against the heightmap that ignores leaves. The
        // predicate short-circuits: on Peaceful it returns false before either library check runs,
        // and on any other difficulty both the Monster check and the Mob check must pass.
        SpawnPlacements.m_21754_(ZombiWavesModEntities.ZOMBI_MINER.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->

                world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob
                        .m_217057_(entityType, world, reason, pos, random));

        // 180 is the weight Forge uses when picking among dungeon mobs, so a larger number makes
        // this type more likely relative to the other registered entries.
        DungeonHooks.addDungeonMob(ZombiWavesModEntities.ZOMBI_MINER.get(), 180);
    }

    /**
     * Starts from Mob's base builder and sets seven attribute values on top of it, reassigning the
     * returned builder after each call. The builder is returned unbuilt, so the caller must finish
     * it.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 26.0);
        builder = builder.m_22268_(Attributes.f_22277_, 20.0);
        builder = builder.m_22268_(Attributes.f_22282_, 0.2);
        builder = builder.m_22268_(Attributes.f_22281_, 6.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.3);
        builder = builder.m_22268_(Attributes.f_22278_, 0.1);
        return builder;
    }
}
