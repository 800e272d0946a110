// Stand-in for the component runtime's Notifier: a dialog with two buttons; the one chosen fires
// AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(Form form, Component container)
  {
    this.form = form;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // cancelable here only allows dismissal; App Inventor's Notifier adds a Cancel button instead.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text))
        .show();
  }

  public void AfterChoosing(String choice)
  {
    EventDispatcher.dispatchEvent(form, this, "AfterChoosing", choice);
  }
}
