package com.calnodor.utils;

import java.util.Date;

public class IntervalTimer extends Thread
{

	public interface TickListener {
		public void onTick(IntervalTimer intervalTimer, int intervalMs);
	}
	CipherKeys.ConfigDefaults settings = new CipherKeys.ConfigDefaults();

	// Written by the controlling thread and read by the polling loop
	private volatile boolean running;
	private volatile boolean paused;
	private int intervalMs = settings.defaultInterval;
	private long currentTime;
	private long lastTickTime;
	private volatile TickListener listener;
	



	public IntervalTimer(boolean paused){
		
		lastTickTime = new Date().getTime();
		currentTime = lastTickTime;
		// Set here, not in run(), so a stopTimer() before the thread runs still ends it.
		running = settings.stateOn;
		if(paused) { pause(); } else { resumeTimer(); }
	}
	
	  public void stopTimer(){
		pause();
		setListener(null);
		running = settings.stateOff;
	}
	  public void pause(){
		paused = settings.stateOn;
	}
	public void resumeTimer(){
		paused = settings.stateOff;
	}
	public void setInterval(int intervalMs){
		if(intervalMs <= settings.lowerBound) intervalMs = settings.defaultInterval;
		this.intervalMs = intervalMs;
		// A new interval is counted from now.
		lastTickTime = new Date().getTime();
		currentTime = lastTickTime;
	}
	
	public void setListener(TickListener listener){ this.listener = listener; }
	public void configure(int intervalMs, final TickListener listener){
		setInterval(intervalMs);
		setListener(listener);
	}

	@Override
	public void run(){

		// Polls the clock continuously and notifies the listener once per interval while not paused
		while(running){
			if(paused) continue;
			currentTime = new Date().getTime();
			// A tick fires only once intervalMs have passed since the last delivered tick; with
			// 1000, a poll 999 ms after it is skipped.
			if(currentTime - lastTickTime < intervalMs) continue;
			// Read once: stopTimer() may clear the listener from another thread.
			TickListener current = listener;
			if(current != null) {
				current.onTick(this, intervalMs);
				// The baseline moves only when a listener got the tick, so a listener set after a
				// long gap is notified on its first poll.
				lastTickTime = currentTime;
			}
		}
		
	}
}
