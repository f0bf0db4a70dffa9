// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.ModelBiped;
public class LayerBipedArmor {
	protected ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(Object renderer) {}
}
