// Stand-in for the CountdownTimer extension: counts Duration seconds down, firing CountDown_Show
// with the seconds left each second, and CountDown_Finish at zero.
package com.google.appinventor.components.runtime;

public class CountdownTimer extends AndroidNonvisibleComponent {
    private int duration = 30;
    private int left;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            left--;
            if (left > 0) {
                handler.postDelayed(this, 1000);
                EventDispatcher.dispatchEvent(CountdownTimer.this, "CountDown_Show", left);
            } else {
                EventDispatcher.dispatchEvent(CountdownTimer.this, "CountDown_Finish");
            }
        }
    };

    public CountdownTimer(ComponentContainer container) {
        super(container);
    }

    public void Duration(int seconds) {
        duration = seconds;
    }

    public void Start() {
        Stop();
        left = duration;
        handler.postDelayed(tick, 1000);
    }

    public void Stop() {
        handler.removeCallbacks(tick);
    }
}
