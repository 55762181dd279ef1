/*
 * Orders windows ascending by the Z value of each decor view's root view, so after sorting the
 * topmost windows come last.
 */
package com.microsoft.clarity.e;

import android.view.Window;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class WindowZOrderComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Window) obj).getDecorView().getRootView().getZ(), ((Window) obj2).getDecorView().getRootView().getZ());
    }
}
