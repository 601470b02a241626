/*
 * Tests of IntervalTimer on a real thread: ticks arrive through the configured listener with the
 * interval in milliseconds, and stopTimer ends the thread whether or not it has started. A timer
 * built with true stays silent until resumeTimer.
 */
package com.calnodor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class IntervalTimerTest {

    @Test
    public void ticksOncePerIntervalUntilStopped() throws Exception {
        LinkedBlockingQueue<Integer> ticks = new LinkedBlockingQueue<>();
        IntervalTimer timer = new IntervalTimer(false);
        long started = System.currentTimeMillis();
        // A 20 ms interval; each tick hands back that interval.
        timer.configure(20, (source, intervalMs) -> ticks.add(intervalMs));
        timer.start();
        assertEquals(Integer.valueOf(20), ticks.poll(5, TimeUnit.SECONDS));
        assertEquals(Integer.valueOf(20), ticks.poll(5, TimeUnit.SECONDS));
        // Two ticks take at least two intervals, 2 x 20 = 40 ms.
        assertTrue(System.currentTimeMillis() - started >= 40);

        timer.stopTimer();
        timer.join(5000);
        assertFalse(timer.isAlive());
    }

    @Test
    public void timerStoppedBeforeItRunsEnds() throws Exception {
        IntervalTimer timer = new IntervalTimer(false);
        // Stopping before start still lets the started thread end.
        timer.stopTimer();
        timer.start();
        timer.join(5000);
        assertFalse(timer.isAlive());
    }

    @Test
    public void pausedTimerTicksOnlyAfterResume() throws Exception {
        CountDownLatch ticked = new CountDownLatch(1);
        IntervalTimer timer = new IntervalTimer(true);
        // A non-positive interval falls back to the default.
        timer.configure(0, (source, intervalMs) -> {
            assertEquals(1000, intervalMs);
            ticked.countDown();
        });
        timer.start();
        // 1200 ms is longer than the 1000 ms default interval, so a tick here would mean the pause
        // was ignored.
        assertFalse(ticked.await(1200, TimeUnit.MILLISECONDS));
        timer.resumeTimer();
        assertTrue(ticked.await(5, TimeUnit.SECONDS));

        timer.pause();
        timer.stopTimer();
        timer.join(5000);
        assertFalse(timer.isAlive());
    }
}
