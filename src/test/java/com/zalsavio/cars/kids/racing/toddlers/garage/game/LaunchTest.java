/*
 * Checks under Robolectric that the package declares a launcher intent, then builds a plain
 * Activity with that intent and expects the app name as its title and no action bar.
 */
package com.zalsavio.cars.kids.racing.toddlers.garage.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensTitledActivity() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The package manager returns null when no activity handles the launcher intent, so this
        // fails before the activity is built.
        assertNotNull(intent);
        // setup() runs the activity through create, start and resume, so the title and action bar
        // are read in their shown state.
        Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertNull(activity.getActionBar());
    }
}
