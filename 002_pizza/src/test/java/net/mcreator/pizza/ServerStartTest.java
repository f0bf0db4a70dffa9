package net.mcreator.pizza;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void serverStartsWithTheCommonProxy() throws Exception {
		Loader.main(new String[]{"server"});
		assertEquals(CommonProxyPizzamodbylexalr.class, Pizzamodbylexalr.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
