// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> field_71071_by = new ArrayList<>();
	public boolean allowEdit = true;
	public EntityPlayer(World world) { super(world); }
	/**
	 * Returns allowEdit alone and ignores its arguments, unlike Minecraft.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return allowEdit; }
}
