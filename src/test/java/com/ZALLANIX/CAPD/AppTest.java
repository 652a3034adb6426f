/*
 * Robolectric tests that each R field's ID resolves back to a resource named after its class and
 * field, and that the app package matches the build's application ID.
 */
package com.ZALLANIX.CAPD;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsResolve() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String name = getApplication().getResources().getResourceName(field.getInt(null));
                // Resource names read "package:type/entry", so taking the part after the colon and
                // turning dots into underscores gives the R form, for example "style/Theme.App"
                // becomes "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
            }
        }
    }

    @Test
    public void applicationIdIsThePackage() {
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    }
}
