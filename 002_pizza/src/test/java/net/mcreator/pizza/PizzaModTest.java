package net.mcreator.pizza;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.pizza.block.*;
import net.mcreator.pizza.creativetab.TabPiz;
import net.mcreator.pizza.entity.EntityPizzamonster.*;
import net.mcreator.pizza.item.*;
import net.mcreator.pizza.procedure.ProcedurePizzagive;
import net.mcreator.pizza.world.WorldPizzaworld;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class PizzaModTest {
	static World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void startClient() throws Exception {
		Loader.main(new String[]{"client"});
	}

	@Test
	void clientStartRegistersEverything() {
		assertEquals("[pizza_mod:pizzaoreblock, pizza_mod:pizzaworld_portal, pizza_mod:pizzas][pizza_mod:pizzaoreblock, pizza_mod:pizzagem, pizza_mod:basedfullpickaxe, pizza_mod:pizza, pizza_mod:pizzaworld, pizza_mod:pizzas]"
				+ "[pizza_mod:pizzabiome][pizza_mod:pizzamonster, pizza_mod:entitybulletpizzamonster]", "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.BIOMES.getKeys() + ForgeRegistries.ENTITIES.getKeys());
		assertSame(Item.func_150898_a(BlockPizzaOreBlock.block), TabPiz.tab.func_78016_d().func_77973_b());
		assertEquals(Set.of("pizza_mod"), OBJLoader.INSTANCE.domains);
		assertEquals(Set.of(EntityCustom.class, EntityArrowCustom.class), RenderingRegistry.FACTORIES.keySet());
	}

	@Test
	void oreBlockSmeltsIntoOneGem() {
		assertEquals("[Smelting[input=1xpizza_mod:pizzaoreblock, output=1xpizza_mod:pizzagem, xp=0.7]]", GameRegistry.SMELTING.toString());
	}

	@Test
	void pizzaworldItemPlacesThePortalOnTheClickedFace() {
		ItemStack stack = new ItemStack(ItemPizzaworld.item, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		ItemPizzaworld item = (ItemPizzaworld) ItemPizzaworld.item;
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(new BlockPos(0, 65, 0), BlockPizzas.block);
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
		assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.WEST, 0, 0, 0));
		assertEquals(Arrays.asList(WorldPizzaworld.portal, BlockPizzas.block, null), List.of(new BlockPos(1, 64, 0), new BlockPos(0, 65, 0), new BlockPos(-1, 64, 0)).stream().map(world::func_180495_p).toList());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void pizzaMonster() throws Exception {
		EntityCustom monster = new EntityCustom(world);
		player.func_70107_b(10, 0, 0);
		monster.func_82196_d(player, 1);
		EntityArrowCustom arrow = (EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(monster, arrow.field_70250_c);
		assertEquals(0.1, arrow.field_70181_x / arrow.field_70159_w, 1e-6);
		var bossInfo = EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(monster);
		monster.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		monster.func_70606_j(12);
		monster.func_70071_h_();
		assertEquals(0.4F, bar.percent);
		monster.func_184203_c(player);
		assertEquals(Set.of(), bar.players);
		var drop = EntityCustom.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		assertSame(ItemBasedfullPickaxe.item, drop.invoke(monster));
		assertEquals("[SpawnListEntry[entityClass=" + EntityCustom.class + ", itemWeight=30, minGroupCount=1, maxGroupCount=1]]", ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("pizza_mod:pizzabiome")).func_76747_a(EnumCreatureType.MONSTER).toString());
	}

	@Test
	void pizzagiveGivesPlayersOnePizza() {
		ProcedurePizzagive.executeProcedure(new HashMap<>(Map.of("entity", player)));
		ProcedurePizzagive.executeProcedure(new HashMap<>(Map.of("entity", new EntityCustom(world))));
		assertEquals("[1xpizza_mod:pizza]", player.field_71071_by.toString());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err));
		ProcedurePizzagive.executeProcedure(new HashMap<>());
		System.setErr(stderr);
		assertEquals("Failed to load dependency entity for procedure Pizzagive!", err.toString().trim());
	}
}
