// Stand-in for the component runtime's Form: the activity of a screen. It lays its components out
// top to bottom, has the screen define them, then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component
{
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try
    {
      $define();
    }
    catch (Throwable e)
    {
      throw new IllegalStateException(e);
    }
    // Initialize fires at once here; the runtime's Form posts it and waits until the screen has a
    // size.
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** Puts a component's view into its container: this form or a HorizontalArrangement. */
  void add(Component container, View view)
  {
    (container instanceof HorizontalArrangement ? ((HorizontalArrangement) container).layout : layout).addView(view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
