package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

public class ItemsInUseTest {
	private final World world = new WorldServer(null);

	@BeforeClass
	public static void load() {
		assertSame(LoadedMod.MOD, jazzghost.instance);
	}

	private static Item item(String name) {
		return Loader.registry(Item.class).getValue(new ResourceLocation("jazzghost", name));
	}

	private EntityPlayer eat(String food) {
		EntityPlayer eater = new EntityPlayer(world);
		((ItemFood) item(food)).func_77654_b(new ItemStack(item(food), 1), world, eater);
		return eater;
	}

	@Test
	public void eatingAFoodGivesItsPotionEffect() {
		Object[][] foods = { { "bolodechocolate", MobEffects.field_76432_h }, { "brigadeiro", MobEffects.field_76424_c },
				{ "beijinho", MobEffects.field_76424_c }, { "docedeleite", MobEffects.field_76424_c },
				{ "sopadovovojazz", MobEffects.field_76432_h }, { "sucodonooberson", MobEffects.field_76428_l },
				{ "paodequeijo", MobEffects.field_76428_l } };
		for (Object[] food : foods) {
			PotionEffect effect = eat((String) food[0]).func_70660_b((Potion) food[1]);
			assertEquals(food[0] + " effect", 600, effect.func_76459_b());
			assertEquals(food[0] + " amplifier", 0, effect.func_76458_c());
		}
		assertEquals(EnumAction.DRINK, item("sucodonooberson").func_77661_b(null));
	}

	@Test
	public void eatingTheRawDoughTellsEveryPlayerOnlyWhileAServerRuns() {
		MinecraftServer server = new MinecraftServer();
		eat("massadepaode1queijo");
		assertTrue(server.func_184103_al().sentMessages().isEmpty());

		FMLCommonHandler.instance().handleServerAboutToStart(server);
		try {
			eat("massadepaode1queijo");
		} finally {
			FMLCommonHandler.instance().handleServerStopped();
		}
		assertEquals(1, server.func_184103_al().sentMessages().size());
		assertEquals("A massa est\u00ef\u00bf\u00bd crua, trouxa!", server.func_184103_al().sentMessages().get(0).func_150260_c());
	}

	private PotionEffect effectOfWearing(EntityEquipmentSlot slot, Item armour, Potion potion) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(slot, new ItemStack(armour, 1));
		assertNull(player.func_70660_b(potion));
		player.func_70071_h_();
		return player.func_70660_b(potion);
	}

	@Test
	public void wornArmourGivesItsEffect() {
		PotionEffect nightVision = effectOfWearing(EntityEquipmentSlot.HEAD, mcreator_cabecadogeraldao.helmet, MobEffects.field_76439_r);
		assertEquals(60, nightVision.func_76459_b());
		assertEquals(1, nightVision.func_76458_c());
		assertEquals(2, effectOfWearing(EntityEquipmentSlot.CHEST, mcreator_coleiradofloquinho.body, MobEffects.field_76420_g).func_76458_c());
		assertEquals(2, effectOfWearing(EntityEquipmentSlot.FEET, mcreator_sapatilhadebale.boots, MobEffects.field_76430_j).func_76458_c());
	}

	private static String errorOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	public void armourProceduresNeedAnArmouredPlayer() {
		EntityPlayer bare = new EntityPlayer(world);
		Entity armouredMob = new mcreator_darth.Entitydarth(world);
		((mcreator_darth.Entitydarth) armouredMob).func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_jazzghostarmor.body, 1));
		for (Entity entity : new Entity[] { bare, armouredMob }) {
			mcreator_cabecadogeraldaoHelmetTickEvent.executeProcedure(entity(entity));
			mcreator_coleiradofloquinhoBodyTickEvent.executeProcedure(entity(entity));
			mcreator_sapatilhadebaleBootsTickEvent.executeProcedure(entity(entity));
		}
		for (Potion potion : new Potion[] { MobEffects.field_76439_r, MobEffects.field_76420_g, MobEffects.field_76430_j }) {
			assertNull(bare.func_70660_b(potion));
			assertNull(((mcreator_darth.Entitydarth) armouredMob).func_70660_b(potion));
		}
		assertEquals("Failed to load dependency entity for procedure cabecadogeraldaoHelmetTickEvent!",
				errorOf(() -> mcreator_cabecadogeraldaoHelmetTickEvent.executeProcedure(new HashMap<>())));
		assertEquals("Failed to load dependency entity for procedure coleiradofloquinhoBodyTickEvent!",
				errorOf(() -> mcreator_coleiradofloquinhoBodyTickEvent.executeProcedure(new HashMap<>())));
		assertEquals("Failed to load dependency entity for procedure sapatilhadebaleBootsTickEvent!",
				errorOf(() -> mcreator_sapatilhadebaleBootsTickEvent.executeProcedure(new HashMap<>())));
	}

	@Test
	public void craftingTheJgPickaxeEnchantsItWithEfficiencyFive() {
		ItemStack pickaxe = new ItemStack(mcreator_jgpickaxe.block, 1);
		mcreator_jgpickaxe.block.func_77622_d(pickaxe, world, new EntityPlayer(world));
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, pickaxe));
		assertEquals("Failed to load dependency itemstack for procedure jgpickaxeOnItemCreation!",
				errorOf(() -> mcreator_jgpickaxeOnItemCreation.executeProcedure(new HashMap<>())));
	}
}
