// Stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.IForgeRegistry;
public class SoundEvent {
	public static final IForgeRegistry<SoundEvent> field_187505_a = new IForgeRegistry<>();
}
