// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component
{
  public final TextView view;

  public Label(Form form, Component container)
  {
    this(form, container, new TextView(form));
  }

  Label(Form form, Component container, TextView view)
  {
    this.view = view;
    form.add(container, view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
