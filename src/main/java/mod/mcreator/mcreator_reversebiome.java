/*
 * Adds a custom biome whose surface layers use the rgrass and rdirt blocks and whose trees are
 * placed from a saved structure template. The constructor queues a biome supplier. After
 * registration Forge fills the biome holder, and init tags that biome as a forest type.
 * BiomeGenCustom sets fixed colours and generation counts. Each tree request returns a new
 * CustomTree, which stamps the "arvorereversa" template centred on the position when the block
 * there or just below is rgrass or rdirt.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_reversebiome extends jazzghost.ModElement {
   @GameRegistry.ObjectHolder("jazzghost:reversebiome")

   public static final BiomeGenCustom biome = null;
   public mcreator_reversebiome(jazzghost instance) {
      super(instance);

      instance.biomes.add(() -> new BiomeGenCustom());
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // This reads the holder field, so it must run after the biome is registered; if the biome is
      // still null, null is passed on.
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
   }
   /**
    * The constructor dereferences mcreator_rgrass.block and mcreator_rdirt.block, so both blocks
    * must be registered before this biome is built, or it throws NullPointerException.
    */
   static class BiomeGenCustom extends Biome {
	   public BiomeGenCustom() {
		   // Each chained setter returns the same properties object. The name given here is
		   // separate from the registry name set on the next line.
		   super((new Biome.BiomeProperties("reversebiome")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-52429).func_185400_d(0.2F).func_185410_a(0.5F));
		  setRegistryName("reversebiome");
          // The rgrass default state goes into the first surface field and the rdirt default state
          // into the second.
          this.field_76752_A = mcreator_rgrass.block.func_176223_P();
          this.field_76753_B = mcreator_rdirt.block.func_176223_P();
          // One flag is set to true, three counts are set to 3, 10 and 10, and the remaining seven
          // counts are zeroed.
          this.field_76760_I.field_76808_K = true;
          this.field_76760_I.field_76832_z = 3;
          this.field_76760_I.field_76802_A = 10;
          this.field_76760_I.field_76803_B = 10;
          this.field_76760_I.field_76804_C = 0;
          this.field_76760_I.field_76798_D = 0;
          this.field_76760_I.field_76807_J = 0;
          this.field_76760_I.field_76799_E = 0;
          this.field_76760_I.field_76800_F = 0;
          this.field_76760_I.field_76805_H = 0;
          this.field_76760_I.field_76801_G = 0;
		  
	   }
	   /**
	    * Returns the same constant for every position, as do the foliage override below and, for
	    * every temperature, the sky override.
	    */
	   @SideOnly(Side.CLIENT)
	    public int func_180627_b(BlockPos pos) {
	        return -10092442;// grass colour
	    }

	    @SideOnly(Side.CLIENT)
	    public int func_180625_c(BlockPos pos) {
	        return -10092442;// foliage colour
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public int func_76731_a(float temperature) {
	    	        return -65536;// sky colour
	     }
	    
		/**
		 * Builds a new tree generator on each call and ignores the random source.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		  }
	}
	/**
	 * Instead of growing blocks itself, this generator copies a structure template into the world;
	 * its constructor passes false to the parent.
	 */
	static class CustomTree extends WorldGenAbstractTree {
	     
		CustomTree(){
			super(false);
		}
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
	        // Returns false early when this world flag is set, so the WorldServer cast below only
	        // runs after the check has passed.
	        if (world.field_72995_K) return false;
	            Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("jazzghost", "arvorereversa"));
	            // If the template cannot be loaded, nothing is placed and the call reports false.
	            if (template == null) {
	             return false;
	            }
	            Block ground =world.func_180495_p(pos).func_177230_c();
	            Block groundBelow =world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
	            // Each default state's block is the block itself, so this checks whether the block
	            // at pos, or one below it, is rgrass or rdirt.
	            if(ground== mcreator_rgrass.block.func_176223_P().func_177230_c() || ground== mcreator_rdirt.block.func_176223_P().func_177230_c() 
	            		|| groundBelow== mcreator_rgrass.block.func_176223_P().func_177230_c() || groundBelow== mcreator_rdirt.block.func_176223_P().func_177230_c()) {
	            Rotation rotation = Rotation.NONE;
	                // nextInt(4) yields 0 to 3 and each value maps to one rotation, so all four
	                // are equally likely; the mirror choice below works the same way over three
	                // options.
	                int rot = random.nextInt(4);
	                if (rot == 0) {
	                rotation = Rotation.NONE;
	                } else if (rot == 1) {
	                    rotation = Rotation.CLOCKWISE_90;
	                } else if (rot == 2) {
	                    rotation = Rotation.CLOCKWISE_180;
	                } else if (rot == 3) {
	                    rotation = Rotation.COUNTERCLOCKWISE_90;
	                }
	                    Mirror mirror = Mirror.NONE;
	                    int mir = random.nextInt(3);
	                    if (mir == 0) {
	                        mirror = Mirror.NONE;
	                    } else if (mir == 1) {
	                        mirror = Mirror.LEFT_RIGHT;
	                    } else if (mir == 2) {
	                        mirror = Mirror.FRONT_BACK;
	                    }
	                // The first and third size components are divided by -2, so the template is
	                // centred on pos. Integer division truncates toward zero: a size of 7 gives -3
	                // and a size of 4 gives -2.
	                BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
	                IBlockState iblockstate = world.func_180495_p(placeTo);
	                // Passes the current state as both the old and new state, with flag 3, before
	                // the template is placed.
	                world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
	                // The settings take the same random source, the chosen rotation and mirror,
	                // two nulls and two false flags.
	                template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random).func_186220_a(rotation).
	                		func_186214_a(mirror).func_186218_a(null).func_186225_a(null).
	                		func_186226_b(false).func_186222_a(false));
	                
	               return true;
	            }
	            // Reached when neither pos nor the block below it is rgrass or rdirt.
	            return false;
	    }
	    @Override
	    protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
	        }
		/**
		 * Empty body, and so is the method below; calls to either do nothing.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}
		
		protected void func_175921_a(World worldIn, BlockPos pos) {
			}
		/**
		 * Reports every position as replaceable.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
	         return true;
	      }
		
	}
}
