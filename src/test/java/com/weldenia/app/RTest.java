/*
 * Checks by reflection that each nested class of R gives all its fields one type byte no other
 * class uses, under package byte 0x7f, and that no id repeats.
 */
package com.weldenia.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceTableRules() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                // The shift binds before the mask, so 0x7f020001 yields type byte 0x02.
                int id = field.getInt(null), idType = id >> 16 & 0xff;
                String name = kind.getSimpleName() + "." + field.getName();
                assertTrue(name + " outside package 0x7f", id >>> 24 == 0x7f);
                // The first field fixes its class's type byte; a class without fields claims none.
                if (type < 0) {
                    type = idType;
                    assertTrue(name + " shares its type byte", types.add(type));
                }
                assertTrue(name + " in another type's range", idType == type);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
