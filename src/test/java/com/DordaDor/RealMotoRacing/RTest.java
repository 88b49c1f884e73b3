/*
 * Checks that every public int field of each nested class in both R classes appears as an exact
 * line of target/R.txt.
 */
package com.DordaDor.RealMotoRacing;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> r : new Class<?>[] {R.class, com.DordaDor.RealMotoRacing.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field id : type.getFields()) {
                    // Hex is lowercase and unpadded, so the value 255 in nested class a, field b,
                    // must match "int a b 0xff" exactly.
                    String line = String.format("int %s %s 0x%x", type.getSimpleName(), id.getName(), id.getInt(null));
                    assertTrue(line, symbols.contains(line));
                }
    }
}
