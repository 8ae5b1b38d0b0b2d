/*
 * Robolectric tests that use reflection to walk the generated R nested classes and check that
 * every int id maps back to its own resource type and entry name. They also check that each id
 * loads as a drawable, boolean, string array or colour. All tests share one Resources object, and
 * the last test checks that a fixed id with no resource throws NotFoundException.
 */
package com.lannevel.glass.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /** Each field of the R class resolves to a resource of that type and name, and to a value. */
    private void assertResolves(Class<?> type, IntConsumer value) throws IllegalAccessException {
        Field[] fields = type.getFields();
        // Without this check an empty class would pass with no assertions run.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            // The fields are static, so the receiver is null.
            int id = field.getInt(null);
            // The nested class's simple name, such as "drawable", must equal the id's type name.
            assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            assertEquals(field.getName(), res.getResourceEntryName(id));
            value.accept(id);
        }
    }

    @Test
    public void drawables() throws IllegalAccessException {
        assertResolves(R.drawable.class, id -> assertNotNull(res.getDrawable(id, null)));
    }

    @Test
    public void bools() throws IllegalAccessException {
        // The boolean is discarded, so the check only requires that the lookup does not throw.
        assertResolves(R.bool.class, res::getBoolean);
    }

    @Test
    public void arrays() throws IllegalAccessException {
        assertResolves(R.array.class, id -> assertTrue(res.getStringArray(id).length > 0));
    }

    @Test
    public void colors() throws IllegalAccessException {
        assertResolves(R.color.class, id -> res.getColor(id, null));
    }

    @Test
    public void idInAGapOfRIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> res.getDrawable(0x7f080255, null));
    }
}
