// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Unset positions give null here; Minecraft returns the air state.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {}
}
