/*
 * Robolectric tests that check the app's manifest and generated R class: one confirms the
 * C2D_MESSAGE permission is declared by com.briviro, the other reflects over every nested R class.
 */
package com.briviro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        assertEquals("com.briviro", context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        assertEquals("Program", context.getString(R.string.app_name));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Null receiver works because R fields are static; for example R.string.app_name
                // must resolve to "com.briviro:string/app_name".
                assertEquals("com.briviro:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
