/*
 * Defines a dirt-like block and its item form under the "rdirt" name, and registers a client-side
 * inventory model for that item. The constructor queues suppliers for the block and the item. The
 * item supplier and registerModels read the static holder, which stays null until Forge injects
 * the registered block. The block answers two placement queries with fixed results.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rdirt extends jazzghost.ModElement {
   /**
    * Forge fills this null final field after registration; reads made before that see null.
    */
   @GameRegistry.ObjectHolder("jazzghost:rdirt")

   public static final Block block = null;
   public mcreator_rdirt(jazzghost instance) {
      super(instance);

      instance.blocks.add(() -> new BlockCustom());
      // The supplier dereferences block when invoked, so it throws NullPointerException if it runs
      // before the block is registered.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }
   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jazzghost:rdirt", "inventory"));
   }
   public static class BlockCustom extends Block {
  	 /**
  	  * The block needs a shovel of level 1 and gets the values 1.0, 2.0, 0.0 and 255, set in that
  	  * order.
  	  */
  	 public BlockCustom() {
		 super(Material.field_151577_b);
		 setRegistryName("rdirt");
		 func_149663_c("rdirt");
		  func_149672_a(SoundType.field_185849_b);
		 setHarvestLevel("shovel", 1);
		 func_149711_c(1.0f);
	 	 func_149752_b(2.0f);
		 func_149715_a(0.0f);
		 func_149713_g(255);
	     func_149647_a(mcreator_jazz.tab);
     }
	 @SideOnly(Side.CLIENT)
     public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
     }

	    /**
	     * Returns false for every player and position, so silk harvesting never applies.
	     */
	    @Override
	    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
	        return false;
	     }
	    
	    /**
	     * Every facing and every plantable is accepted, so any plant can sit on this block
	     * whatever the plant's own soil rules are.
	     */
	    @Override
	    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
	        return true;
	     }
     
   }
}
