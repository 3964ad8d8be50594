/*
 * Checks, under Robolectric, that every constant in two generated resource tables resolves back to
 * a resource whose type matches its nested class and whose entry name matches the field.
 */
package com.galbetec.geluoinuc.nearme.gamecenter;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> table : new Class<?>[] {R.class, com.galbetec.geluoinuc.nearme.gamecenter.resources.R.class}) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    // Reading with a null receiver works only because these fields are static.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may hold dots, which the field names write as underscores, so
                    // "Theme.App" compares as "Theme_App".
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
