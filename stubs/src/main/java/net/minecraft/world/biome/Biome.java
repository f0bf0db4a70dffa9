// Stand-in.
package net.minecraft.world.biome;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.*;
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final IForgeRegistry<Biome> field_185377_q = new IForgeRegistry<>();
	final List<SpawnListEntry> monsters = new ArrayList<>();
	public Biome(BiomeProperties properties) {}
	/**
	 * Returns the same list for every creature type, unlike Minecraft.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return monsters; }
	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
	public record SpawnListEntry(Class<?> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {}
}
