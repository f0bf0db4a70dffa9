// Stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public final Random field_70146_Z = new Random();
	public Entity(World world) { field_70170_p = world; }
	public void func_70105_a(float width, float height) { field_70131_O = height; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70071_h_() {}
	public Object func_145748_c_() { return null; }
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
}
