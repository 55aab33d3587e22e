/*
 * Uses reflection over R's nested classes to check that each id resolves back to its own resource
 * type and entry name, then checks the app label.
 */
package com.tallanex.adventureworld;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheManifestNamesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids, so they
            // are skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Style names with dots are stored in R with underscores, so a field named
                // Theme_App is checked against Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
        assertEquals("Adventure World", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    }
}
