/*
 * Checks that a ScheduledTask run by a java.util.Timer goes on ticking after its target throws.
 */
package com.microsoft.clarity.g;

import static org.junit.Assert.assertTrue;

import java.util.Timer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduledTaskTest {
    @Test
    public void laterTicksRunAfterTargetThrows() throws InterruptedException {
        CountDownLatch ticks = new CountDownLatch(3);
        Timer timer = new Timer(true);
        timer.schedule(new ScheduledTask(() -> {
            ticks.countDown();
            // The count is 2 only just after the first tick's countDown, so only the first tick
            // throws; the latch reaches zero only if two later ticks still run.
            if (ticks.getCount() == 2) {
                throw new IllegalStateException("first tick");
            }
        }), 0, 10);
        try {
            assertTrue(ticks.await(30, TimeUnit.SECONDS));
        } finally {
            timer.cancel();
        }
    }
}
