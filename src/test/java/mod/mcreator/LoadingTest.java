package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadingTest {
	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	public void everythingTheElementsAddIsRegisteredUnderTheModId() {
		assertRegistered(Block.class, LoadedMod.MOD.blocks.size(), "jazzblock", "jazzore", "ghostore", "rgrass", "rsb", "rsbcr");
		assertRegistered(Item.class, LoadedMod.MOD.items.size(), "massadepaode1queijo", "jazzore", "jgpickaxe");
		assertRegistered(Biome.class, LoadedMod.MOD.biomes.size(), "reversebiome", "jazzbiome");
		assertRegistered(EntityEntry.class, LoadedMod.MOD.entities.size(), "vallery", "gravel", "darth", "professoradragoa", "reversejazz");
	}

	private static <V extends IForgeRegistryEntry<V>> void assertRegistered(Class<V> type, int count, String... names) {
		Collection<V> values = Loader.registry(type).getValuesCollection();
		assertEquals(count, values.size());
		for (V value : values)
			assertEquals("jazzghost", value.getRegistryName().func_110624_b());
		for (String name : names)
			assertNotNull(name, Loader.registry(type).getValue(new ResourceLocation("jazzghost", name)));
	}

	@Test
	public void objectHoldersHoldWhatIsRegisteredUnderTheirNames() throws Exception {
		List<String> unfilled = new ArrayList<>();
		for (jazzghost.ModElement element : LoadedMod.MOD.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object registered = Block.class.isAssignableFrom(field.getType()) ? Loader.registry(Block.class).getValue(name)
						: Item.class.isAssignableFrom(field.getType()) ? Loader.registry(Item.class).getValue(name)
								: Loader.registry(Biome.class).getValue(name);
				assertSame(name.toString(), registered, field.get(null));
				if (registered == null)
					unfilled.add(name.func_110623_a());
			}
		// armour sets of which the mod makes one piece only
		assertEquals(new TreeSet<>(Arrays.asList("cabecadogeraldaobody", "cabecadogeraldaolegs", "cabecadogeraldaoboots",
				"coleiradofloquinhohelmet", "coleiradofloquinholegs", "coleiradofloquinhoboots", "sapatilhadebalehelmet",
				"sapatilhadebalebody", "sapatilhadebalelegs")), new TreeSet<>(unfilled));
	}

	@Test
	public void itemBlocksCarryTheirBlocksNames() {
		int itemBlocks = 0;
		for (Item item : Loader.registry(Item.class).getValuesCollection())
			if (item instanceof ItemBlock) {
				Block block = ((ItemBlock) item).func_179223_d();
				assertSame(block, Loader.registry(Block.class).getValue(item.getRegistryName()));
				assertSame(item, Item.func_150898_a(block));
				itemBlocks++;
			}
		assertEquals(LoadedMod.MOD.blocks.size(), itemBlocks);
	}

	@Test
	public void eachItemHasItsInventoryModel() {
		for (Item item : Loader.registry(Item.class).getValuesCollection())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getModelLocation(item));
	}

	@Test
	public void theClientProxyAddedTheObjDomain() {
		assertTrue(jazzghost.proxy instanceof ClientProxyjazzghost);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("jazzghost:models/item/cabide.obj")));
	}

	@Test
	public void theJazzTabShowsTheJazzghostHelmet() {
		assertSame(mcreator_jazzghostarmor.helmet, mcreator_jazz.tab.func_78016_d().func_77973_b());
	}
}
