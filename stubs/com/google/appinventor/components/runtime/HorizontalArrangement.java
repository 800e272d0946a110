// Stand-in for the component runtime's HorizontalArrangement: lays its components out left to right.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component
{
  final LinearLayout layout;

  public HorizontalArrangement(Form form, Component container)
  {
    layout = new LinearLayout(form);
    form.add(container, layout);
  }

  /** The width in pixels; -2 fills the container's width. */
  public void Width(int width)
  {
    // Any other value is used as pixels, so -1, the runtime's automatic width, reaches Android as
    // MATCH_PARENT.
    layout.setLayoutParams(new LinearLayout.LayoutParams(width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
