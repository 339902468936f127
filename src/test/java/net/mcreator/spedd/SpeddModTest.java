/*
 * Loads the mod once through the launcher before any test runs, then checks what loading left in
 * the registries and in the holder fields. One test checks the entry counts, the namespaces, the
 * block items and that every field-level @ObjectHolder was filled. The others look up registered
 * blocks, tools and armor and compare their drops, repair ingredients, armor values and texture
 * paths with fixed numbers. A shared helper picks the expected repair ingot from the registry name
 * alone.
 */
package net.mcreator.spedd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import launcher.Launcher;
import net.mcreator.spedd.block.WatiriumedBlockBlock;
import net.mcreator.spedd.block.WatirumBlockBlock;
import net.mcreator.spedd.item.WatiriumedItem;
import net.mcreator.spedd.item.WatirumItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

public class SpeddModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registries and holder fields are static, so this one load serves every test in the
		// class.
		Launcher.load();
	}

	@Test
	public void loadRegistersAllBlocksAndItemsAndFillsTheirHolders() throws Exception {
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		// 22 is 2 ingots + 2 block items + 10 tools + 8 armor pieces, as the other tests count
		// them.
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertTrue(block.getRegistryName().toString().startsWith("spedd:"));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem);
			// ItemStack takes its item from the block's asItem, so the block item found through
			// the block must be the very object registered under the block's name.
			assertSame(item, new ItemStack(block, 1).getItem());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString().startsWith("spedd:"));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// The field name is the failure message, so a holder left null is named in the
				// report.
				assertNotNull(field.getName(), field.get(null));
				holders++;
			}
		// Counts every field-level holder in the scan, so adding or removing a holder changes this
		// number.
		assertEquals(22, holders);
	}

	@Test
	public void blockDropsOneOfItselfOnlyWhereItsLootGivesNothing() {
		for (Block block : new Block[]{WatirumBlockBlock.block, WatiriumedBlockBlock.block}) {
			// An empty builder means the loot rolled nothing, and the block must then give exactly
			// one of its own item.
			ItemStack drop = block.func_220076_a(new BlockState(), new LootContext.Builder()).get(0);
			assertSame(block.asItem(), drop.getItem());
			assertEquals(1, drop.getCount());
			ItemStack rolled = new ItemStack(WatirumItem.item, 3);
			// ItemStack does not override equals, so this passes only if the same rolled stack
			// object comes back, alone and unchanged.
			assertEquals(Collections.singletonList(rolled), block.func_220076_a(new BlockState(), new LootContext.Builder(rolled)));
		}
	}

	@Test
	public void toolsAreRepairedWithTheirOwnIngotOnly() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem) {
				// func_200924_f is the tier's repair ingredient.
				assertRepairedWithOwnIngotOnly(item, ((TieredItem) item).getTier().func_200924_f());
				tools++;
			}
		assertEquals(10, tools);
	}

	@Test
	public void armorTakesStatsTexturesAndRepairFromItsSetsMaterial() {
		// Each piece of a set must report the same durability and damage reduction in its own
		// slot, e.g. 30000 and 15 for every watirum piece.
		assertArmorSet("watirum", 30000, 15);
		assertArmorSet("watiriumed", 45000, 25);
	}

	private static void assertArmorSet(String set, int durability, int defense) {
		Set<IArmorMaterial> materials = new HashSet<>();
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("spedd:" + set + "_armor_" + piece));
			materials.add(armor.getArmorMaterial());
			assertEquals(durability, armor.getArmorMaterial().func_200896_a(armor.getEquipmentSlot()));
			assertEquals(defense, armor.getArmorMaterial().func_200902_b(armor.getEquipmentSlot()));
			assertRepairedWithOwnIngotOnly(armor, armor.getArmorMaterial().func_200898_c());
			// Each piece is asked for every slot, not just its own, and must always name its set's
			// texture.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				// LEGS maps to layer 2 and every other slot to layer 1, so watirum with LEGS gives
				// spedd:textures/models/armor/watirum_layer_2.png.
				assertEquals("spedd:textures/models/armor/" + set + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Swapping the namespace prefix for /assets/spedd/ turns the texture name into a
				// class-path resource, so the PNG file must exist.
				assertNotNull(texture, SpeddModTest.class.getResource(texture.replace("spedd:", "/assets/spedd/")));
			}
		}
		// All four pieces of a set must share one material, by equality.
		assertEquals(1, materials.size());
	}

	private static void assertRepairedWithOwnIngotOnly(Item item, Ingredient repair) {
		String name = item.getRegistryName().toString();
		// The prefix decides the expected ingot. A name like spedd:watiriumed_sword needs the
		// watiriumed ingot, while spedd:watirum_armor_boots lacks the prefix and needs the watirum
		// ingot. Each item must also reject the other ingot.
		boolean watiriumed = name.startsWith("spedd:watiriumed_");
		assertEquals(name, !watiriumed, repair.test(new ItemStack(WatirumItem.item, 1)));
		assertEquals(name, watiriumed, repair.test(new ItemStack(WatiriumedItem.item, 1)));
	}
}
