// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;
public class EntityZombie extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityZombie(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Ignores the flag; Minecraft stores it on the entity.
	 */
	public void func_94061_f(boolean noAI) {}
}
