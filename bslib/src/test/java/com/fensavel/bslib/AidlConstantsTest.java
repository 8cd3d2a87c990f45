/*
 * Checks by reflection that the public constants named with TYPE_ hold distinct values, that the
 * three result codes differ, and that the base-service action string is the expected one.
 */
package com.fensavel.bslib;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AidlConstantsTest {

    @Test
    public void typesAndResultCodesAreDistinct() throws Exception {
        int types = 0;
        Set<Object> values = new HashSet<>();
        for (Field f : AidlConstants.class.getFields()) {
            if (f.getName().startsWith("TYPE_")) {
                types++;
                values.add(f.get(null));
            }
        }
        // A duplicate value collapses in the set, so the set ends up smaller than the count of
        // TYPE_ names.
        assertEquals(types, values.size());
        Set<Integer> codes = new HashSet<>();
        codes.add(AidlConstants.SUCCESS);
        codes.add(AidlConstants.FAIL);
        codes.add(AidlConstants.ERROR);
        assertEquals(3, codes.size());
        assertEquals("com.fensavel.aidl.baseservice", AidlConstants.ACTION_BASE_SERVICE);
    }
}
