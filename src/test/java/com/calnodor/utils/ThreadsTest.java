/*
 * Runs AudioPlayerThread and VibrationThread as real background threads. Each test reaches a
 * thread only through its request and setter methods, then polls with waitFor until the shadow
 * shows the effect, idling the main looper between checks so work posted there can run. The before
 * hook makes every data source ten seconds long and collects each MediaPlayer as it is created, so
 * tests can inspect the player the thread owns. Each test ends by stopping its thread and checking
 * that it has exited.
 */
package com.calnodor.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.os.Vibrator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVibrator;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The sound and vibration threads, under Robolectric's MediaPlayer and Vibrator shadows. */
@RunWith(RobolectricTestRunner.class)
public class ThreadsTest {

    /**
     * The resource id handed to load; the media info provider gives any id a ten-second track.
     */
    private static final int TRACK = 7;
    /**
     * Filled in creation order by the create listener, so index 0 is the first player the thread
     * made.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void everyTrackLastsTenSeconds() {
        // Duration 10000 ms with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** Makes a request once and waits for its effect. */
    private static void request(Runnable request, BooleanSupplier effect) throws InterruptedException {
        request.run();
        waitFor(effect);
    }

    private static void waitFor(BooleanSupplier effect) throws InterruptedException {
        // Five seconds before the assertion fails.
        long deadline = System.currentTimeMillis() + 5000;
        while (!effect.getAsBoolean()) {
            assertTrue("the thread did not act in time", System.currentTimeMillis() < deadline);
            // Sleeping yields to the player thread between checks.
            Thread.sleep(1);
            // The player seeks on the main looper.
            ShadowLooper.idleMainLooper();
        }
    }

    /** A player whose start() waits until the test lets it go on. */
    @Implements(MediaPlayer.class)
    public static class ShadowSlowStart extends ShadowMediaPlayer {
        /**
         * starting opens when the thread enters start(), and proceed holds start() until the test
         * counts it down. Both are static and one-shot, and only one test uses this shadow.
         */
        static final CountDownLatch starting = new CountDownLatch(1);
        static final CountDownLatch proceed = new CountDownLatch(1);

        @Implementation
        @Override
        protected void start() {
            starting.countDown();
            try {
                proceed.await();
            } catch (InterruptedException e) {
                // Rethrown unchecked because start() cannot throw InterruptedException.
                throw new IllegalStateException(e);
            }
            super.start();
        }
    }

    private AudioPlayerThread audio(boolean looping, boolean restart) {
        Context context = RuntimeEnvironment.getApplication();
        AudioPlayerThread thread = new AudioPlayerThread(context);
        // load runs on the test thread and makes the player at once, so the create listener has
        // recorded it when audio() returns.
        thread.load(TRACK, looping, restart);
        thread.start();
        return thread;
    }

    private static void stop(AudioPlayerThread thread) throws InterruptedException {
        // The thread exiting is the sign that the stop request was handled.
        request(thread::requestStop, () -> !thread.isAlive());
        assertFalse(thread.isAlive());
    }

    @Test
    public void audioPlaysPausesAndStops() throws Exception {
        AudioPlayerThread thread = audio(true, false);
        MediaPlayer player = players.get(0);
        // Playing starts on the thread, and looping was already set by load.
        request(thread::requestPlay, player::isPlaying);
        assertTrue(player.isLooping());

        // SystemClock.sleep advances Robolectric's clock, so the player's position moves 300 ms
        // without real waiting.
        SystemClock.sleep(300);
        // Pause here also rewinds the position to 0.
        request(thread::requestPause, () -> !player.isPlaying() && player.getCurrentPosition() == 0);

        // The volume is applied on the calling thread, since the assertions follow with no wait.
        thread.setVolume(0.25f, 0.5f);
        ShadowMediaPlayer shadow = shadowOf(player);
        assertEquals(0.25f, shadow.getLeftVolume(), 0);
        assertEquals(0.5f, shadow.getRightVolume(), 0);

        stop(thread);
        // Stopping releases the player, which leaves its shadow in END.
        assertEquals(ShadowMediaPlayer.State.END, shadow.getState());
    }

    @Test
    @Config(shadows = ShadowSlowStart.class)
    public void aRequestMadeWhilePlaybackStartsIsKept() throws Exception {
        AudioPlayerThread thread = audio(false, false);
        MediaPlayer player = players.get(0);
        // The thread blocks inside start() until proceed is counted down.
        thread.requestPlay();
        assertTrue(ShadowSlowStart.starting.await(5, TimeUnit.SECONDS));
        // The pause is requested while the thread is still inside start(); reaching PAUSED below
        // shows it was not lost.
        thread.requestPause();
        ShadowSlowStart.proceed.countDown();
        waitFor(() -> shadowOf(player).getState() == ShadowMediaPlayer.State.PAUSED);
        stop(thread);
    }

    @Test
    public void playWhilePlayingRestartsALoopingTrack() throws Exception {
        AudioPlayerThread looping = audio(true, true);
        MediaPlayer player = players.get(0);
        request(looping::requestPlay, player::isPlaying);
        SystemClock.sleep(300);
        // The fake clock gives exactly 300.
        assertEquals(300, player.getCurrentPosition());
        // With restart set, a second play while playing seeks back to 0 and keeps playing.
        request(looping::requestPlay, () -> player.isPlaying() && player.getCurrentPosition() == 0);
        SystemClock.sleep(100);
        assertEquals(100, player.getCurrentPosition());
        stop(looping);
    }

    @Test
    public void loadingTheSameTrackKeepsThePlayer() throws Exception {
        AudioPlayerThread thread = audio(false, false);
        // Loading the same track keeps the player and does not apply the new looping flag.
        thread.load(TRACK, true, false);
        assertEquals(1, players.size());
        assertFalse(players.get(0).isLooping());
        // A new track releases the old player and builds a new one with the new flag.
        thread.load(TRACK + 1, true, false);
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertTrue(players.get(1).isLooping());
        stop(thread);
    }

    @Test
    public void vibrationPlaysThePatternOnceAndStops() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));
        // The activity is passed for both constructor parameters.
        VibrationThread thread = new VibrationThread(activity, activity);
        thread.start();
        long[] pattern = {0, 100, 50, 100};
        // The thread copies the pattern, so changing the array below does not reach the vibrator.
        thread.setPattern(pattern);
        pattern[1] = 999;
        request(() -> thread.setMode(VibrationThread.MODE_VIBRATE), vibrator::isVibrating);
        assertArrayEquals(new long[] {0, 100, 50, 100}, vibrator.getPattern());
        // Repeat -1 means the pattern plays once.
        assertEquals(-1, vibrator.getRepeat());

        // Back to idle: a cancelled vibration is not started again.
        activity.getSystemService(Vibrator.class).cancel();
        // The vibration was cancelled from outside; after 50 ms it is still off, so the idle
        // thread did not start it again.
        Thread.sleep(50);
        assertFalse(vibrator.isVibrating());

        // A null pattern keeps the previous one.
        thread.setPattern(null);
        // With the previous pattern kept, the vibrator gets the same four values again.
        request(() -> thread.setMode(VibrationThread.MODE_VIBRATE), vibrator::isVibrating);
        assertArrayEquals(new long[] {0, 100, 50, 100}, vibrator.getPattern());

        // stopVibration both ends the thread and cancels the vibrator.
        thread.stopVibration();
        thread.join(5000);
        assertFalse(thread.isAlive());
        assertTrue(vibrator.isCancelled());
    }
}
