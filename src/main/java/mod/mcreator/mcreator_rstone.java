/*
 * Registers a block named rstone, its item form and that item's inventory model jazzghost:rstone.
 * Suppliers go onto the jazzghost instance's shared blocks and items lists. The item supplier and
 * registerModels both read the injected block field, so they need the block registered first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rstone extends jazzghost.ModElement {

	/**
	 * Null until Forge injects the registered jazzghost:rstone block.
	 */
	@GameRegistry.ObjectHolder("jazzghost:rstone")
	public static final Block block = null;

	public mcreator_rstone(jazzghost instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This is a supplier, so block is read only when the item is built. The ItemBlock reuses
		// the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("jazzghost:rstone", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("rstone");

			func_149663_c("rstone");

			func_149672_a(SoundType.field_185851_d);

			// Requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2F);

			func_149752_b(10F);

			func_149715_a(0F);

			func_149713_g(255);

			func_149647_a(mcreator_jazz.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		@Override

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {

			// State, random source and fortune are all ignored: it always returns the item of
			// mcreator_rcobblestone.block, read back from a one-item stack.
			return new ItemStack(mcreator_rcobblestone.block, 1).func_77973_b();

		}

	}

}
