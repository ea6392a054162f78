/*
 * Checks the home screen's start button inside a full Robolectric activity. Two taps must launch
 * exactly one video-capture activity. After the activity is destroyed, the button must have lost
 * its click listener.
 */
package com.torteren.secondmoveliveproject;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapStartsCameraOnceThenDestroyUnbinds() {
        // The lookup only works if the fragment committed in onCreate has added its layout by the
        // end of setup.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View button = controller.get().findViewById(R.id.iv_kaishiLive);
        button.performClick();
        button.performClick();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(controller.get()).getNextStartedActivity().getAction());
        // getNextStartedActivity removes the intent it returns, so null here means the second tap
        // started nothing.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        controller.destroy();
        // Uses the button reference taken before destroy, since the view is gone afterwards.
        assertFalse(button.hasOnClickListeners());
    }
}
