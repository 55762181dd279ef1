package com.microsoft.clarity.h;

import android.app.Activity;

/**
 * Activity lifecycle hooks for destroy, pause and resume, layered on ActivityLifecycleAdapter.
 */
public interface ActivityCallbacks extends ActivityLifecycleAdapter {
    void onActivityDestroyed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityResumed(Activity activity);
}
