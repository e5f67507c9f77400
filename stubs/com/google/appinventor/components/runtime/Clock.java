// Stands in for App Inventor's Clock: written from this project's callers, not App Inventor's source.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer: while enabled, it fires Timer every TimerInterval ms on the main looper. It is enabled,
 * with an interval of 1000 ms, unless these are set.
 */
public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    private void tick() {
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /**
     * Counts the interval again from now, if the clock is enabled.
     */
    private void schedule() {
        this.handler.removeCallbacks(this.tick);
        if (this.enabled) {
            this.handler.postDelayed(this.tick, this.interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }
}
