/*
 * Registers an ActivityCallbacks on the test application and drives one activity through its whole
 * lifecycle, checking which events reach it and in what order.
 */
package com.microsoft.clarity.h;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityCallbacksTest {
    @Test
    public void registeredCallbacksHearResumePauseAndDestroy() {
        List<String> heard = new ArrayList<>();
        // Only destroyed, paused and resumed are overridden, so those are the only events
        // recorded.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityDestroyed(Activity activity) {
                heard.add("destroyed");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                heard.add("paused");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                heard.add("resumed");
            }
        });
        // setup runs create, start and resume, so the expected order is resumed, paused,
        // destroyed; stop adds nothing to the list.
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        assertEquals(Arrays.asList("resumed", "paused", "destroyed"), heard);
    }
}
