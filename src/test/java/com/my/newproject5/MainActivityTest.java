/*
 * Starts the activity under Robolectric, then checks that the launcher intent points at it, that a
 * layout was inflated, and that every generated resource id resolves to its own package, type and
 * name.
 */
package com.my.newproject5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainAndEveryIdResolves() throws Exception {
        // setup() runs the lifecycle through onCreate, so the content view exists before the
        // checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // The content frame's first child is the inflated layout, and it is null if nothing was
        // set.
        assertNotNull(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, the field main in the nested class layout must resolve to
                // com.my.newproject5:layout/main.
                assertEquals("com.my.newproject5:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
