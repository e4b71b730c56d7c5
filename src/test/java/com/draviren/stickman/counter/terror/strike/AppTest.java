/*
 * Robolectric test that launches a plain Activity and checks that its theme and title come from
 * the app's resources.
 */
package com.draviren.stickman.counter.terror.strike;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsLabelAndTheme() {
        // setupActivity runs the activity through its startup lifecycle, so its theme and title
        // are set before the assertions read them.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(activity.getString(com.lorletix.Integration.R.string.app_name), activity.getTitle());
    }
}
