/*
 * Robolectric tests checking that the simulated app reports the build's version name and that each
 * generated resource ID maps back to the entry name it was declared under.
 */
package com.dralerio.appEK419;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void carriesBuildConfigIdentity() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Walks every nested type of R and each public field it declares.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The null receiver reads the static ID value; a mismatch means that ID resolves
                // to a different entry.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
