// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
	final Map<String, IAttributeInstance> attributes = new HashMap<>();
	final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	float health;
	public EntityLivingBase(World world) { super(world); func_110147_ax(); health = func_110138_aP(); }
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, a -> new IAttributeInstance()); }
	public float func_110143_aJ() { return health; }
	/**
	 * Health is stored exactly as given; Minecraft clamps it between zero and the maximum health.
	 */
	public void func_70606_j(float health) { this.health = health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184586_b(EnumHand hand) { return equipment.get(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND); }
	public void func_70636_d() {}
}
