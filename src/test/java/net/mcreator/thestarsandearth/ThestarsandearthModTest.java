/*
 * Loads the mod once on the client dist through ModHost and checks what registration produced:
 * item and entity-type ids, vanilla creative-tab contents and order, tool and armor stats, spawn
 * eggs, renderers with their models and textures, and the lucien golden apple's effects. All tests
 * share the host built in @BeforeAll. The helpers resolve deferred holders with get and compare
 * whole lists, so a wrong order fails as surely as a wrong value.
 */
package net.mcreator.thestarsandearth;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thestarsandearth.client.model.ModelCustomModel;
import net.mcreator.thestarsandearth.client.model.ModelDarkWarden;
import net.mcreator.thestarsandearth.client.renderer.DarkWardenRenderer;
import net.mcreator.thestarsandearth.client.renderer.LightWolfRenderer;
import net.mcreator.thestarsandearth.client.renderer.OrioncreeperRenderer;
import net.mcreator.thestarsandearth.entity.DarkWardenEntity;
import net.mcreator.thestarsandearth.entity.LightWolfEntity;
import net.mcreator.thestarsandearth.entity.OrioncreeperEntity;
import net.mcreator.thestarsandearth.init.ThestarsandearthModEntities;
import net.mcreator.thestarsandearth.init.ThestarsandearthModItems;
import net.mcreator.thestarsandearth.item.LucienArmorItem;
import net.mcreator.thestarsandearth.procedures.EatluciengoldenappleProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.ModHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThestarsandearthModTest {
	/**
	 * Shared by every test; set once in load.
	 */
	private static ModHost host;

	@BeforeAll
	static void load() throws Exception {
		// Before the host attaches the registers, this holder is unbound and get must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, ThestarsandearthModItems.ORION_SWORD::get);
		// CLIENT, so that renderers and armor textures are set up too.
		host = ModHost.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryItemAndEntityType() {
		// The tab lists below name 23 of these 24 items (5 + 12 + 1 + 3 + 2), so one registered
		// item is in none of the checked tabs.
		assertEquals(24, host.items.entries().size());
		assertTrue(host.items.entries().keySet().stream().allMatch(id -> id.namespace().equals("thestarsandearth")));
		// Comparing against a List also checks registration order, which follows field order in
		// ThestarsandearthModEntities.
		assertEquals(List.of("thestarsandearth:light_wolf", "thestarsandearth:dark_warden", "thestarsandearth:orioncreeper"), host.entityTypes.entries().keySet().stream().map(Object::toString).toList());
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrder() {
		// Each tab's list is compared whole, so an item that is added, dropped or moved within a
		// tab fails the test.
		assertEquals(List.of("orion_sword", "lucien_armor_helmet", "lucien_armor_chestplate", "lucien_armor_leggings", "lucien_armor_boots"), entries(CreativeModeTabs.COMBAT));
		assertEquals(List.of("luciensword", "lucien_axe", "lucien_shovel", "lucien_hoe", "orion_axe", "orionpickaxe", "orionhoe", "orionshovi", "orion_potion", "lucienpotionm", "lucien_arrow", "orionarrow"),
				entries(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("lucien_ingot"), entries(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("light_wolf_spawn_egg", "dark_warden_spawn_egg", "orioncreeper_spawn_egg"), entries(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of("luciengoldenapple", "oriongoldenapple"), entries(CreativeModeTabs.FOOD_AND_DRINKS));
		// host.tabs must hold an empty list for this tab; a missing entry would throw a
		// NullPointerException inside entries.
		assertEquals(List.of(), entries(CreativeModeTabs.BUILDING_BLOCKS));
	}

	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		// Maps each tab entry back to the path of its registry id, so the orion sword item gives
		// "orion_sword"; the namespace is checked separately.
		return host.tabs.get(tab).stream().map(item -> host.items.getKey(item).path()).toList();
	}

	@Test
	void toolsHitSwingAndWearAsTheirCommentsCount() {
		// Expected values in order: attack damage, attacks per second, durability, tag of blocks
		// it cannot drop from, mining speed, enchantability.
		assertTool(ThestarsandearthModItems.LUCIEN_AXE, AxeItem.class, 90, 9, 6280, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 24, 140);
		assertTool(ThestarsandearthModItems.LUCIEN_SHOVEL, ShovelItem.class, 45, 10, 6280, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 24, 140);
		assertTool(ThestarsandearthModItems.LUCIEN_HOE, HoeItem.class, 10, 30, 6280, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 24, 140);
		assertTool(ThestarsandearthModItems.LUCIENSWORD, SwordItem.class, 10015, 1, 100, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4, 2);
		assertTool(ThestarsandearthModItems.ORION_SWORD, SwordItem.class, 10000, 1, 100, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4, 2);
		// These eight share one expected kind and stat set, each checked through the same call.
		for (DeferredItem<Item> pickaxe : List.of(ThestarsandearthModItems.ORIONPICKAXE, ThestarsandearthModItems.ORION_AXE, ThestarsandearthModItems.ORIONHOE, ThestarsandearthModItems.ORIONSHOVI,
				ThestarsandearthModItems.ORION_POTION, ThestarsandearthModItems.LUCIENPOTIONM, ThestarsandearthModItems.LUCIEN_ARROW, ThestarsandearthModItems.ORIONARROW))
			assertTool(pickaxe, PickaxeItem.class, 4, 1, 100, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4, 2);
	}

	private static void assertTool(DeferredItem<Item> holder, Class<? extends Item> kind, float hit, float swings, int uses, TagKey<Block> tag, float speed, int enchantability) {
		// assertInstanceOf fails on a wrong item class before any stat is read.
		Item tool = assertInstanceOf(kind, holder.get());
		// Packing all six values into two lists reports every mismatch in one message. The float
		// and int parameters box to Float and Integer, so each getter must return exactly that
		// type for the lists to be equal.
		assertEquals(List.of(hit, swings, uses, tag, speed, enchantability),
				List.of(tool.getAttackDamage(), tool.getAttacksPerSecond(), tool.getMaxDamage(), tool.getToolMaterial().incorrectBlocksForDrops(), tool.getToolMaterial().speed(), tool.getToolMaterial().enchantmentValue()));
	}

	@Test
	void lucienArmorDefendsPerSlotAndDrawsItsLayers() {
		List<DeferredItem<Item>> pieces = List.of(ThestarsandearthModItems.LUCIEN_ARMOR_HELMET, ThestarsandearthModItems.LUCIEN_ARMOR_CHESTPLATE, ThestarsandearthModItems.LUCIEN_ARMOR_LEGGINGS,
				ThestarsandearthModItems.LUCIEN_ARMOR_BOOTS);
		// The cast fails with ClassCastException, not an assertion error, if a piece is not an
		// ArmorItem.
		assertEquals(List.of(20, 60, 50, 20), pieces.stream().map(piece -> ((ArmorItem) piece.get()).getDefense()).toList());
		// == requires every piece to hold the one shared material instance.
		assertTrue(pieces.stream().allMatch(piece -> ((ArmorItem) piece.get()).getMaterial() == LucienArmorItem.ARMOR_MATERIAL));
		// Only the leggings use layer 2. The folder prefix is stripped, so only file names are
		// compared.
		assertEquals(List.of("lucien_layer_1.png", "lucien_layer_1.png", "lucien_layer_2.png", "lucien_layer_1.png"),
				pieces.stream().map(piece -> host.armorTextures.get(piece.get()).path().replace("textures/models/armor/", "")).toList());
		// ModHost.ships must accept every texture the host recorded, not just these four.
		assertTrue(host.armorTextures.values().stream().allMatch(ModHost::ships));
	}

	@Test
	void eachSpawnEggCreatesItsOwnMobAtFullHealth() {
		assertSpawns(ThestarsandearthModItems.LIGHT_WOLF_SPAWN_EGG, LightWolfEntity.class);
		assertSpawns(ThestarsandearthModItems.DARK_WARDEN_SPAWN_EGG, DarkWardenEntity.class);
		assertSpawns(ThestarsandearthModItems.ORIONCREEPER_SPAWN_EGG, OrioncreeperEntity.class);
	}

	private static void assertSpawns(DeferredItem<Item> egg, Class<? extends Mob> kind) {
		// The mob is created on a server-side Level. assertInstanceOf fails if the egg makes the
		// wrong kind and otherwise returns it cast.
		Mob mob = assertInstanceOf(kind, ((SpawnEggItem) egg.get()).getType().create(new Level(false)));
		// A fresh mob must start at its max health, which comes from the attributes
		// registerAttributes supplied.
		assertEquals(mob.getMaxHealth(), mob.getHealth());
	}

	@Test
	void eachEntityTypeGetsItsRendererAndModelWithAShippedTexture() {
		// The light wolf shares ModelCustomModel with the orioncreeper but has its own texture;
		// only the dark warden uses ModelDarkWarden.
		assertRenderer(ThestarsandearthModEntities.LIGHT_WOLF, LightWolfRenderer.class, ModelCustomModel.class, "wolf");
		assertRenderer(ThestarsandearthModEntities.DARK_WARDEN, DarkWardenRenderer.class, ModelDarkWarden.class, "warden_2");
		assertRenderer(ThestarsandearthModEntities.ORIONCREEPER, OrioncreeperRenderer.class, ModelCustomModel.class, "orioncreeper");
	}

	private static void assertRenderer(DeferredHolder<EntityType<?>, ?> type, Class<?> kind, Class<?> model, String texture) {
		// renderers is keyed by the bound EntityType, so this works only after loading.
		EntityRenderer<?, ?> renderer = host.renderers.get(type.get());
		assertInstanceOf(kind, renderer);
		// The cast throws rather than failing the assertion if the renderer is not a MobRenderer.
		assertInstanceOf(model, ((MobRenderer<?, ?, ?>) renderer).getModel());
		ResourceLocation location = ModHost.texture(renderer);
		assertEquals("thestarsandearth:textures/entities/" + texture + ".png", location.toString());
		// The id must also pass ModHost.ships, so a correct id string alone is not enough.
		assertTrue(ModHost.ships(location));
	}

	@Test
	void eatingALucienGoldenAppleOnTheServerTakesOneAndGivesTheProcedureEffects() {
		// false gives a server-side level, so the procedure's side check lets the effects through.
		LivingEntity eater = eat(ThestarsandearthModItems.LUCIENGOLDENAPPLE, false);
		// The expected effects follow the procedure's call order, each with its amplifier.
		// Comparing to List.copyOf(getActiveEffects()) relies on the effects iterating in the
		// order they were added and on MobEffectInstance equals.
		assertEquals(List.of(effect(MobEffects.ABSORPTION, 50), effect(MobEffects.FIRE_RESISTANCE, 10), effect(MobEffects.DIG_SPEED, 10),
				effect(MobEffects.HEALTH_BOOST, 50), effect(MobEffects.HEAL, 10), effect(MobEffects.JUMP, 10),
				effect(MobEffects.LUCK, 10), effect(MobEffects.NIGHT_VISION, 10), effect(MobEffects.REGENERATION, 10),
				effect(MobEffects.DAMAGE_RESISTANCE, 10), effect(MobEffects.SATURATION, 10), effect(MobEffects.MOVEMENT_SPEED, 10),
				effect(MobEffects.WATER_BREATHING, 10), effect(MobEffects.WIND_CHARGED, 10), effect(MobEffects.DAMAGE_BOOST, 10)),
				List.copyOf(eater.getActiveEffects()));
	}

	private static MobEffectInstance effect(Holder<MobEffect> effect, int amplifier) {
		// 3000 matches the procedure's shared duration; only the amplifier varies per effect.
		return new MobEffectInstance(effect, 3000, amplifier);
	}

	@Test
	void goldenApplesGiveNoEffectOnTheClientOrWithoutAProcedure() {
		// true gives a client-side level: the apple is still eaten, but the procedure adds
		// nothing.
		assertTrue(eat(ThestarsandearthModItems.LUCIENGOLDENAPPLE, true).getActiveEffects().isEmpty());
		// OriongoldenappleItem overrides nothing, so eating it must add no effects either.
		assertTrue(eat(ThestarsandearthModItems.ORIONGOLDENAPPLE, false).getActiveEffects().isEmpty());
		// Null and a non-living entity must both be ignored without throwing.
		assertDoesNotThrow(() -> EatluciengoldenappleProcedure.execute(null));
		assertDoesNotThrow(() -> EatluciengoldenappleProcedure.execute(new Entity(null, new Level(false)) {
		}));
	}

	private static LivingEntity eat(DeferredItem<Item> apple, boolean clientSide) {
		// Any LivingEntity can eat through finishUsingItem; a light wolf is used, on a level whose
		// side the caller picks.
		LivingEntity eater = ThestarsandearthModEntities.LIGHT_WOLF.get().create(new Level(clientSide));
		// A stack of 2 lets the expected count of 1 show that exactly one item was used.
		ItemStack stack = new ItemStack(apple.get(), 2);
		assertEquals(1, apple.get().finishUsingItem(stack, eater.level(), eater).getCount());
		return eater;
	}
}
