package com.calnodor.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Other threads only set pendingCommand; run() takes it, resetting it to STATE_IDLE in the same
 * step, and acts on it, so a request made meanwhile waits for the next poll.
 */
public class AudioPlayerThread extends Thread {
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAY = 1;
    public static final int STATE_PAUSE = 2;
    public static final int STATE_SKIP = 3;
    public static final int STATE_STOP = 4;

    private Context context;

    private int resourceId;
    private int duration;
    private final AtomicInteger pendingCommand = new AtomicInteger();

    private int position;

    private MediaPlayer player;

    private Boolean looping;
    private Boolean restartOnPlay;
    private Boolean finished;
    private CipherKeys.ConfigDefaults config;

    public AudioPlayerThread(Context context) {
        config = new CipherKeys.ConfigDefaults();
        this.context = context;
        this.looping = config.defaultLooping;
        this.pendingCommand.set(STATE_IDLE);
        this.resourceId = config.defaultPosition; // no resource loaded yet
    }

    public void requestPlay() { pendingCommand.set(STATE_PLAY); }
    public void requestPause() { pendingCommand.set(STATE_PAUSE); }
    public void requestStop() { pendingCommand.set(STATE_STOP); }

    /**
     * Only valid after load() has created a player.
     */
    public void setVolume(float leftVolume, float rightVolume) {
        this.player.setVolume(leftVolume, rightVolume);
    }

    public void load(int resourceId, Boolean looping, Boolean restartOnPlay) {
        this.looping = looping;
        this.restartOnPlay = restartOnPlay;
        // Any request made before this load is dropped.
        pendingCommand.set(STATE_IDLE);

        // The player is rebuilt only for a new resource id, so reloading the same id keeps its
        // position and its old looping setting.
        if (this.resourceId != resourceId) {
            this.resourceId = resourceId;
            // Release first so only one MediaPlayer is held at a time.
            releasePlayer();
            player = MediaPlayer.create(context, this.resourceId);
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setLooping(this.looping);
            duration = player.getDuration();
        }
    }

    private void startPlayback() {
        position = player.getCurrentPosition(); // query engine position synchronously

        // A looping track that is already playing never reaches start(), unless restartOnPlay
        // rewinds it first.
        if (player.isPlaying()) {
            if (restartOnPlay) {
                pauseAndRewind();
            } else if (looping) {
                return;
            }
        }
        player.start();
    }

    /**
     * Pausing also rewinds, so the next play begins at config.defaultPosition.
     */
    private void pauseAndRewind() {
        player.pause();
        player.seekTo(config.defaultPosition);
    }

    @Override
    public void run() {
        finished = config.defaultLooping;

        while (!finished) {
            // Taking the command resets it, so each request runs once.
            switch (pendingCommand.getAndSet(STATE_IDLE)) {
                case STATE_PLAY:
                    startPlayback();
                    break;
                case STATE_PAUSE:
                    pauseAndRewind();
                    break;
                case STATE_STOP:
                    finished = config.defaultFinished;
                    break;
            }
        }

        releasePlayer();
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
