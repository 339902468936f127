package net.mcreator.spedd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
		Launcher.load();
	}

	@Test
	public void loadRegistersAllBlocksAndItemsAndFillsTheirHolders() throws Exception {
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertTrue(block.getRegistryName().toString().startsWith("spedd:"));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem);
			assertSame(item, new ItemStack(block, 1).getItem());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString().startsWith("spedd:"));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				assertNotNull(field.getName(), field.get(null));
				holders++;
			}
		assertEquals(22, holders);
	}
}
