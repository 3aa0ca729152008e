/*
 * Checks that every int constant in R's nested classes appears, with the same id, type and name,
 * in aapt's resource dump of target/plugin.ap_.
 */
package com.mediatek.appguide.plugin;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/plugin.ap_").start();
        // The \A delimiter makes next() return the whole output as one string.
        String dump = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field icon = 0x7f020001 in class drawable must appear as
                // "0x7f020001 com.mediatek.appguide.plugin:drawable/icon:".
                String entry = String.format("0x%08x com.mediatek.appguide.plugin:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
