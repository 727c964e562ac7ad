/*
 * Checks the five jazzghost entities. Each one is built by reflection from its registry entry, and
 * its attribute values, health, name, held items and drop are matched against a table. Four of the
 * mobs must keep a private bossInfo bar that follows renaming, player tracking and health after a
 * tick. Renderers, textures, ids and egg colours are checked per mob in MOBS order.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class MobsTest {
	/**
	 * The index order here is shared with the textures, ids and egg arrays below, so reordering
	 * one of them without the others breaks those tests.
	 */
	private static final String[] MOBS = { "vallery", "gravel", "darth", "professoradragoa", "reversejazz" };
	private final World world = new WorldServer(null);

	@BeforeClass
	public static void load() {
		assertNotNull(LoadedMod.MOD);
	}

	private static EntityEntry entry(String name) {
		return Loader.registry(EntityEntry.class).getValue(new ResourceLocation("jazzghost", name));
	}

	private EntityLiving make(String name) throws Exception {
		// The entity class needs a public constructor that takes exactly a World, or
		// getConstructor throws NoSuchMethodException; the cast fails for a class that is not an
		// EntityLiving.
		return (EntityLiving) entry(name).getEntityClass().getConstructor(World.class).newInstance(world);
	}

	@Test
	public void eachMobIsMadeWithItsAttributesNameEquipmentAndDrop() throws Exception {
		// The columns are: name, expected func_110138_aP, the field_111264_e value (or null if it
		// must be unregistered), custom name, func_70045_F flag, main-hand item, offhand item and
		// drop.
		Object[][] mobs = { { "vallery", 1000, null, "Vallery", true, null, null, null },
				{ "gravel", 1000, 3.0, "Gravel", false, null, null, Item.func_150898_a(Blocks.field_150351_n) },
				{ "darth", 2000, 5.0, "Darth", false, mcreator_cabide.block, null, mcreator_cabide.block },
				{ "professoradragoa", 1000, 5.0, "Professora de Ballet", false, null, null, mcreator_sapatilhadebale.boots },
				{ "reversejazz", 2000, 10.0, "Reverse Jazz", false, null, mcreator_rsword.block, mcreator_rsword.block } };
		// The method is protected, so it is opened by reflection on EntityLiving; invoke still
		// runs the mob's own override.
		Method drop = EntityLiving.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		for (Object[] expected : mobs) {
			EntityLiving mob = make((String) expected[0]);
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals((int) expected[1], mob.func_110138_aP(), 0);
			// EntityLivingBase's constructor sets health to the current maximum right after
			// func_110147_ax. A mob that sets 1000 there therefore starts at 1000, while one that
			// sets it later stays at 0, clamped by a maximum that was still 0.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
			if (expected[2] == null)
				assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			else
				assertEquals((double) expected[2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			assertEquals(expected[3], mob.func_95999_t());
			assertEquals(expected[4], mob.func_70045_F());
			assertSame(expected[5], held(mob, EntityEquipmentSlot.MAINHAND));
			assertSame(expected[6], held(mob, EntityEquipmentSlot.OFFHAND));
			assertSame(expected[0] + " drop", expected[7], drop.invoke(mob));
		}
	}

	private static Item held(EntityLiving mob, EntityEquipmentSlot hand) {
		// The stub gives null for a slot that was never filled, so an empty hand reads as null
		// instead of throwing.
		return mob.func_184582_a(hand) == null ? null : mob.func_184582_a(hand).func_77973_b();
	}

	@Test
	public void bossBarsFollowTheNameTrackingPlayersAndHealth() throws Exception {
		assertTrue(make("vallery").func_184222_aU());
		for (String name : new String[] { "gravel", "darth", "professoradragoa", "reversejazz" }) {
			EntityLiving boss = make(name);
			assertFalse(boss.func_184222_aU());
			// getDeclaredField looks only at the mob's own class, so bossInfo must be declared
			// there, not inherited.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			assertEquals(boss.func_95999_t(), bar.func_186744_e().func_150260_c());
			// Entity's func_96094_a only stores the string and its tracking methods are empty, so
			// the bar follows along only through the mob's overrides.
			boss.func_96094_a("Renamed");
			assertEquals("Renamed", bar.func_186744_e().func_150260_c());
			EntityPlayerMP player = new EntityPlayerMP(world);
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			// A 2000 maximum gives health 500, and after one func_70071_h_ the bar must read 500 /
			// 2000 = 0.25 within 1e-6.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.25, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertFalse(bar.func_186757_c().contains(player));
		}
	}

	@Test
	public void eachMobIsDrawnAsABipedWithItsShippedTexture() throws Exception {
		String[] textures = { "val.png", "gravel2.png", "darth_vader.png", "untitled.png", "reverse_jazz.png" };
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = make(MOBS[i]);
			Render<?> render = RenderingRegistry.getRenderFactory(mob.getClass()).createRenderFor(new RenderManager());
			assertTrue(render instanceof RenderBiped);
			// The method is looked up with parameter type Entity on the renderer's concrete class,
			// so that class itself has to declare it.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation("jazzghost", "textures/" + textures[i]), texture.invoke(render, mob));
			assertNotNull(textures[i], getClass().getResource("/assets/jazzghost/textures/" + textures[i]));
		}
	}

	@Test
	public void entityEntriesCarryTheirIdNameAndEggColours() {
		int[][] eggs = { { -16750900, -13395457 }, { -10066330, -6710887 }, { -16777216, -13421773 }, { -52327, -16777216 },
				{ -13421773, -10079488 } };
		int[] ids = { 2, 8, 10, 6, 4 };
		for (int i = 0; i < MOBS.length; i++) {
			assertEquals(ids[i], entry(MOBS[i]).getId());
			assertEquals(MOBS[i], entry(MOBS[i]).getName());
			assertArrayEquals(eggs[i], entry(MOBS[i]).getEggColours());
		}
	}
}
