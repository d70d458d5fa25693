/*
 * Checks SchemaManager as the editors use it, once for each row returned by types(): loading,
 * sorting, saving new items to the custom file, refusing invalid data, item equality and reading
 * broken files. Each test starts from fresh resource files and builds managers from the row's
 * package and file names, and load() calls getData before getItems. New items are filled by
 * reflection, so one helper serves every type.
 */
package com.ixberel.games.d20.schema.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixberel.games.d20.Scratch;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The data layer as the editors use it, for each of the seven data types.
 */
@RunWith(Parameterized.class)
public class SchemaManagerTest {

    /**
     * Each row holds the package, the shipped file and the custom file, in constructor order, and
     * {1} names each run after its shipped file.
     */
    @Parameters(name = "{1}")
    public static Collection<Object[]> types() {
        return Arrays.asList(new Object[][] {
            {SchemaManager.D20_DOMAINS, "domains.xml", "customDomains.xml"},
            {SchemaManager.D20_EQUIPMENTS, "equipments.xml", "customEquipments.xml"},
            {SchemaManager.D20_MAGICITEMS, "magicitems.xml", "customMagicitems.xml"},
            {SchemaManager.D20_MONSTERCATEGORIES, "monsterCategories.xml", "customMonsterCategories.xml"},
            {SchemaManager.D20_MONSTERS, "monsters.xml", "customMonsters.xml"},
            {SchemaManager.D20_SPELLS, "spells.xml", "customSpells.xml"},
            {SchemaManager.D20_TRAPS, "traps.xml", "customTraps.xml"},
        });
    }

    private final String pack, file, customFile;

    public SchemaManagerTest(String pack, String file, String customFile) {
        this.pack = pack;
        this.file = file;
        this.customFile = customFile;
    }

    @Before
    public void setUp() throws Exception {
        // Tests write into the resources folder, so each one starts from fresh copies.
        Scratch.freshResources();
    }

    private SchemaManager load() {
        SchemaManager sm = new SchemaManager(pack, file, customFile);
        sm.getData();
        return sm;
    }

    /** Fills every property of a new item: text, numbers, and srd false. */
    static Object newItem(SchemaManager sm, String name) throws Exception {
        Object item = sm.createItem();
        for (Method m : item.getClass().getMethods()) {
            // Only one-argument setters are filled, and a parameter type not listed below is left
            // unset. A String setter gets "some " plus the property, so setReference gets "some
            // Reference".
            if (!m.getName().startsWith("set") || m.getParameterTypes().length != 1) continue;
            Class<?> t = m.getParameterTypes()[0];
            if (t == String.class) m.invoke(item, "some " + m.getName().substring(3));
            else if (t == int.class) m.invoke(item, 5);
            else if (t == BigInteger.class) m.invoke(item, BigInteger.ONE);
            else if (t == BigDecimal.class) m.invoke(item, new BigDecimal("2.5"));
            else if (t == boolean.class) m.invoke(item, false);
        }
        // Set last so that it replaces the "some Name" given in the loop.
        item.getClass().getMethod("setName", String.class).invoke(item, name);
        return item;
    }

    private static List<String> names(List items) {
        List<String> names = new ArrayList<String>();
        // toString stands in for the item's name in every comparison here.
        for (Object item : items) names.add(item.toString());
        return names;
    }

    @Test
    public void mainItemsComeSortedByName() {
        Vector items = load().getItems();
        // At least three items are needed, so the order check is not trivial.
        assertTrue(items.size() >= 3);
        List<String> sorted = names(items);
        // Case is ignored, so "apple" still comes before "Bear".
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        assertEquals(sorted, names(items));
    }

    @Test
    public void newItemIsSavedToTheCustomFileAloneAndReadBack() throws Exception {
        SchemaManager sm = load();
        Vector items = sm.getItems();
        int shipped = items.size();
        items.add(newItem(sm, "Aardvark Test"));
        sm.putData(items);
        sm.persistData();

        List<String> again = names(load().getItems());
        assertEquals(shipped + 1, again.size());
        // "Aardvark Test" sorts ahead of the shipped items, so it comes first.
        assertEquals("Aardvark Test", again.get(0));
        // The SRD items handed over with it are not written to the custom file.
        SchemaManager custom = new SchemaManager(pack, customFile, customFile);
        // With the custom file used as both files, its one item is read twice, so exactly two
        // matching names show that nothing else was written.
        assertEquals(Arrays.asList("Aardvark Test", "Aardvark Test"), names(custom.getData()));
    }

    @Test
    public void itemMissingARequiredValueIsNotSaved() throws Exception {
        SchemaManager sm = load();
        Vector items = sm.getItems();
        items.add(newItem(sm, "Aardvark Test"));
        sm.putData(items);
        sm.persistData();
        // Snapshot of the custom file after a valid save.
        String saved = Scratch.read("resources/" + customFile);

        sm = load();
        items = sm.getItems();
        // Index 0 is the custom item, because it sorts first by name.
        Object mine = items.get(0);
        mine.getClass().getMethod("setReference", String.class).invoke(mine, (Object) null);
        sm.putData(items);
        assertFalse(sm.isDataValid());
        sm.persistData();
        // The invalid data must leave the file byte for byte as it was.
        assertEquals(saved, Scratch.read("resources/" + customFile));
    }

    @Test
    public void itemsCompareByNameEvenWithoutOne() throws Exception {
        SchemaManager sm = load();
        Object unnamed = sm.createItem(), named = newItem(sm, "Aardvark Test");
        // Equality goes by name: an item without a name equals only itself, and neither null nor a
        // bare String matches.
        assertTrue(unnamed.equals(unnamed));
        assertFalse(unnamed.equals(named));
        assertFalse(named.equals(unnamed));
        assertFalse(named.equals(null));
        assertFalse(named.equals("Aardvark Test"));
        assertTrue(named.equals(newItem(sm, "Aardvark Test")));
    }

    @Test
    public void unreadableFileGivesNoItems() throws Exception {
        SchemaManager sm = load();
        Vector items = sm.getItems();
        items.add(newItem(sm, "Aardvark Test"));
        sm.putData(items);
        sm.persistData();
        // Neither the custom item read before nor a null list is left after a failed read.
        Files.write(Paths.get("resources", file), "<broken".getBytes());
        // Breaking the shipped file alone empties the result, the custom item included.
        assertTrue(sm.getData().isEmpty());
        assertTrue(sm.getItems().isEmpty());

        // Fresh copies come first, so that only the custom file is broken, and that too leaves no
        // items.
        Scratch.freshResources();
        Files.write(Paths.get("resources", customFile), "<broken".getBytes());
        assertTrue(load().getItems().isEmpty());
    }
}
