/*
 * Checks ResourceIds by reflection: every public field named ATTRS_n_INDEX_k must hold k and be a
 * valid index into the array field ATTRS_n. The loop counts these fields, so adding, removing or
 * renaming one changes the required total. Fixed pairs are then read back through their index
 * constants.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachIndexConstantReadsItsPositionInItsArray() throws Exception {
        // Group 1 names the array field and group 2 the expected value; for example
        // ATTRS_11_INDEX_3 must hold 3, and ATTRS_11 needs at least 4 entries.
        Pattern name = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher m = name.matcher(field.getName());
            if (!m.matches()) continue;
            int index = field.getInt(null);
            // getField throws NoSuchFieldException, which fails the test, when ATTRS_n has no
            // public field.
            int[] array = (int[]) ResourceIds.class.getField(m.group(1)).get(null);
            assertEquals(field.getName(), Integer.parseInt(m.group(2)), index);
            assertTrue(field.getName(), index < array.length);
            checked++;
        }
        assertEquals(327, checked);

        // What the class's comments say some constants read.
        assertEquals(2130969060, ResourceIds.ATTRS_11[ResourceIds.ATTRS_11_INDEX_3]);
        assertEquals(2130969428, ResourceIds.ATTRS_13[ResourceIds.ATTRS_13_INDEX_0]);
        assertEquals(2130970090, ResourceIds.ATTRS_19[ResourceIds.ATTRS_19_INDEX_11]);
        assertEquals(2130968777, ResourceIds.ATTRS_25[ResourceIds.ATTRS_25_INDEX_3]);
        assertEquals(2130969836, ResourceIds.ATTRS_26[ResourceIds.ATTRS_26_INDEX_39]);
        assertEquals(2130969885, ResourceIds.ATTRS_71[ResourceIds.ATTRS_71_INDEX_20]);
        assertEquals(2130969884, ResourceIds.ATTRS_75[ResourceIds.ATTRS_75_INDEX_11]);
        assertEquals(2130969884, ResourceIds.ATTRS_110[ResourceIds.ATTRS_110_INDEX_9]);
        assertEquals(2130969945, ResourceIds.ATTRS_123[ResourceIds.ATTRS_123_INDEX_14]);
        assertEquals(2130969899, ResourceIds.ATTRS_125[ResourceIds.ATTRS_125_INDEX_66]);
    }
}
