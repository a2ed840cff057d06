/*
 * Reflects over every field R$mipmap declares, checks each is a static final int with 0x7f0d in
 * its top 16 bits, and gathers the IDs in a set to catch repeats.
 */
package com.utils.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that every mipmap ID is a distinct static final int of the mipmap resource type.
 */
public class MipmapTest {
    @Test
    public void idsAreDistinctMipmapConstants() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$mipmap.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // A null receiver works here because the field is static.
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7f0d0012 >>> 16 gives 0x7f0d.
            assertEquals(field.getName(), 0x7f0d, id >>> 16);
            assertTrue(field.getName() + " repeats an ID", ids.add(id));
        }
        // A repeat already fails above, so this pins the field count at 21.
        assertEquals(21, ids.size());
        assertEquals(0x7f0d0012, R$mipmap.ic_launcher);
    }
}
