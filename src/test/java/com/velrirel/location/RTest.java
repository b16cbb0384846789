/*
 * Robolectric checks the generated R table against the app's resources: one test matches each
 * field to its resource name, the other inflates every layout and requires each id to appear in at
 * least one.
 */
package com.velrirel.location;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyFieldNamesItsResource() throws Exception {
        Activity a = Robolectric.setupActivity(Activity.class);
        // Expected names take the form package:type/field, e.g. R.string.app_name gives
        // "com.velrirel.location:string/app_name".
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals("com.velrirel.location:" + c.getSimpleName() + "/" + f.getName(),
                        a.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void everyIdIsOnAScreen() throws Exception {
        // A set counts an id found in several layouts once.
        Set<Integer> found = new HashSet<>();
        Activity a = Robolectric.setupActivity(Activity.class);
        for (Field l : R.layout.class.getFields()) {
            // Each call replaces the previous layout, so only this layout's views are searched.
            a.setContentView(l.getInt(null));
            for (Field f : R.id.class.getFields())
                if (a.findViewById(f.getInt(null)) != null) found.add(f.getInt(null));
        }
        assertEquals(R.id.class.getFields().length, found.size());
    }
}
