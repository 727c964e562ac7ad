package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jazzbiome extends jazzghost.ModElement {

	@GameRegistry.ObjectHolder("jazzghost:jazzbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_jazzbiome(jazzghost instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super((new Biome.BiomeProperties("jazzbiome")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-52429).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("jazzbiome");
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

	}

}
