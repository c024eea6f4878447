/*
 * Checks the resource-id constants of the R class by reflection. The first test scans every nested
 * type except styleable: each id must carry package byte 0x7f, one type byte shared within its
 * type and not claimed by any other type, and no id may repeat. The second test requires each
 * styleable int array to be strictly ascending. Each styleable index field must also fall inside
 * its array and point to the matching attr id.
 */
package com.zalnovik.amine31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHoldsDistinctIdsInItsOwnRange() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> nameOfId = new HashMap<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the type byte; for example 0x7f020001 gives 0x02.
                    typeByte = (id >>> 16) & 0xff;
                    // A non-null result from put means an earlier type already claimed this byte.
                    assertNull(name + " type byte used by another type", typeOfByte.put(typeByte, name));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertNull(name + " repeats an id", nameOfId.put(id, name));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributesFromAscendingArrays() throws Exception {
        // Keeps package and type bytes together, so attr ids are compared on their top 16 bits.
        int attrType = R.attr.direction >>> 16;
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(field.getName() + " not ascending at " + i, attrs[i - 1] < attrs[i]);
                }
                continue;
            }
            String name = field.getName();
            // An index field named X_y is split at its first underscore into array X and attribute
            // y.
            int split = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int index = field.getInt(null);
            assertTrue(name + " outside its array", index >= 0 && index < attrs.length);
            Field attr;
            try {
                attr = R.attr.class.getField(name.substring(split + 1));
            } catch (NoSuchFieldException unnamed) {
                // Without an attr field of that name, only the entry's package and type bytes are
                // checked.
                assertEquals(name + " not an attr id", attrType, attrs[index] >>> 16);
                continue;
            }
            assertEquals(name, attr.getInt(null), attrs[index]);
        }
    }
}
