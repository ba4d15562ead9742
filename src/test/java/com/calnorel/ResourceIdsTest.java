/*
 * Tests the id tables by reading their constants directly, as a caller would, and through
 * reflection. It checks a few fixed ids, that every id in a table carries the expected type in its
 * top 16 bits and rises strictly in name order, and that each commonutils drawable has a
 * same-named aria2lib drawable with the same id.
 */
package com.calnorel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void callerReadsAria2libDrawable() {
        assertEquals(0x7f070077, com.calnorel.aria2lib.R$drawable.baseline_vpn_key_24);
    }

    @Test
    void callerReadsCommonutilsDrawable() {
        assertEquals(0x7f07009b, com.calnorel.commonutils.R$drawable.ic_sad);
    }

    @Test
    void callerReadsCommonutilsViewIdsConstantAndStaticBlock() {
        assertEquals(0x7f08007b, com.calnorel.commonutils.R$id.circle);
        assertEquals(0x7f080164, com.calnorel.commonutils.R$id.offline_retry);
    }

    @Test
    void eachTableHasItsTypeAndIdsRiseStrictlyWithNameOrder() throws IllegalAccessException {
        checkTable(com.calnorel.aria2lib.R$drawable.class, 0x7f07);
        checkTable(com.calnorel.commonutils.R$drawable.class, 0x7f07);
        checkTable(com.calnorel.commonutils.R$id.class, 0x7f08);
    }

    @Test
    void commonutilsDrawablesMatchAria2libIds() throws ReflectiveOperationException {
        for (Field field : com.calnorel.commonutils.R$drawable.class.getFields()) {
            // getField throws NoSuchFieldException when aria2lib lacks the name, which fails the
            // test.
            Field twin = com.calnorel.aria2lib.R$drawable.class.getField(field.getName());
            assertEquals(twin.getInt(null), field.getInt(null), field.getName());
        }
    }

    /** Sorts by name in character-code order; a strict rise also means no two names share an id. */
    private static void checkTable(Class<?> table, int type) throws IllegalAccessException {
        Field[] fields = table.getFields();
        assertTrue(fields.length > 0, table.getName());
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // The first field always passes the rise check, since its id has already matched a
        // positive type.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            String where = table.getName() + "." + field.getName();
            // The unsigned shift keeps the top 16 bits, so 0x7f070077 gives 0x7f07.
            assertEquals(type, id >>> 16, where);
            assertTrue(id > previous, where + " does not rise above the name before it");
            previous = id;
        }
    }
}
