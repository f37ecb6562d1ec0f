/*
 * Reads every field of each nested class of R as a static int and checks three rules: the top byte
 * equals 0x7f, all fields of one nested class share their second byte while no two classes share
 * it, and no value appears twice.
 */
package com.zalredor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdHasThePackageItsTypeAndNoTwin() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's byte; for example, 0x7f030005 gives 0x03.
                    typeByte = (id >> 16) & 0xff;
                    assertNull(name, typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertNull(name, idOwners.put(id, name));
            }
        }
    }
}
