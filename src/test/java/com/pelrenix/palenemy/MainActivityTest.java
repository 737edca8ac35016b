/*
 * Launches the activity in a Robolectric test and checks the window set up at creation.
 */
package com.pelrenix.palenemy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchDrawsEdgeToEdgeWithoutActionBar() {
        // setupActivity runs create, start and resume, so the checks see the fully launched state.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNull(activity.getActionBar());
        // False means content is laid out under the system bars.
        assertFalse(activity.getWindow().decorFitsSystemWindows());
    }
}
