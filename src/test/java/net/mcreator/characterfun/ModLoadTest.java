/*
 * Loads the mod and checks that the client proxy was injected, that the OBJ loader knows the
 * characterfun domain, and that the elements come out in non-decreasing sortid order.
 */
package net.mcreator.characterfun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.launcher.Launcher;

public class ModLoadTest {

	@Test
	public void loadingTheModPutsTheClientProxyInPlaceAndCreatesTheElementsInSortOrder() throws Exception {
		CharacterfunMod mod = (CharacterfunMod) Launcher.load();

		assertTrue(CharacterfunMod.proxy instanceof ClientProxyCharacterfunMod);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("characterfun"));
		List<Integer> sortIds = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		// More than one element is required so the order check cannot pass on a trivial list.
		assertTrue(sortIds.size() > 1);
		assertEquals(sortIds.stream().sorted().collect(Collectors.toList()), sortIds);
	}
}
