/*
 * Checks the mod's blocks, smelting, the reverse biome and its tree, spawn lists and saved
 * variables, with each test on its own WorldServer(null). Placement and meta round-trips rely on
 * the logs overriding the base Block methods, which give the default state and 0. Tree tests place
 * a ground block, then run the biome's tree generator with a fixed seed so the outcome repeats.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;

public class WorldTest {
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	private static EnumFacing placedFacing(Block log, EnumFacing against) {
		// Meta is 0 and the placer is null, so only the clicked face varies. The result is the
		// field_176387_N value of the returned state, which is null for a state never given one.
		return log.func_180642_a(new WorldServer(null), new BlockPos(0, 64, 0), against, 0, 0, 0, 0, null)
				.func_177229_b(BlockDirectional.field_176387_N);
	}

	@Test
	public void directionalLogsFaceByThePlacedFaceAndKeepItInTheirMeta() {
		for (Block log : new Block[] { mcreator_jazzlog.block, mcreator_rtl.block }) {
			// Opposite faces pair up, so the value depends on the face's axis, not its direction.
			assertEquals(EnumFacing.UP, placedFacing(log, EnumFacing.WEST));
			assertEquals(EnumFacing.UP, placedFacing(log, EnumFacing.EAST));
			assertEquals(EnumFacing.EAST, placedFacing(log, EnumFacing.NORTH));
			assertEquals(EnumFacing.EAST, placedFacing(log, EnumFacing.SOUTH));
			assertEquals(EnumFacing.SOUTH, placedFacing(log, EnumFacing.UP));
			assertEquals(EnumFacing.SOUTH, placedFacing(log, EnumFacing.DOWN));
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = log.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
				// States compare by block and property map, so each facing needs its own meta that
				// func_176203_a turns back into that facing; Block's default gives 0 for all six.
				assertEquals(state, log.func_176203_a(log.func_176201_c(state)));
			}
		}
	}

	@Test
	public void reverseStoneDropsReverseCobblestone() {
		// Block's own func_180660_a gives the block's own item, so rstone has to override it.
		assertSame(Item.func_150898_a(mcreator_rcobblestone.block),
				mcreator_rstone.block.func_180660_a(mcreator_rstone.block.func_176223_P(), new Random(), 0));
	}

	@Test
	public void theFiveSmeltingRecipesEachGiveOneXp() {
		// Inputs are cast to Item below, so blocks are wrapped by Item.func_150898_a; column 1 is
		// the expected output item.
		Object[][] recipes = { { mcreator_jazzghostingot.block, mcreator_reverseingot.block },
				{ Item.func_150898_a(mcreator_ghostore.block), mcreator_ghostingot.block },
				{ Item.func_150898_a(mcreator_jazzore.block), mcreator_jazzingot.block },
				{ mcreator_massadepaode1queijo.block, mcreator_paodequeijo.block },
				{ Item.func_150898_a(mcreator_rsb.block), Item.func_150898_a(mcreator_rsbcr.block) } };
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// This counts every recipe in the furnace, so a recipe beyond these five fails the test
		// even if all five below pass.
		assertEquals(recipes.length, furnace.func_77599_b().size());
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) recipe[0], 1));
			assertNotNull(recipe[1]);
			assertSame(recipe[1], result.func_77973_b());
			assertEquals(1, furnace.func_151398_b(result), 0);
		}
	}

	@Test
	public void theReverseBiomeIsAForestOfReverseGrassOverReverseDirt() {
		assertSame(mcreator_rgrass.block, mcreator_reversebiome.biome.field_76752_A.func_177230_c());
		assertSame(mcreator_rdirt.block, mcreator_reversebiome.biome.field_76753_B.func_177230_c());
		assertTrue(BiomeDictionary.hasType(mcreator_reversebiome.biome, BiomeDictionary.Type.FOREST));
	}

	private static boolean grow(World world, Block ground, BlockPos groundPos, BlockPos at) {
		// The ground is placed before the generator runs, and both Randoms use seed 1, so the tree
		// chosen and grown is the same on each run.
		world.func_175656_a(groundPos, ground.func_176223_P());
		WorldGenAbstractTree tree = mcreator_reversebiome.biome.func_150567_a(new Random(1));
		return tree.func_180709_b(world, new Random(1), at);
	}

	@Test
	public void theReverseTreeGrowsItsTrunkOnReverseGround() {
		BlockPos ground = new BlockPos(3, 64, 3);
		World world = new WorldServer(null);
		// With seed 1, the trunk is checked at func_177982_a offsets 1 to 4 from the ground, and
		// offset 5 must be air.
		assertTrue(grow(world, mcreator_rgrass.block, ground, ground.func_177982_a(0, 1, 0)));
		for (int y = 1; y <= 4; y++)
			assertSame(mcreator_rtl.block, world.func_180495_p(ground.func_177982_a(0, y, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(ground.func_177982_a(0, 5, 0)).func_177230_c());

		// This uses a fresh world with rdirt and starts at the ground position itself; only the
		// reported success is checked.
		assertTrue(grow(new WorldServer(null), mcreator_rdirt.block, ground, ground));
	}

	@Test
	public void theReverseTreeGrowsNeitherOnOtherGroundNorInARemoteWorld() {
		BlockPos ground = new BlockPos(0, 64, 0);
		World world = new WorldServer(null);
		assertFalse(grow(world, mcreator_rstone.block, ground, ground.func_177982_a(0, 1, 0)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(ground.func_177982_a(0, 1, 0)).func_177230_c());
		// Even on rgrass, a World built with true as its second argument must refuse growth.
		assertFalse(grow(new World(null, true), mcreator_rgrass.block, ground, ground.func_177982_a(0, 1, 0)));
	}

	private static void assertSpawns(Biome biome, Class<?>... mobs) {
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
		// Size and order are exact, so an extra or reordered entry in the monster list fails.
		assertEquals(mobs.length, spawns.size());
		for (int i = 0; i < mobs.length; i++) {
			assertSame(mobs[i], spawns.get(i).field_76300_b);
			assertEquals(20, spawns.get(i).field_76292_a);
			assertEquals(1, spawns.get(i).field_76301_c);
			assertEquals(1, spawns.get(i).field_76299_d);
		}
	}

	@Test
	public void mobsSpawnInTheirBiomes() {
		assertSpawns(mcreator_reversebiome.biome, mcreator_gravel.Entitygravel.class,
				mcreator_professoradragoa.Entityprofessoradragoa.class, mcreator_reversejazz.Entityreversejazz.class);
		assertSpawns(mcreator_jazzbiome.biome, mcreator_darth.Entitydarth.class);
	}

	@Test
	public void savedVariablesAreMadeOnceAWorld() {
		World world = new WorldServer(null);
		mcreator_VarListjazzghost.MapVariables map = mcreator_VarListjazzghost.MapVariables.get(world);
		// get stores the object in the world's storage under this key, and a second get hands back
		// that same object.
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListjazzghost.MapVariables.class, "jazzghost_mapvars"));
		assertSame(map, mcreator_VarListjazzghost.MapVariables.get(world));
		mcreator_VarListjazzghost.WorldVariables vars = mcreator_VarListjazzghost.WorldVariables.get(world);
		assertSame(vars, world.func_175693_T().func_75742_a(mcreator_VarListjazzghost.WorldVariables.class, "jazzghost_worldvars"));
		assertSame(vars, mcreator_VarListjazzghost.WorldVariables.get(world));
	}
}
