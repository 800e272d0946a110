// Stand-in for the component runtime's Button: text that fires Click when tapped.
package com.google.appinventor.components.runtime;

/**
 * The runtime's Button derives from ButtonBase; only this stub makes it a Label.
 */
public class Button extends Label
{
  public Button(Form form, Component container)
  {
    super(form, container, new android.widget.Button(form));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }
}
