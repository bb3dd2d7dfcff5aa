/*
 * Tests that load the mod once through Launcher, then read the block, item and creative-tab
 * registries that loading filled. Every test depends on that load: the registries start empty, and
 * RegistryObject.get throws until its entry exists. Several small helpers prepare the inputs. One
 * turns a registry into id strings, one checks whether an ingredient accepts powermetal, and one
 * asks a block whether it can be harvested with a given stack in a player's hand. The checks cover
 * ids and counts, tab contents and order, harvesting rules, light values, tool and armour
 * materials, and the links between blocks and block items.
 */
package net.mcreator.powermetalmod;

import static net.mcreator.powermetalmod.init.PowermetalmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import net.mcreator.powermetalmod.init.PowermetalmodModBlocks;
import net.minecraft.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowermetalmodModTest {
	/**
	 * These hold only registry objects, so building them before loading is fine; get is called
	 * only inside the tests.
	 */
	static final List<RegistryObject<Block>> BLOCKS = List.of(PowermetalmodModBlocks.POWEROREBLOCK, PowermetalmodModBlocks.POWERMETALBLOCK);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Constructs the mod and posts the registries once for the whole class. Without this,
		// every get below fails.
		Launcher.load(PowermetalmodMod.class.getName());
	}

	static List<String> ids(ForgeRegistry<?> registry) {
		// The ids keep registration order, because the registry keeps insertion order.
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	/**
	 * Gives true when the ingredient accepts a stack of the powermetal item. An ingredient built
	 * from any other item gives false.
	 */
	static boolean repairsWithPowermetal(Ingredient ingredient) {
		return ingredient.test(new ItemStack(POWERMETAL.get()));
	}

	/**
	 * Puts the stack in a fresh player's selected slot and asks the block. The state is blank, the
	 * level is null and the position is the default, so the mod blocks' harvest check must not
	 * read the level.
	 */
	static boolean harvests(Block block, ItemStack held) {
		Player player = new Player();
		player.m_150109_().selected = held;
		return block.canHarvestBlock(new BlockState(), null, new BlockPos(), player);
	}

	@Test
	void loadingFillsTheThreeRegistries() {
		// Order follows registration, so reordering the blocks register breaks this assertion.
		assertEquals(List.of("powermetalmod:poweroreblock", "powermetalmod:powermetalblock"), ids(ForgeRegistries.BLOCKS));
		// Counts only this mod's items. Fourteen matches the fourteen items the tab lists,
		// including the two block items.
		assertEquals(14, ids(ForgeRegistries.ITEMS).stream().filter(id -> id.startsWith("powermetalmod:")).count());
		assertEquals(List.of("powermetalmod:powermetalmod"), ids(Registries.f_279569_));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInTheWrittenOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("powermetalmod", "powermetalmod"));
		assertEquals("item_group.powermetalmod.powermetalmod", tab.title.key());
		// Calls the icon supplier, so the supplier must give a stack of the powermetal item.
		assertSame(POWERMETAL.get(), tab.icon.get().m_41720_());
		// Entries come from running the tab's generator, so this list fixes both which items
		// appear and their order.
		assertEquals(List.of(POWERMETAL.get(), POWERMETALPICKAX.get(), POWERMETALSTICK.get(), POWERMETALARMOR_HELMET.get(),
				POWERMETALARMOR_CHESTPLATE.get(), POWERMETALARMOR_LEGGINGS.get(), POWERMETALARMOR_BOOTS.get(), POWEROREBLOCK.get(), POWERORE.get(),
				POWERMETALBLOCK.get(), POWERMETALSWORD.get(), POWERMETALAXE.get(), POWERMETALSHOVEL.get(), POWERMETALHOE.get()), tab.entries());
	}

	@Test
	void onlyAPickaxeOfLevelFourHarvestsTheBlocksWhichDropThemselves() throws IOException {
		// An anonymous tier for a pickaxe that is not the mod's own; its repair ingredient is
		// empty.
		Tier levelThree = new Tier() {
			public int m_6609_() { return 1561; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 10; }
			public Ingredient m_6282_() { return Ingredient.m_151265_(); }
		};
		for (RegistryObject<Block> block : BLOCKS) {
			// The mod pickaxe must succeed, while another pickaxe, the mod axe and an empty hand
			// must all fail. So the blocks must check both the kind of tool and its tier.
			assertTrue(harvests(block.get(), new ItemStack(POWERMETALPICKAX.get())));
			assertFalse(harvests(block.get(), new ItemStack(new PickaxeItem(levelThree, 1, -2.8f, new Item.Properties()))));
			assertFalse(harvests(block.get(), new ItemStack(POWERMETALAXE.get())));
			assertFalse(harvests(block.get(), ItemStack.f_41583_));
			String path = block.getId().m_135815_();
			// Finds the loot table on the classpath by the block's registry path. If the file is
			// missing, the stream is null and readAllBytes throws.
			try (InputStream lootTable = getClass().getResourceAsStream("/data/powermetalmod/loot_tables/blocks/" + path + ".json")) {
				// The table must name the block's own id, which is how the test checks that the
				// block drops itself. This is a plain substring search, so the spacing after the
				// colon matters.
				assertTrue(new String(lootTable.readAllBytes()).contains("\"name\": \"powermetalmod:" + path + "\""));
			}
		}
	}

	@Test
	void blocksNeedTheCorrectToolAndBlockLight() {
		// Only the ore block is checked for a light emission of 15; the default here is 0, so the
		// mod must set it.
		assertEquals(15, PowermetalmodModBlocks.POWEROREBLOCK.get().properties.lightEmission.applyAsInt(new BlockState()));
		for (RegistryObject<Block> block : BLOCKS) {
			assertTrue(block.get().properties.requiresCorrectToolForDrops);
			// Block's own m_7753_ returns 0 here, so each mod block must override it to give 15.
			assertEquals(15, block.get().m_7753_(new BlockState(), null, new BlockPos()));
		}
	}

	@Test
	void toolsKeepTheirRepairIngredientFireResistanceAndGlint() {
		for (RegistryObject<Item> tool : List.of(POWERMETALPICKAX, POWERMETALAXE, POWERMETALSWORD, POWERMETALHOE, POWERMETALSHOVEL)) {
			// Pickaxe, axe and sword must repair with powermetal and resist fire; hoe and shovel
			// must do neither.
			boolean powermetal = tool != POWERMETALHOE && tool != POWERMETALSHOVEL;
			// The cast throws ClassCastException if one of the tools is not a TieredItem.
			assertEquals(powermetal, repairsWithPowermetal(((TieredItem) tool.get()).m_43314_().m_6282_()));
			assertEquals(powermetal, tool.get().fireResistant);
			// Item's own m_5812_ always gives false, so each tool class must override it to give
			// true.
			assertTrue(tool.get().m_5812_(new ItemStack(tool.get())));
		}
	}

	@Test
	void armourPiecesCarryTheirTypeAndDefence() {
		List<RegistryObject<Item>> pieces = List.of(POWERMETALARMOR_HELMET, POWERMETALARMOR_CHESTPLATE, POWERMETALARMOR_LEGGINGS, POWERMETALARMOR_BOOTS);
		// The pieces list follows ArmorItem.Type's declaration order, so index i pairs each piece
		// with its type. For example, i = 1 pairs the chestplate with CHESTPLATE and defence 8.
		int[] defence = {3, 8, 6, 3};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(ArmorItem.Type.values()[i], piece.type);
			assertEquals(defence[i], piece.material.m_7366_(piece.type));
			assertTrue(repairsWithPowermetal(piece.material.m_6230_()));
		}
	}

	@Test
	void materialsArePlainItemsAndEachBlockGivesItsBlockItem() {
		for (RegistryObject<Item> material : List.of(POWERMETAL, POWERMETALSTICK, POWERORE))
			assertSame(Item.class, material.get().getClass().getSuperclass());
		for (RegistryObject<Block> block : BLOCKS) {
			// Looks up the item under the block's own id. The block's m_5456_ reads Item.BY_BLOCK,
			// which a BlockItem fills when it is constructed, and the item's block field points
			// back to the block.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(item, block.get().m_5456_());
			assertSame(block.get(), ((BlockItem) item).block);
		}
	}
}
