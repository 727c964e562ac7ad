/*
 * Registers a creature entity, vallery, with a spawn egg, and on the client a biped renderer for
 * it. The constructor queues an EntityEntry supplier on the jazzghost instance's shared entities
 * list. The client-only preInit links Entityvallery.class to a renderer factory that adds
 * held-item and armor layers and draws one fixed texture. Entityvallery sets up a four-task AI
 * list in its constructor and sets attribute base values in func_110147_ax.
 */
package mod.mcreator;

import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vallery extends jazzghost.ModElement {

	/**
	 * Numeric id passed to the entry builder with jazzghost:vallery; each entity of the mod needs
	 * its own.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public mcreator_vallery(jazzghost instance) {

		super(instance);

		// Tracker range 64, update interval 1, velocity updates on; the two ints are the egg's
		// colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityvallery.class)

				.id(new ResourceLocation("jazzghost", "vallery"), ENTITYID).name("vallery").tracker(64, 1, true)

				.egg(-16750900, -13395457).build());

	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		Iterator<Biome> itr = in.iterator();

		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityvallery.class, renderManager -> {

			// Each factory call builds a new renderer, with shadow size 0.5.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {

				protected ResourceLocation func_110775_a(Entity entity) {

					// One texture for every Entityvallery, whatever entity is passed.
					return new ResourceLocation("jazzghost:textures/val.png");

				}

			};

			customRender.func_177094_a(new LayerHeldItem(customRender));

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// Overridden so both armor model fields hold plain ModelBiped instances.
				@Override
				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped();

					this.field_177186_d = new ModelBiped();

				}

			});

			return customRender;

		});

	}

	public static class Entityvallery extends EntityCreature {

		public Entityvallery(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 5;

			field_70178_ae = true;

			func_94061_f(false);

			func_96094_a("Vallery");

			func_174805_g(true);

			// Four tasks go into one list with priorities 1 to 4: wander at speed 1, look idle,
			// swim, and leap with 0.8 motion.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			// Returns null, so this override supplies no item.
			return null;
		}

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a

					.func_82594_a(new ResourceLocation(""));

		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first, and only then given values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			// field_111264_e might not be registered for this creature, so 3 is set only when the
			// lookup is non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
