/*
 * Checks, by reflection over R's nested classes, that each resource id has top byte 0x7f, that all
 * ids of one class share the next byte while no two classes do, that no id repeats, and that
 * exactly the seven listed class names exist.
 */
package com.valvilix.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdIsInThePackageAndTheTypeOfItsClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Set<String> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            types.add(type.getSimpleName());
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // The unsigned shift keeps a negative id's top byte within 0 to 255.
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; id 0x7f030001 gives 0x03.
                    typeByte = (id >> 16) & 0xff;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name + " type", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(Set.of("mipmap", "drawable", "integer", "color", "style", "string", "raw"), types);
    }
}
