// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ModelBiped;
public class RenderBiped {
	public RenderBiped(Object renderManager, ModelBiped model, float shadow) {}
	public void func_177094_a(Object layer) {}
}
