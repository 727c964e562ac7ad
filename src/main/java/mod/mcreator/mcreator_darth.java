/*
 * Defines a hostile humanoid mob with a boss bar and hooks it into the game. The constructor
 * queues a lazily built entity entry (registry name jazzghost:darth, id ENTITYID) on
 * instance.entities. init adds natural spawns limited to mcreator_jazzbiome.biome, and the
 * client-only preInit registers a biped renderer with a fixed texture plus held-item and armor
 * layers. Entitydarth sets up its AI tasks and its main-hand stack in its constructor, and keeps
 * its bossInfo field in step with itself: renames retitle the bar, the two player hooks forward
 * players to it, and each tick recomputes its progress.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darth extends jazzghost.ModElement {

	/**
	 * Numeric id passed to EntityEntryBuilder together with the jazzghost:darth name; ids given to
	 * entities of this mod are expected to be distinct.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public mcreator_darth(jazzghost instance) {
		super(instance);
		// The entry is wrapped in a supplier, so nothing is built until that supplier is called;
		// tracker(64, 1, true) syncs the mob to clients within 64 blocks, every tick, with
		// velocity, and egg(...) sets the spawn egg's two colors.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entitydarth.class)
						.id(new ResourceLocation("jazzghost", "darth"), ENTITYID).name("darth").tracker(64, 1, true)
						.egg(-16777216, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {mcreator_jazzbiome.biome};

		// Weight 20 in the MONSTER spawn list, with groups of exactly one (minimum 1, maximum 1),
		// and only in that one biome.
		EntityRegistry.addSpawn(Entitydarth.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only: the annotation strips this method on a dedicated server, so the renderer
	 * classes below are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(Entitydarth.class, renderManager -> {
			// 0.5F is the shadow size; the func_110775_a override returns the same texture for
			// every Entitydarth, whatever its state.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jazzghost:textures/darth_vader.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both layers are attached to the same customRender; the armor layer's func_177177_a
			// override assigns two plain ModelBiped instances to its two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entitydarth extends EntityMob {
		public Entitydarth(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// This calls the overridden func_96094_a below, which also retitles bossInfo; that
			// field is already set because Java runs field initializers right after super(world)
			// and before this body.
			func_96094_a("Darth");
			func_174805_g(true);
			// field_70714_bg gets five tasks numbered 1 to 5 (wander at speed 1.0, idle looking,
			// swimming, leaping with 0.8F, panic at speed 1.2); field_70715_bh gets
			// EntityAIHurtByTarget numbered 6, the only targeting task this constructor adds.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Every new instance starts with one mcreator_cabide.block stack in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_cabide.block, 1));
	}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read its Item, the same item as the held
			// stack.
			return new ItemStack(mcreator_cabide.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes it sets up exist before field_111263_d becomes
			// 0.3 and field_111267_a becomes 2000.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			// field_111264_e is only set when the lookup returns non-null, so a missing attribute
			// is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per mob, white with the progress overlay, titled from func_145748_c_() when the
		 * entity is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);
	
		/**
		 * super runs first so func_145748_c_() already returns the new name when the bar title is
		 * updated.
		 */
		@Override
		public void func_96094_a(String name) {
			super.func_96094_a(name);
			this.bossInfo.func_186739_a(this.func_145748_c_());
		}

		/**
		 * Each player passed here goes to bossInfo.func_186760_a after the super call;
		 * func_184203_c below pairs with it through func_186761_b.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Each tick the bar's progress becomes func_110143_aJ() / func_110138_aP(); for example
		 * 500 over 2000 gives 0.25.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		}
}
