/*
 * Checks the int fields of each class nested in R: the top byte must be 0x7f, each class keeps one
 * middle byte distinct from the other classes, and no value may repeat.
 */
package zalsadex.com.nationalanthems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachIdHasTheAppPackageItsClassTypeAndNoTwin() throws IllegalAccessException {
        Map<Integer, String> classByType = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> resources : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : resources.getDeclaredFields()) {
                // Passing null works only because the fields are static.
                int id = field.getInt(null);
                String name = resources.getSimpleName() + "." + field.getName();
                // The unsigned shift isolates the top byte, e.g. 0x7f010002 >>> 24 gives 0x7f.
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (type == null) {
                    // The class's first field fixes its type byte; 0x7f010002 gives 0x01.
                    type = (id >>> 16) & 0xff;
                    // put returns the earlier class, so non-null means two classes share a type
                    // byte.
                    assertNull(name + " type shared with", classByType.put(type, resources.getSimpleName()));
                }
                assertEquals(name + " type", type.intValue(), (id >>> 16) & 0xff);
                // A non-null result means the same id already appeared, in this class or another.
                assertNull(name + " repeats", nameById.put(id, name));
            }
        }
    }
}
