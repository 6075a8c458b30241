/*
 * Defines a hostile melee mob that hunts players, villagers, iron golems and several hostile
 * types. It ignores one damage type and drops an extra SCULK_SCULK item on death. Both
 * constructors end at the EntityType constructor; the packet one fetches the registered
 * ScacModEntities.SAD type first. init registers ground spawn rules and a dungeon entry, and it
 * calls ScacModEntities.SAD.get(), so that registration must already exist. createAttributes
 * supplies the base stats.
 */
package net.mcreator.scac.entity;

import net.mcreator.scac.init.ScacModEntities;
import net.mcreator.scac.init.ScacModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SadEntity extends Monster {
	/**
	 * The packet is not read; all state comes from the type-based constructor.
	 */
	public SadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScacModEntities.SAD.get(), world);
	}

	public SadEntity(EntityType<SadEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks, not a vanilla packet, to send the spawn to clients.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 14 across both selectors, but each selector orders only its own
		// goals, lower numbers first. In f_21346_, players come first, then villagers, iron golems
		// and the other listed types, with HurtByTargetGoal last at 12.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's value unsquared. With both at
				// 0.6, the result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Vindicator.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Evoker.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Zoglin.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, WitherSkeleton.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal<>(this, ZombifiedPiglin.class, false, false));
		// In f_21345_, these goals follow melee: strolling at speed 1, then looking around, then
		// FloatGoal at 14, the lowest priority.
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the superclass drops its loot, one SCULK_SCULK item is always added, whatever the
		// source, looting level or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ScacModItems.SCULK_SCULK.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace given, the ResourceLocation defaults to minecraft, and the registry
		// lookup runs again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268631_ is refused before super runs, so super never
		// handles it.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	public static void init() {
		// All three checks must pass. && stops at the first false one, so on peaceful difficulty
		// the two position checks never run.
		SpawnPlacements.m_21754_(ScacModEntities.SAD.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world
						.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
		// 180 is this mob's weight in Forge's dungeon spawner pool, weighed against the other
		// registered entries.
		DungeonHooks.addDungeonMob(ScacModEntities.SAD.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five attributes to fixed values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder.m_22268_(Attributes.f_22279_, 0.30);
		builder.m_22268_(Attributes.f_22276_, 18);
		builder.m_22268_(Attributes.f_22284_, 0);
		builder.m_22268_(Attributes.f_22281_, 10);
		builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
