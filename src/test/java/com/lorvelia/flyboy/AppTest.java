/*
 * Launches a bare Activity under Robolectric and checks that it picks up the app's title, splash
 * background colour and build version name.
 */
package com.lorvelia.flyboy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStarts() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // The cast makes the test fail with ClassCastException unless the window background is a
        // plain colour.
        assertEquals(activity.getColor(R.color.staticSplashScreenBackgroundColor),
                ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        // Flag 0 requests no optional package details.
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
