// Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main thread while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private int interval = 1000;
  private boolean enabled;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = () -> {
    EventDispatcher.dispatchEvent(this, "Timer");
    TimerEnabled(enabled);
  };

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  public int TimerInterval() { return interval; }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }
}
