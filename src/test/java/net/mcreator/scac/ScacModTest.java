/*
 * Loads the mod once and checks what it registered: ids, tab order, the sad mob's attributes,
 * goals, damage, drops, spawning and renderer, item kinds and properties, and the xz effect.
 * Registries and the sad type outlive each test, so any change a test makes to the type is undone.
 */
package net.mcreator.scac;

import static net.mcreator.scac.init.ScacModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scac.client.model.Modelskalc;
import net.mcreator.scac.client.renderer.SadRenderer;
import net.mcreator.scac.entity.SadEntity;
import net.mcreator.scac.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ScacModTest {
	/**
	 * JUnit builds a fresh instance per test, so level state never leaks between tests.
	 */
	final Level level = new Level();
	final EntityType<SadEntity> sad = ScacModEntities.SAD.get();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Shows each goal as priority:name in insertion order. Target goals are named by the class
	 * they hunt, and anonymous subclasses by their superclass, so an inline MeleeAttackGoal
	 * override still reads MeleeAttackGoal.
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.goals.keySet().stream().map(goal -> {
			Class<?> type = goal instanceof NearestAttackableTargetGoal<?> target ? target.f_26048_ : goal.getClass();
			return selector.goals.get(goal) + ":" + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).toList();
	}

	boolean spawns() {
		// Runs the predicate stored for sad as a natural spawn, with no position and a random that
		// answers 0 for any bound.
		return ((SpawnPlacements.SpawnPredicate<SadEntity>) SpawnPlacements.DATA.get(sad)).test(sad, level, MobSpawnType.NATURAL, null, bound -> 0);
	}

	@Test
	void loadingRegistersEveryEntryUnderScac() {
		List<String> ids = new ArrayList<>();
		ForgeRegistries.ALL.forEach((name, registry) -> registry.getKeys().stream().filter(id -> id.namespace().equals("scac")).forEach(id -> ids.add(name.path() + " " + id.path())));
		// Twenty scac entries in all; adding or removing any registration changes this count.
		assertEquals(20, ids.size());
		assertTrue(ids.containsAll(List.of("item skalcrium", "block skalcrium_portal", "entity_type sad", "sound_event elektro", "mob_effect xz", "creative_mode_tab scals")));
	}

	@Test
	void tabListsEveryItemInFieldOrder() throws Exception {
		CreativeModeTab tab = ScacModTabs.SCALS.get();
		assertEquals("item_group.scac.scals", tab.title.key());
		assertSame(Items.f_220224_, tab.icon.get().m_41720_());
		List<Object> items = new ArrayList<>();
		// Gathers the RegistryObject fields of ScacModItems in getFields order; the tab must
		// output the same items in that same order.
		for (var field : ScacModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				items.add(item.get());
		assertEquals(items, tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void sadMobGetsAttributesGoalsAndReach() throws Exception {
		assertEquals(List.of(0.30, 18.0, 0.0, 10.0, 16.0), List.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_).stream().map(sad.attributes::m_22245_).toList());
		SadEntity mob = sad.m_20615_(level);
		// Priorities 1 to 14 each appear once across both selectors; the goal selector holds 2,
		// 11, 13 and 14.
		assertEquals("[2:MeleeAttackGoal, 11:RandomStrollGoal, 13:RandomLookAroundGoal, 14:FloatGoal]", goals(mob.f_21345_).toString());
		assertEquals("[1:Player, 3:Villager, 4:IronGolem, 5:Pillager, 6:Vindicator, 7:Evoker, 8:Zoglin, 9:WitherSkeleton, 10:ZombifiedPiglin, 12:HurtByTargetGoal]", goals(mob.f_21346_).toString());
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Width is read from the type at call time, so the new attacker and the old mob as target
		// both count as 2. The base reach would be 2*2*2*2 + 2 = 18, so expecting 6.0 means the
		// goal supplies its own reach.
		sad.width = 2;
		assertEquals(2 * 2 + 2.0, reach.invoke(sad.m_20615_(level).f_21345_.goals.keySet().iterator().next(), mob));
		// Restores the 1.0 width that ScacModEntities gives the type.
		sad.width = 1;
	}

	@Test
	void sadMobFightsDropsAndSpawnsInTheDarkOffPeaceful() {
		SadEntity mob = sad.m_20615_(level);
		DamageSource fire = new DamageSource(DamageTypes.f_268631_), other = new DamageSource(ResourceKey.m_135785_(null, new ResourceLocation("generic")));
		assertFalse(mob.m_6469_(fire, 5));
		assertTrue(mob.m_6469_(other, 5) && mob.m_5825_());
		// One death per source yields one SCULK_SCULK each, so the drop does not depend on how the
		// mob died.
		mob.m_6667_(other);
		mob.m_6667_(fire);
		assertEquals(List.of(SCULK_SCULK.get(), SCULK_SCULK.get()), level.drops.stream().map(ItemStack::m_41720_).toList());
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.warden.death", mob.m_7975_(other).location() + " " + mob.m_5592_().location());
		// With rolls fixed at 0, PEACEFUL blocks spawning, EASY on a fresh level allows it, and
		// light 15 blocks it again.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns());
		level.difficulty = Difficulty.EASY;
		assertTrue(spawns());
		level.light = 15;
		assertFalse(spawns());
		assertEquals(180, DungeonHooks.MOBS.get(sad));
		// Round-trips the spawn packet through the client factory; the type must survive the trip.
		SpawnEntity packet = (SpawnEntity) sad.m_20615_(level).m_5654_();
		assertSame(sad, packet.type().customClientSpawn(packet, level).m_6095_());
		assertSame(sad, ((ForgeSpawnEggItem) SAD_SPAWN_EGG.get()).getDefaultType().m_20615_(level).m_6095_());
	}

	@Test
	void rendererBakesAndDrawsTheModel() {
		SadRenderer renderer = (SadRenderer) ModLoader.RENDERERS.get(sad);
		Modelskalc<SadEntity> model = renderer.m_7200_();
		List<Object> drawn = new ArrayList<>();
		// The consumer records each part it is handed, which pins both which parts are drawn and
		// in what order.
		model.m_7695_(null, drawn::add, 0, 0, 1, 1, 1, 1);
		assertEquals(List.of(model.hat, model.armr, model.arml, model.legl, model.legr, model.bodi), drawn);
		assertEquals("scac:textures/entities/sd.png 0.5", renderer.m_5478_(null) + " " + renderer.f_114477_);
		// Construction fails when the context lacks the model layer, so the renderer bakes its
		// model from the context.
		assertThrows(IllegalArgumentException.class, () -> new SadRenderer(new EntityRendererProvider.Context(Map.of())));
		// A fourth float of 90 turns the hat's f_104204_ to 1.571, which is 90 degrees in radians,
		// while a second float of 0 leaves both legs at 0.
		model.m_6973_(null, 1, 0, 0, 90, 0);
		assertEquals(1.571, model.hat.f_104204_, 1e-3);
		assertEquals(0, Math.abs(model.legl.f_104203_) + Math.abs(model.legr.f_104203_));
		// A second float of 1 swings the arms in opposite directions, so their ratio is -1.
		model.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(-1, model.armr.f_104203_ / model.arml.f_104203_, 1e-6);
	}

	@Test
	void itemsKeepTheirKindAndProperties() {
		// Each tool's direct superclass must be the matching vanilla kind.
		assertEquals(List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class), List.of(SWORD_SCULK, PICKAXE_SCULK, AXE_SCULK, SHOVEL_SCULK, HOE_SCULK).stream().map(item -> item.get().getClass().getSuperclass()).toList());
		assertEquals(List.of(ArmorItem.Type.values()), List.of(JK_ARMOR_HELMET, JK_ARMOR_CHESTPLATE, JK_ARMOR_LEGGINGS, JK_ARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).type).toList());
		assertEquals("14 2.0", APPLE_SCULK.get().properties.food.nutrition + " " + APPLE_SCULK.get().properties.food.saturationModifier);
		RecordItem record = (RecordItem) RECORD_SCULK.get();
		assertEquals(List.of(ScacModSounds.ELEKTRO.get(), 30680, 1), List.of(record.m_43051_(), record.getLengthInTicks(), record.properties.maxStackSize));
		for (Item item : List.of(SCULK_SCULK.get(), SCULK_TRIM.get()))
			assertEquals("64 RARE true", item.properties.maxStackSize + " " + item.properties.rarity + " " + item.properties.fireResistant);
	}

	@Test
	void xzEffectModifiesFourAttributesEveryTick() {
		var xz = ScacModMobEffects.XZ.get();
		List<String> modifiers = new ArrayList<>(List.of(xz.category + " " + xz.color));
		xz.modifiers.forEach((attribute, modifier) -> modifiers.add(attribute.descriptionId() + " " + modifier.amount() + " " + modifier.operation()));
		assertEquals(List.of("NEUTRAL -16713985", "max_health 14.0 ADDITION", "movement_speed 0.0 ADDITION", "attack_speed 7.0 ADDITION", "attack_damage 9.0 ADDITION"), modifiers);
		// The inherited m_6584_ returns false, so true here means the effect overrides it.
		assertTrue(xz.m_6584_(37, 2));
	}
}
