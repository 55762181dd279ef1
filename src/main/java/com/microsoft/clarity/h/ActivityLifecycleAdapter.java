package com.microsoft.clarity.h;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks with empty bodies for the events ActivityCallbacks does not declare.
 */
public interface ActivityLifecycleAdapter extends Application.ActivityLifecycleCallbacks {
    /**
     * These defaults let implementers override only the events they need. Created, started,
     * stopped and save-state events are ignored unless overridden.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    default void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    default void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    default void onActivityStopped(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    default void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
}
