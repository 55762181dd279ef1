package com.microsoft.clarity.h;

import android.app.Activity;

/**
 * Activity lifecycle hooks for destroy, pause and resume, layered on a_2.
 */
public interface ActivityCallbacks extends a_2 {
    void onActivityDestroyed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityResumed(Activity activity);
}
