package net.mcreator.pizza.world;

import net.mcreator.pizza.ElementsPizzamodbylexalr;
import net.mcreator.pizza.item.ItemPizzaworld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPizzamodbylexalr.ModElement.Tag
public class WorldPizzaworld extends ElementsPizzamodbylexalr.ModElement {
	@GameRegistry.ObjectHolder("pizza_mod:pizzaworld_portal")
	public static final BlockCustomPortal portal = null;

	public WorldPizzaworld(ElementsPizzamodbylexalr instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("pizzaworld_portal"));
		elements.items.add(() -> new ItemPizzaworld().setRegistryName("pizzaworld"));
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("pizzabiome")).setRegistryName("pizzabiome"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("pizzaworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
