/*
 * Robolectric tests that drive a fresh Screen1 as a user or the target would: canvas touches given
 * in mm, button clicks, lines of a temporary file read as the target's output, and time moved on
 * the paused main looper so the screen's clocks fire. Results are read back from label text,
 * toasts, dialogs and canvas pixels.
 */
package valvadex.ai_pmoor1969.VIASS_shootingmaster_V2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.Label;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Native graphics make the canvas bitmap hold real pixels, which the colour checks need.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test
{
  private Screen1 screen;

  @Before
  public void start()
  {
    // Without the property the BluetoothClient stub opens an empty path and fails, so no test
    // starts connected to an earlier test's file.
    System.clearProperty("bluetooth.target");
    screen = Robolectric.setupActivity(Screen1.class);
  }

  private void idle(long ms)
  {
    // Moves the main looper's clock forward by ms and runs whatever falls due, which is how Clock
    // timers fire here.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  private static String text(Label label)
  {
    return label.view.getText().toString();
  }

  /** Touches the canvas at x, y in mm from the centre (5 px a mm). */
  private void touch(double x, double y)
  {
    // Assumes a 300 px square canvas centred at 150, 150, with y flipped because pixel rows grow
    // downward, so touch(2, -2) lands on pixel 160, 160.
    screen.Canvas1.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, (float) (150 + 5 * x), (float) (150 - 5 * y), 0));
  }

  private int pixel(int x, int y)
  {
    Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
    screen.Canvas1.view.draw(new android.graphics.Canvas(bitmap));
    return bitmap.getPixel(x, y);
  }

  private File target(String lines) throws Exception
  {
    File file = File.createTempFile("target", ".txt");
    Files.writeString(file.toPath(), lines);
    // The BluetoothClient stub opens this path on the next Connect, so the screen must connect
    // after this call to read the lines.
    System.setProperty("bluetooth.target", file.getPath());
    return file;
  }

  @Test
  public void moduleMethodsReachTheirMethodsAndRefuseWrongTypes() throws Throwable
  {
    // Each index pins the method at that position of methods: 21 answers 2.5, 5 looks a name up
    // with an optional default, and 4 binds a name.
    assertEquals(2.5, screen.methods[21].apply0());
    assertSame(screen.LabelStatus, screen.methods[5].apply1(Symbol.valueOf("LabelStatus")));
    assertEquals("none", screen.methods[5].applyN(new Object[] { Symbol.valueOf("Nothing"), "none" }));
    screen.methods[4].applyN(new Object[] { Symbol.valueOf("Nothing"), "bound" });
    assertEquals("bound", screen.lookupInFormEnvironment(Symbol.valueOf("Nothing")));
    screen.methods[10].applyN(new Object[] { "Screen1", "Label", "Extra", Boolean.FALSE });
    assertEquals("Extra", screen.components.get(screen.components.size() - 1)[2]);
    assertThrows(WrongType.class, () -> screen.methods[5].apply1("LabelStatus"));
    // Kawa's match1 returns 0 when the method accepts the argument, so index 2 takes a Bundle.
    assertEquals(0, screen.methods[2].module.match1(screen.methods[2], new Bundle(), new CallContext()));
    screen.methods[14].apply1(new RuntimeException("failed"));
    assertEquals("failed", ShadowToast.getTextOfLatestToast());
    screen.methods[16].applyN(new Object[] { screen.BS1, "Click", Boolean.TRUE, new Object[0] });
    assertEquals(Boolean.TRUE, screen.methods[15].applyN(new Object[] { screen.CLEAR_ALL, "CLEAR_ALL", "Click", new Object[0] }));
  }

  @Test
  public void formEnvironmentLooksUpWithAndWithoutDefault()
  {
    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(Symbol.valueOf("Nothing")));
    assertEquals("none", screen.lookupInFormEnvironment(Symbol.valueOf("Nothing"), "none"));
    assertTrue(screen.isBoundInFormEnvironment(Symbol.valueOf("Canvas1")));
    assertFalse(screen.isBoundInFormEnvironment(Symbol.valueOf("Nothing")));
  }

  @Test
  public void dispatchEventRunsTheHandlerOfTheComponentBoundToTheName()
  {
    // The name CLEAR_ALL is bound to another component, so BS2 under that name is refused and no
    // dialog opens.
    assertFalse(screen.dispatchEvent(screen.BS2, "CLEAR_ALL", "Click", new Object[0]));
    assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());
    assertTrue(screen.dispatchEvent(screen.CLEAR_ALL, "CLEAR_ALL", "Click", new Object[0]));
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void anExceptionInAHandlerIsShownToTheUser()
  {
    // A String where TouchDown needs a number makes the handler fail, and the screen turns that
    // failure into a toast naming the type.
    screen.dispatchEvent(screen.Canvas1, "Canvas1", "TouchDown", new Object[] { "x", 1f });
    assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.String"));
  }

  @Test
  public void startDrawsTheTargetOnce()
  {
    // Pixel 275, 150 lies 25 mm right of the centre: it is white at first, drawn by a timer within
    // 600 ms, and not redrawn after Clear.
    assertEquals(Color.WHITE, pixel(275, 150));
    idle(600);
    assertNotEquals(Color.WHITE, pixel(275, 150));
    screen.Canvas1.Clear();
    idle(1000);
    assertEquals(Color.WHITE, pixel(275, 150));
  }

  @Test
  public void openConnectsToTheTarget() throws Exception
  {
    screen.ButtonOpen.view.performClick();
    assertEquals("not connected", text(screen.LabelStatus));
    target("");
    screen.ButtonOpen.view.performClick();
    assertEquals("connected", text(screen.LabelStatus));
  }

  @Test
  public void theStartConnectsOnceAndCloseDisconnects() throws Exception
  {
    // There is no click, so the screen's own timer connects within a second. The count must not
    // move after Close, which shows that reading stopped.
    target("0;0\n".repeat(20));
    idle(1000);
    assertEquals("connected", text(screen.LabelStatus));
    screen.ButtonClose.view.performClick();
    String count = text(screen.LabelCount);
    idle(2000);
    assertEquals("not connected", text(screen.LabelStatus));
    assertEquals(count, text(screen.LabelCount));
  }

  @Test
  public void readStoresEachLineThatIsAShot() throws Exception
  {
    target("1;2\nbad\n12.5;0\n");
    screen.ButtonOpen.view.performClick();
    idle(100);
    assertEquals("Last: 10", text(screen.LabelLast));
    idle(100);
    assertEquals("not a shot: bad", ShadowToast.getTextOfLatestToast());
    assertEquals("Shots: 1", text(screen.LabelCount));
    idle(100);
    assertEquals("Last: 5", text(screen.LabelLast));
    assertEquals("Shots: 2", text(screen.LabelCount));
    assertEquals("Total: 15", text(screen.LabelTotal));
    assertEquals("S1: 15", text(screen.LabelS1));
    assertEquals("Sum: 15", text(screen.LabelSum));
  }

  @Test
  public void aTouchIsStoredInMmFromTheCentre()
  {
    touch(2, -2);
    assertEquals("Last: 9", text(screen.LabelLast));
    assertEquals(Color.RED, pixel(160, 160));
    idle(1000);
    assertEquals("Lage: 2.0;-2.0", text(screen.LabelLage));
  }

  @Test
  public void ringsEndAtMultiplesOfTheRingWidth()
  {
    // The ring is 10 minus the whole widths of 2.5 mm: 2.4 gives 0 widths, 2.5 gives one, 24.9
    // gives nine, and 25 gives ten, which leaves ring 0.
    double[][] shots = { { 2.4, 0 }, { 0, 2.5 }, { 24.9, 0 }, { 0, -25 } };
    String[] rings = { "Last: 10", "Last: 9", "Last: 1", "Last: 0" };
    for (int i = 0; i < shots.length; i++)
    {
      touch(shots[i][0], shots[i][1]);
      assertEquals(rings[i], text(screen.LabelLast));
    }
  }

  @Test
  public void theSeriesButtonsShowTenShotsEach()
  {
    // Ten centre shots fill series 1 with 100. The eleventh, 5 mm out, is ring 8 and opens series
    // 2. B_S_ALL sums every series.
    for (int i = 0; i < 10; i++)
    {
      touch(0, 0);
    }
    touch(5, 0);
    assertEquals("S1: 100", text(screen.LabelS1));
    assertEquals("S2: 8", text(screen.LabelS2));
    screen.BS2.view.performClick();
    assertEquals("Sum: 8", text(screen.LabelSum));
    screen.BS1.view.performClick();
    assertEquals("Sum: 100", text(screen.LabelSum));
    screen.B_S_ALL.view.performClick();
    assertEquals("Sum: 108", text(screen.LabelSum));
  }

  @Test
  public void deleteLastEmptiesTheLastShot()
  {
    touch(0, 0);
    touch(5, 0);
    // The first delete takes the 8 off the total, and the third finds no shot left and must leave
    // the count at 0.
    screen.B_DEL_LS.view.performClick();
    assertEquals("Total: 10", text(screen.LabelTotal));
    screen.B_DEL_LS.view.performClick();
    screen.B_DEL_LS.view.performClick();
    assertEquals("Shots: 0", text(screen.LabelCount));
  }

  @Test
  public void clearAllAsksFirst()
  {
    touch(0, 0);
    screen.CLEAR_ALL.view.performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // idle(0) runs what the dialog click posted without moving time.
    idle(0);
    assertEquals("Shots: 1", text(screen.LabelCount));
    screen.CLEAR_ALL.view.performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertEquals("Shots: 0", text(screen.LabelCount));
    assertEquals("Total: 0", text(screen.LabelTotal));
  }

  @Test
  public void clearRedrawsTheEmptyTargetAndKeepsTheShots()
  {
    touch(0, 0);
    assertEquals(Color.RED, pixel(150, 150));
    screen.ButtonClear.view.performClick();
    assertEquals(Color.WHITE, pixel(150, 150));
    assertNotEquals(Color.WHITE, pixel(275, 150));
    assertEquals("Shots: 1", text(screen.LabelCount));
  }

  @Test
  public void lageIsTheMeanOfTheShownShots()
  {
    // The mean of 2;2 and 4;0 is 3;1. Series 2 has no shot, so after BS2 Lage shows a dash.
    touch(2, 2);
    touch(4, 0);
    idle(1000);
    assertEquals("Lage: 3.0;1.0", text(screen.LabelLage));
    screen.BS2.view.performClick();
    idle(1000);
    assertEquals("Lage: -", text(screen.LabelLage));
  }
}
