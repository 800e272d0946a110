/*
 * Prints Screen1's public component fields once, then runs the taps in order through the same
 * views a user would press. show() moves time on by a second so the clocks fire, then prints the
 * labels in field order. Canvas1 coordinates here are raw pixels, not mm.
 */
package valvadex.ai_pmoor1969.VIASS_shootingmaster_V2_0;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start (see README), not a test: launches Screen1 under Robolectric and taps, in order, what
 * the system property taps names, comma-separated: a Button by its name, Canvas1:x:y for a touch,
 * Yes or No for the open dialog. After each step the clocks run for a second and every label's
 * text is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void run() throws Exception
  {
    Screen1 screen = Robolectric.setupActivity(Screen1.class);
    StringBuilder created = new StringBuilder("Screen1 \"" + screen.getTitle() + "\" created with");
    for (Field field : Screen1.class.getFields())
    {
      // Matches any field that holds a Component, arrangements and clocks included, not only
      // views.
      if (field.get(screen) instanceof Component)
      {
        created.append(' ').append(field.getName());
      }
    }
    System.out.println(created);
    show(screen, "start");
    // An unset or empty property still splits into one empty tap, which clicks nothing but prints
    // one more step a second later.
    for (String tap : System.getProperty("taps", "").split(","))
    {
      String[] part = tap.split(":");
      if (part[0].equals("Canvas1"))
      {
        screen.Canvas1.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
            Float.parseFloat(part[1]), Float.parseFloat(part[2]), 0));
      }
      else if (part[0].equals("Yes") || part[0].equals("No"))
      {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the latest dialog is answered, so Yes or No acts on the dialog that an earlier tap
        // opened.
        dialog.getButton(part[0].equals("Yes") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
      }
      else if (!tap.isEmpty())
      {
        ((Button) Screen1.class.getField(tap).get(screen)).view.performClick();
      }
      show(screen, tap);
    }
  }

  private static void show(Screen1 screen, String step) throws Exception
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    StringBuilder labels = new StringBuilder("after " + step + ":");
    for (Field field : Screen1.class.getFields())
    {
      // Only fields declared exactly as Label qualify, so buttons are not printed, even though the
      // Button stub extends Label.
      if (field.getType() == Label.class)
      {
        labels.append("  ").append(((Label) field.get(screen)).view.getText());
      }
    }
    System.out.println(labels);
  }
}
