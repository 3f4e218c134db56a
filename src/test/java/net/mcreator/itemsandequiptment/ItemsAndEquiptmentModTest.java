/*
 * JUnit tests that load the mod once through Host.load and then check its registries, throwing,
 * rendering, the bomb forge recipe and world generation. overworld and player are static and
 * shared, so inventory contents, the open menu and spawned entities carry over from one test to
 * the next.
 */
package net.mcreator.itemsandequiptment;

import static net.mcreator.itemsandequiptment.init.ItemsAndEquiptmentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.itemsandequiptment.client.gui.*;
import net.mcreator.itemsandequiptment.client.model.*;
import net.mcreator.itemsandequiptment.client.renderer.*;
import net.mcreator.itemsandequiptment.entity.*;
import net.mcreator.itemsandequiptment.init.*;
import net.mcreator.itemsandequiptment.world.features.*;
import net.mcreator.itemsandequiptment.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsAndEquiptmentModTest {
	static Level overworld = new Level(false, Level.f_46428_);
	static ServerPlayer player = new ServerPlayer(overworld);

	@BeforeAll
	static void load() {
		Host.load(ItemsAndEquiptmentMod.class);
	}

	@Test
	void registersItemsInTheTabAndThePainting() {
		var tab = ItemsAndEquiptmentModTabs.TAB_GRENADES;
		// Thirteen registered items, and every one is expected in the same tab. The bomb forge's
		// BlockItem is checked next.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		ForgeRegistries.ITEMS.getKeys().forEach(id -> assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_()));
		assertSame(ItemsAndEquiptmentModBlocks.BOMB_FORGE.get(), ((BlockItem) BOMB_FORGE.get()).m_40614_());
		assertEquals("tabgrenades", tab.m_40783_());
		// 64 is compared with m_31901_, which the Motive stub returns as the painting's height.
		assertEquals(64, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("items_and_equiptment:nuke_painting")).m_31901_());
	}

	@Test
	void throwsTheProjectileOfTheItemsName() {
		// Two items share slot 0 and the entity list, so each pass overwrites the slot and removes
		// the entity it spawned.
		for (var item : List.of(GRENADE, INSTA_BECON_IRON)) {
			var stack = new ItemStack(item.get());
			player.m_150109_().m_6836_(0, stack);
			item.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
			// remove(0) takes the thrown entity and empties the list for the next pass. It assumes
			// nothing else was spawned first.
			var thrown = (ThrownItemEntity) overworld.entities.remove(0);
			assertEquals(item.getId(), thrown.m_6095_().getRegistryName());
			// The stub's m_37446_ stores a new stack of the same item, so identity is checked on
			// the item and not on the stack.
			assertSame(item.get(), thrown.m_7846_().m_41720_());
			// The held stack is the one ThrowableItem shrank by one, so a single item leaves it
			// empty.
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void rendersEachProjectileAndBakesTheJar() {
		// Eleven renderers, matching the eleven entity types registered.
		assertEquals(11, Host.renderers.size());
		assertTrue(Host.renderers.get(ItemsAndEquiptmentModEntities.LIGHTNING_IN_A_JAR.get()) instanceof LightningInAJarRenderer);
		// Baking goes through the stub context and checks the layer's part tree: Jar holds lid,
		// walls and lightning, and lightning holds six children.
		var jar = Host.context.m_174023_(ModelLightingInAJarProjectile.LAYER_LOCATION).m_171324_("Jar");
		assertEquals(Set.of("lid", "walls", "lightning"), jar.f_104213_.keySet());
		assertEquals(6, jar.m_171324_("lightning").f_104213_.size());
	}

	@Test
	void createTakesABombAndATntForOneTntNuke() {
		var mc = Minecraft.m_91087_();
		// The client player wraps the shared server player, so closing the screen also closes the
		// server menu.
		mc.f_91074_ = new LocalPlayer(new Level(true, Level.f_46428_), player);
		// The block state and hit result are null because BombForgeBlock reads neither.
		ItemsAndEquiptmentModBlocks.BOMB_FORGE.get().m_6227_(null, overworld, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
		assertTrue(mc.f_91080_ instanceof BombForgeGUIScreen);
		var slots = ((BombForgeGUIMenu) player.f_36096_).internal;
		slots.m_6836_(0, new ItemStack(Blocks.f_50077_));
		slots.m_6836_(1, new ItemStack(BOMB.get(), 2));
		// The test expects the screen to have put its create button into guistate under this key.
		var create = (Button) BombForgeGUIMenu.guistate.get("button:button_create");
		// The first press uses the block and one of the two bombs.
		create.m_5691_();
		assertTrue(slots.m_8020_(0).m_41619_());
		// Slot 0 is now empty, so this press takes nothing and one bomb remains.
		create.m_5691_();
		assertEquals(1, slots.m_8020_(1).m_41613_());
		// 256 is GLFW's Escape key. Closing runs through LocalPlayer to the server menu, which
		// hands back the leftover bomb.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		// The nuke from the first press took the first empty slot, and the bomb returned on close
		// took the next.
		assertSame(TNT_NUKE.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertSame(BOMB.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void bombShelterIsInEveryBiomeAndPlacedOnlyInTheOverworld() {
		// Desert must receive the feature, which holds when GENERATE_BIOMES is null or lists
		// desert.
		var biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals(List.of(BombShelterFeature.placedFeature()), biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		// This fixes the draws: 999 for bound 1000000, 5 for bound 16, otherwise 0. From origin
		// (16, 0, 32), adding 5 to x and z gives the expected x 21 and z 37.
		var roll = new Random() {
			public int nextInt(int bound) {
				return bound == 1000000 ? 999 : bound == 16 ? 5 : 0;
			}
		};
		// The second level uses the Level.f_46429_ key. There the feature must return false and
		// place nothing.
		for (var level : List.of(overworld, new Level(false, Level.f_46429_))) {
			var placed = level == overworld;
			assertEquals(placed, BombShelterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, roll, new BlockPos(16, 0, 32))));
			assertEquals(placed ? List.of(new BlockPos(21, 63, 37)) : List.of(), level.m_8875_().m_74341_(new ResourceLocation("items_and_equiptment:bomb_shelter")).placed);
		}
	}
}
