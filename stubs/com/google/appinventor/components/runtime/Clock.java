// Stand-in for the component runtime's Clock: fires Timer every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(Form form, Component container)
  {
    this.form = form;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  /**
   * Nothing runs until this is called with true, whereas the runtime's Clock starts enabled.
   */
  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(this);
    if (enabled)
    {
      handler.postDelayed(this, interval);
    }
  }

  @Override
  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(form, this, "Timer");
  }
}
