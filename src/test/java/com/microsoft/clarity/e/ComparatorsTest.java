/*
 * Checks the sort orders that the view, window, key and score comparators give. Views and windows
 * are expected lowest Z first, with each window's Z set on its decor view. Both key comparators
 * must put a null key before any number, then ascending keys. Scores must come out highest first.
 */
package com.microsoft.clarity.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComparatorsTest {
    @Test
    public void drawOrderSortsViewsAndWindowsLowestZFirst() {
        View high = view(5f), low = view(-1f), middle = view(2f);
        List<View> views = new ArrayList<>(Arrays.asList(high, low, middle));
        views.sort(new ViewZOrderComparator());
        // Sorting Z values [5, -1, 2] must give [-1, 2, 5]; View does not override equals, so list
        // equality here compares the same instances.
        assertEquals(Arrays.asList(low, middle, high), views);

        Window top = window(8f), bottom = window(1f);
        List<Window> windows = new ArrayList<>(Arrays.asList(top, bottom));
        windows.sort(new WindowZOrderComparator());
        assertSame(bottom, windows.get(0));
        assertSame(top, windows.get(1));
    }

    @Test
    public void recordOrderSortsKeysNullFirstAndScoresHighestFirst() {
        for (Comparator comparator : Arrays.asList(new AscendingKeyComparator(), new KeyComparator())) {
            // The records are rebuilt each pass, so the second comparator also starts from [9,
            // null, 2] and must give [null, 2, 9].
            KeyedRecord nine = new KeyedRecord(9L), none = new KeyedRecord(null), two = new KeyedRecord(2L);
            List<KeyedRecord> records = new ArrayList<>(Arrays.asList(nine, none, two));
            records.sort(comparator);
            assertEquals(Arrays.asList(none, two, nine), records);
        }
        ScoredRecord low = new ScoredRecord(0.5f), high = new ScoredRecord(3f), middle = new ScoredRecord(1f);
        List<ScoredRecord> scores = new ArrayList<>(Arrays.asList(low, high, middle));
        scores.sort(new ScoreDescendingComparator());
        // [0.5, 3, 1] must become [3, 1, 0.5]; no null score is tried.
        assertEquals(Arrays.asList(high, middle, low), scores);
    }

    private static View view(float z) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setZ(z);
        return view;
    }

    private static Window window(float z) {
        // Each window comes from its own set-up activity, so the two are distinct; Window has no Z
        // of its own, so Z goes on its decor view.
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        window.getDecorView().setZ(z);
        return window;
    }
}
