/*
 * Runs under Robolectric to check that the application's declared label and theme resolve to the
 * expected values.
 */
package com.example.gay_dar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithLabelAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        // loadLabel returns a CharSequence, so toString is needed before comparing it with a
        // String.
        assertEquals("Gaydar", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme_Gaydar, app.getApplicationInfo().theme);
    }
}
