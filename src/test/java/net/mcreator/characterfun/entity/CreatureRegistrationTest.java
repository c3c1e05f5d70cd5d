/*
 * Checks the entity registry and biome spawn lists after one load of the mod, shared by both
 * tests. Each element in an entity package must have an entry under its ENTITYID with an egg, and
 * the entry's class must be nested in that element. No network id may repeat. Chosen creatures
 * must spawn in exactly the expected biomes with the expected weight and group sizes.
 */
package net.mcreator.characterfun.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.characterfun.CharacterfunMod;
import net.mcreator.characterfun.ElementsCharacterfunMod;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatureRegistrationTest {
	private static CharacterfunMod mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (CharacterfunMod) Launcher.load();
	}

	@Test
	public void everyCreatureElementsEntryIsInTheHostsRegistryUnderItsOwnId() throws Exception {
		int creatures = 0;
		for (ElementsCharacterfunMod.ModElement element : mod.elements.getElements()) {
			// Elements are picked by package suffix, so items are skipped; exactly 38 must be
			// found.
			if (!element.getClass().getPackage().getName().endsWith(".entity"))
				continue;
			creatures++;
			// A missing public static ENTITYID throws here and fails the test.
			int id = element.getClass().getField("ENTITYID").getInt(null);
			EntityEntry found = null;
			for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
				if (entry.getNetworkId() == id)
					found = entry;
			assertNotNull(element.getClass().getSimpleName() + " has no entry under id " + id, found);
			// The registered class must be declared inside the element, as
			// EntityCharacterv2.EntityCustom is declared in EntityCharacterv2.
			assertEquals(element.getClass(), found.getEntityClass().getDeclaringClass());
			assertNotNull(found.getEgg());
		}
		assertEquals(38, creatures);
		Set<Integer> ids = new HashSet<>();
		// HashSet.add returns false on a repeat, and the message names the id used twice.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue("network id used twice: " + entry.getNetworkId(), ids.add(entry.getNetworkId()));
		assertEquals(EntityCharacterv2.EntityCustom.class,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("characterfun:characterv2")).getEntityClass());
	}

	@Test
	public void spawnEntriesReachTheNamedBiomesAndAllBiomesWhereAFileAsksForAll() {
		for (Biome biome : Biome.field_185377_q) {
			String name = biome.getRegistryName().getPath();
			boolean named = name.equals("swampland") || name.equals("jungle");
			// The cockroach entry (weight 3, groups of 2 to 2) must be in swampland and jungle and
			// nowhere else; the onion flower must be in every biome.
			assertEquals(name, named, spawns(biome, EnumCreatureType.CREATURE, EntityCockroach.EntityCustom.class, 3, 2, 2));
			assertTrue(name, spawns(biome, EnumCreatureType.CREATURE, EntityOnionFlower.EntityCustom.class, 2, 2, 2));
			assertFalse(spawns(biome, EnumCreatureType.CREATURE, EntityMonsterplant.EntityCustom.class, 4, 4, 4));
		}
		assertTrue(spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), EnumCreatureType.MONSTER,
				EntityMonsterplant.EntityCustom.class, 4, 4, 4));
	}

	/**
	 * Only the first entry of the class counts: one with other numbers makes the result false, as
	 * does a list without the class.
	 */
	private static boolean spawns(Biome biome, EnumCreatureType type, Class<?> entityClass, int weight, int min, int max) {
		List<Biome.SpawnListEntry> entries = biome.getSpawnableList(type);
		for (Biome.SpawnListEntry entry : entries)
			if (entry.entityClass == entityClass)
				return entry.itemWeight == weight && entry.minGroupCount == min && entry.maxGroupCount == max;
		return false;
	}
}
