/*
 * Adds one block and its item form: the constructor queues suppliers for both, Forge fills the
 * static block field after registration, and the client binds the item to an inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vidrodojardim extends jazzghost.ModElement {
	/**
	 * Forge injects the registered block here; until then the field stays null.
	 */
	@GameRegistry.ObjectHolder("jazzghost:vidrodojardim")
	public static final Block block = null;
	public mcreator_vidrodojardim(jazzghost instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the block field when it runs, so the block must already be registered
		// by then.
		instance.items.add(() -> 
		new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 uses the inventory variant of the jazzghost:vidrodojardim model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("jazzghost:vidrodojardim", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("vidrodojardim");
			func_149663_c("vidrodojardim");
			func_149672_a(SoundType.field_185853_f);
			// Names a pickaxe of harvest level 1 or higher as the tool for this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(mcreator_jazz.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only; the block is drawn in the translucent layer.
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every player and position, so silk touch never applies.
			return false;
		}
	}
}
