/*
 * Starts the mod once through Launcher, which reads fabric.mod.json and runs the main and client
 * entry points. The tests then check the shared static registries, the tab's listeners and icon,
 * touch removal of a kinghackkick entity, and each renderer's texture; every test reads the state
 * left by that single launch.
 */
package net.mcreator.kinghackcreepypasta;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.kinghackcreepypasta.init.KingHackerCreepypastaModEntities;
import net.mcreator.kinghackcreepypasta.init.KingHackerCreepypastaModItems;
import net.mcreator.kinghackcreepypasta.init.KingHackerCreepypastaModTabs;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KingHackerCreepypastaModTest {

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	@Test
	void startRegistersBlockEntitiesItemsAndTab() {
		// Registries keep insertion order (LinkedHashMap), so these strings also fix the
		// registration order, for example both spawn eggs before the cultstone item.
		assertEquals("[king_hacker_creepypasta:cultstone]", class_7923.field_41175.entries.keySet().toString());
		assertEquals("[king_hacker_creepypasta:king_hacker, king_hacker_creepypasta:kinghackkick]", class_7923.field_41177.entries.keySet().toString());
		assertEquals("[king_hacker_creepypasta:king_hacker_spawn_egg, king_hacker_creepypasta:kinghackkick_spawn_egg, king_hacker_creepypasta:cultstone, king_hacker_creepypasta:cult_ingot, king_hacker_creepypasta:cult_sword]",
				class_7923.field_41178.entries.keySet().toString());
		assertEquals("[king_hacker_creepypasta:king_hacker_creepypasta]", class_7923.field_44687.entries.keySet().toString());
	}

	@Test
	void tabListsSpawnEggsAndCultstoneWithCultstoneIcon() {
		List<class_1935> entries = new ArrayList<>();
		// Calls every listener registered for the tab's key with a collector that appends to the
		// list, so the order is listener order, then add order.
		ItemGroupEvents.modifyEntriesEvent(KingHackerCreepypastaModTabs.TAB_KING_HACKER_CREEPYPASTA).listeners.forEach(listener -> listener.modifyEntries(entries::add));
		assertEquals(List.of(KingHackerCreepypastaModItems.KING_HACKER_SPAWN_EGG, KingHackerCreepypastaModItems.KINGHACKKICK_SPAWN_EGG, KingHackerCreepypastaModItems.CULTSTONE), entries);
		// class_1799 stores method_8389 of what it is given, which for an item is the item itself,
		// so the icon's item must be the very CULTSTONE instance.
		assertSame(KingHackerCreepypastaModItems.CULTSTONE, class_7923.field_44687.entries.values().iterator().next().icon.get().item);
	}

	@Test
	void kinghackkickTouchedByPlayerIsRemovedOnlyInServerWorld() {
		var type = KingHackerCreepypastaModEntities.KINGHACKKICK;
		// The factory is called directly, with a world flagged server (false) or client (true).
		var server = type.factory.create(type, new class_1937(false));
		var client = type.factory.create(type, new class_1937(true));
		server.method_5694(new class_1657());
		client.method_5694(new class_1657());
		assertTrue(server.removed);
		assertFalse(client.removed);
	}

	@Test
	void eachRendererGivesItsOwnTexture() {
		assertTexture(KingHackerCreepypastaModEntities.KING_HACKER, "king_hacker");
		assertTexture(KingHackerCreepypastaModEntities.KINGHACKKICK, "kinghackkick");
	}

	private static void assertTexture(class_1299<?> type, String name) {
		// Builds the renderer registered for the type with a fresh context; passing null as the
		// entity works because both renderers ignore it.
		class_2960 texture = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()).method_3931(null);
		assertEquals("king_hacker_creepypasta:textures/entities/" + name + ".png", texture.toString());
		// Requires the file at /assets/<namespace>/<path>, for example
		// /assets/king_hacker_creepypasta/textures/entities/king_hacker.png.
		assertNotNull(KingHackerCreepypastaModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

}
