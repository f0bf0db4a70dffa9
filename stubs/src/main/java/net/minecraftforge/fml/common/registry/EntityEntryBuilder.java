// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public class EntityEntryBuilder {
	ResourceLocation id;
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { return this; }
	public EntityEntryBuilder id(ResourceLocation id, int networkId) { this.id = id; return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	/**
	 * Only the id reaches the built entry; the other settings are dropped, unlike Forge.
	 */
	public EntityEntry build() { return new EntityEntry().setRegistryName(id); }
}
