/*
 * Plays a vibration pattern from a background loop: setMode(MODE_VIBRATE) requests one playback,
 * run takes the request and resets it to idle, and stopVibration cancels playback and ends the
 * loop. The pattern should be set with setPattern before the first request, and the thread must be
 * started for requests to be served.
 */
package com.calnodor.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public class VibrationThread extends Thread {

    private long[] pattern;
    /**
     * Volatile so the loop sees a stop set from another thread.
     */
    private volatile Boolean stopped = false;
    private final AtomicInteger mode = new AtomicInteger(MODE_IDLE);

    public final static int MODE_IDLE = 0;     // Бездействие потока
    public final static int MODE_VIBRATE = 1;     // Проиграть паттерн один раз

    private Vibrator vibrator;

    private Context context;

    public VibrationThread(Context context, Activity activity)
    {
        this.context = context;
        vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
    }

    public void setPattern(long[] pattern)
    {
        if(pattern != null) {
            // Copied so later changes to the caller's array do not alter the stored pattern; a
            // null argument keeps the previous one.
            this.pattern = Arrays.copyOf(pattern, pattern.length);
        }
    }

    public void setMode(int mode)
    {
        this.mode.set(mode);
    }

    private void vibratePattern()
    {
        if(vibrator != null & vibrator.hasVibrator())
        {
            // Repeat index -1 plays the pattern once without looping.
            vibrator.vibrate(pattern, -1);
        }
    }

    @Override
    public void run()
    {
        while(!stopped) {
            // Taking the mode resets it to idle, so each setMode(MODE_VIBRATE) call gives exactly
            // one playback, also when it comes while the pattern before is being started.
            switch (mode.getAndSet(MODE_IDLE))
            {
                case MODE_VIBRATE:
                    vibratePattern();
                    break;
                case MODE_IDLE:
                    break;
                default:
                    break;
            }
        }
    }

    public void stopVibration() {
        vibrator.cancel();
        stopped = true;
    }
}
