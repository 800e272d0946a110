/*
 * Keeps score on a shooting target for the App Inventor runtime. Each shot arrives as "x;y" text
 * in millimetres from the centre, either as a line read over Bluetooth or from a touch on the
 * canvas. It is checked against SHOT and stored in the first empty slot, and then the count, the
 * ring totals and the drawn target are all recomputed. The constructor only numbers the
 * ModuleMethod selectors and records globals, components and handlers by name; $define later
 * creates the components, sets their properties, evaluates the globals and registers the events.
 * All static helpers reach components and globals through the static form, which onCreate sets
 * before calling super.onCreate, while four clocks drive start-up, polling and the mean position.
 */
package valvadex.ai_pmoor1969.VIASS_shootingmaster_V2_0;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The compiled form Screen1: a shooting target. Shots come from the target over Bluetooth, or from
 * touches on the canvas, into the slots Shot1 .. Shot345 ("x;y" in mm from the centre, "" when
 * empty); series n is the shots 10(n-1)+1 .. 10n. Screen1$frame runs the procedures below by their
 * selector numbers.
 */
public class Screen1 extends Form
{
  /** The running form: the static lambdas reach it here. */
  static Screen1 form;

  /**
   * Equals the selectors 24..408 that remain once the 20 loop bodies and the procedure after each
   * are skipped: 385 - 40 = 345. Series 1..6 cover only slots 1..60, so slots 61..345 count only
   * in Count, SumAll, ShowAll and in Position while Shown is 0.
   */
  static final int SLOTS = 345;

  /** The selectors of the loop bodies. Each procedure's selector is its loop body's plus one. */
  static final int[] LOOP_BODIES = { 87, 89, 104, 108, 323, 335, 338, 340, 356, 360, 365, 369, 374, 378, 383, 387, 392, 396, 401, 405 };

  /** The globals, at selectors 20 to 23. */
  static final String[] GLOBALS = { "Address", "RingWidth", "Received", "Shown" };

  /**
   * The components with properties, in selector order from 410: parent, type, name and the event
   * handled, if any. Each has a pair of property thunks, then its handler.
   */
  static final String[] COMPONENTS = {
    "Screen1 HorizontalArrangement HorizontalArrangement1",
    "HorizontalArrangement1 Label LabelStatus",
    "HorizontalArrangement1 Button ButtonOpen Click",
    "HorizontalArrangement1 Label LabelLast",
    "HorizontalArrangement1 Button ButtonClose Click",
    "Screen1 HorizontalArrangement HorizontalArrangement2",
    "HorizontalArrangement2 Label LabelSum",
    "HorizontalArrangement2 Label LabelCount",
    "HorizontalArrangement2 Label LabelLage",
    "HorizontalArrangement2 Button ButtonClear Click",
    "Screen1 HorizontalArrangement HorizontalArrangement3",
    "HorizontalArrangement3 Label LabelS1",
    "HorizontalArrangement3 Label LabelS2",
    "HorizontalArrangement3 Label LabelS3",
    "HorizontalArrangement3 Label LabelS4",
    "HorizontalArrangement3 Label LabelS5",
    "HorizontalArrangement3 Label LabelS6",
    "HorizontalArrangement3 Label LabelTotal",
    "Screen1 Canvas Canvas1 TouchDown",
    "Screen1 HorizontalArrangement HorizontalArrangement4",
    "HorizontalArrangement4 Label LabelSeries",
    "HorizontalArrangement4 Button BS1 Click",
    "HorizontalArrangement4 Button BS2 Click",
    "HorizontalArrangement4 Button BS3 Click",
    "HorizontalArrangement4 Button BS4 Click",
    "HorizontalArrangement4 Button BS5 Click",
    "HorizontalArrangement4 Button BS6 Click",
    "HorizontalArrangement4 Button B_S_ALL Click",
    "Screen1 HorizontalArrangement HorizontalArrangement5",
    "HorizontalArrangement5 Label LabelShots",
    "HorizontalArrangement5 Button B_DEL_LS Click",
    "HorizontalArrangement5 Button CLEAR_ALL Click",
    "Screen1 Clock Lage Timer",
    "Screen1 BluetoothClient BluetoothClient1",
    "Screen1 Clock READ Timer",
    "Screen1 Clock start Timer",
    "Screen1 Clock V1_Start Timer"
  };

  /** Text that is a shot: two numbers joined by ";". */
  static final String SHOT = "-?\\d+(\\.\\d+)?;-?\\d+(\\.\\d+)?";

  /**
   * $define assigns each of these public fields by reflection through Screen1.class.getField with
   * the component's name. Every name in COMPONENTS, and Notifier1, therefore needs a public field
   * spelled the same, and these fields stay null until $define has run.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label LabelStatus;
  public Button ButtonOpen;
  public Label LabelLast;
  public Button ButtonClose;
  public HorizontalArrangement HorizontalArrangement2;
  public Label LabelSum;
  public Label LabelCount;
  public Label LabelLage;
  public Button ButtonClear;
  public HorizontalArrangement HorizontalArrangement3;
  public Label LabelS1;
  public Label LabelS2;
  public Label LabelS3;
  public Label LabelS4;
  public Label LabelS5;
  public Label LabelS6;
  public Label LabelTotal;
  public Canvas Canvas1;
  public HorizontalArrangement HorizontalArrangement4;
  public Label LabelSeries;
  public Button BS1;
  public Button BS2;
  public Button BS3;
  public Button BS4;
  public Button BS5;
  public Button BS6;
  public Button B_S_ALL;
  public HorizontalArrangement HorizontalArrangement5;
  public Label LabelShots;
  public Button B_DEL_LS;
  public Button CLEAR_ALL;
  public Clock Lage;
  public BluetoothClient BluetoothClient1;
  public Clock READ;
  public Clock start;
  public Clock V1_Start;
  public Notifier Notifier1;

  /**
   * Every ModuleMethod in methods is built on this one frame, and the constructor hands it this
   * form before building any of them.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Index 0 stays null and selectors run from 1 to 501, where 501 is the last one used
   * (Notifier1$AfterChoosing), so adding a handler or a component row needs a larger array.
   */
  final ModuleMethod[] methods = new ModuleMethod[502];
  /**
   * Maps names both to components and to handlers bound as Component$Event; the lookups below
   * answer Boolean.FALSE, not null, for a name that was never bound.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current value of every global and every shot slot; global(name, value) overwrites
   * entries here while the form runs.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * components, globalVars, events and formDoAfterCreation are filled by the constructor and only
   * read, in insertion order, by $define.
   */
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object[]> events = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only records work for $define; no component or global value exists yet, so nothing here may
   * touch the component fields.
   */
  public Screen1()
  {
    frame.$main = this;
    // Selector 0 is never used, so the loop starts at 1 and every selector from 1 to 501 gets its
    // own ModuleMethod.
    for (int selector = 1; selector < methods.length; selector++)
    {
      methods[selector] = new ModuleMethod(frame, selector);
    }
    // Binding the form itself under Screen1 lets $define find it as the container of every row
    // whose parent column says Screen1.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // The thunk at selector 18 is the last thing $define runs, after all components, properties,
    // globals and events are in place.
    addToFormDoAfterCreation(methods[18]);
    for (int i = 0; i < GLOBALS.length; i++)
    {
      // GLOBALS index i takes selector 20 + i, so Address is at 20 and Shown at 23; reordering the
      // array changes which thunk gives which global its first value.
      addToGlobalVars(Symbol.valueOf(GLOBALS[i]), methods[20 + i]);
    }
    // Selectors 24..408 hold the slot thunks mixed with the loop bodies and their procedures, and
    // a selector is a slot unless it is a loop body or one past a loop body. Example: 87, 88, 89
    // and 90 are skipped, while 86 and 91 are slots. Of the 385 selectors, 40 are skipped, which
    // leaves exactly 345 slots, with Shot1 at selector 24.
    for (int selector = 24, slot = 1; selector < 409; selector++)
    {
      // Arrays.binarySearch needs LOOP_BODIES in ascending order, as it is now; an entry out of
      // order could go unfound, and every later slot number would shift.
      if (Arrays.binarySearch(LOOP_BODIES, selector) < 0 && Arrays.binarySearch(LOOP_BODIES, selector - 1) < 0)
      {
        addToGlobalVars(Symbol.valueOf("Shot" + slot++), methods[selector]);
      }
    }
    addEvent("Screen1", "Initialize", 409);
    // Each row takes two selectors for its property thunks and, if it names an event, a third for
    // the handler. ButtonOpen takes 414 and 415, and its Click takes 416. The 37 rows with 17
    // events use 74 + 17 = 91 selectors, 410 to 500.
    int selector = 410;
    for (String row : COMPONENTS)
    {
      // Splitting on single spaces must give three or four fields, so no name in a row may contain
      // a space.
      String[] component = row.split(" ");
      // Only the second thunk of the pair, at selector + 1, is registered; $define runs it to set
      // the component's properties.
      addToComponents(Symbol.valueOf(component[0]), Symbol.valueOf(component[1]), Symbol.valueOf(component[2]), methods[selector + 1]);
      selector += 2;
      if (component.length > 3)
      {
        // The post-increment makes the next row start right after this handler's selector.
        addEvent(component[2], component[3], selector++);
      }
    }
    // Notifier1 gets no property thunk: FALSE is not a ModuleMethod, so $define creates the
    // notifier but runs nothing for it.
    addToComponents(Symbol.valueOf("Screen1"), Symbol.valueOf("Notifier"), Symbol.valueOf("Notifier1"), Boolean.FALSE);
    // Its handler takes selector 501, the one right after the last component row.
    addEvent("Notifier1", "AfterChoosing", 501);
  }

  /** Binds the handler at selector as Component$Event and registers the event. */
  private void addEvent(String componentName, String eventName, int selector)
  {
    // The bound name, for example ButtonOpen$Click, is what lookupHandler rebuilds when
    // dispatchEvent delivers the event.
    addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), methods[selector]);
    // Only this entry makes $define ask the EventDispatcher to route the event to the form.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    // Every static helper reads form, so it is assigned before super.onCreate and before anything
    // that call runs.
    form = this;
    androidLogForm("Screen1 created");
    super.onCreate(paramBundle);
  }

  public String getSimpleName(Object paramObject)
  {
    // Used by dispatchGenericEvent to build any$<class name>$Event, for example any$Button$Click.
    return paramObject.getClass().getSimpleName();
  }

  public void androidLogForm(Object paramObject)
  {
    // String.valueOf turns a null message into the text "null" instead of failing.
    Log.i("Screen1", String.valueOf(paramObject));
  }

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    formEnvironment.put(paramSymbol, paramObject);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    // Boolean.FALSE stands for "unbound", so a miss never answers null.
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    return formEnvironment.getOrDefault(paramSymbol, paramObject);
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    // Tells an unbound name apart from one bound to FALSE, which lookupInFormEnvironment alone
    // cannot do.
    return formEnvironment.containsKey(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // Serves both the first values set in $define and every later write through global(name,
    // value).
    globalVarEnvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    events.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    components.add(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    globalVars.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    formDoAfterCreation.add(paramObject);
  }

  /** Logs the error and shows it to the user. */
  public void sendError(Object paramObject)
  {
    // The log and the Toast both use String.valueOf, so a null message shows as "null".
    androidLogForm(paramObject);
    Toast.makeText(this, String.valueOf(paramObject), Toast.LENGTH_LONG).show();
  }

  public void processException(Object paramObject)
  {
    // Only the message reaches the user. The cast relies on both dispatch methods passing the
    // Throwable they caught.
    sendError(((Throwable) paramObject).getMessage());
  }

  /** Runs the handler of the event when componentName is bound to this component. */
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    // An identity test: the component bound under this name must be the very instance that raised
    // the event, or false tells the caller the event is not this form's. An unbound name gives
    // FALSE, which never equals a component.
    if (lookupInFormEnvironment(Symbol.valueOf(paramString1)) != paramComponent)
    {
      return false;
    }
    // Anything thrown while finding or running the handler goes to processException, and the event
    // still counts as handled.
    try
    {
      ((ModuleMethod) lookupHandler(paramString1, paramString2)).applyN(paramArrayOfObject);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  /** Runs the handler bound as any$Type$Event, if there is one, with the component and the flag first. */
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject)
  {
    // Example: a Click from a Button looks up any$Button$Click. When no such name is bound, the
    // lookup answers FALSE and the instanceof test skips the call.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(paramComponent) + "$" + paramString));
    if (handler instanceof ModuleMethod)
    {
      // The arguments shift by two: the component at index 0, the flag at 1, and the event's own
      // values from 2 on.
      Object[] args = new Object[paramArrayOfObject.length + 2];
      args[0] = paramComponent;
      args[1] = paramBoolean;
      System.arraycopy(paramArrayOfObject, 0, args, 2, paramArrayOfObject.length);
      try
      {
        ((ModuleMethod) handler).applyN(args);
      }
      catch (Throwable e)
      {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Rebuilds the Component$Event name that addEvent bound, for example Canvas1$TouchDown.
    return lookupInFormEnvironment(Symbol.valueOf(paramObject1 + "$" + paramObject2));
  }

  /**
   * Creates each component in its container and binds it by name, then sets the components'
   * properties, gives the globals their first values, registers the events and runs the thunks
   * left for after creation.
   */
  @Override
  public void $define() throws Throwable
  {
    // Creation follows COMPONENTS order, so a parent row must come before its children; Screen1
    // itself was bound by the constructor.
    for (Object[] component : components)
    {
      // The class is found by the type name inside the runtime's component package, so Label gives
      // com.google.appinventor.components.runtime.Label. It is then built with this form and the
      // parent looked up by name.
      Object instance = Class.forName(Component.class.getPackage().getName() + "." + component[1])
          .getConstructor(Form.class, Component.class).newInstance(this, lookupInFormEnvironment((Symbol) component[0]));
      // Binding it by name lets later rows use it as a parent and lets sumSeries find the series
      // labels.
      addToFormEnvironment((Symbol) component[2], instance);
      // getField finds only public fields, so the field must be public and named exactly as in the
      // row.
      Screen1.class.getField(component[2].toString()).set(this, instance);
    }
    // A second pass sets properties only once every component exists.
    for (Object[] component : components)
    {
      if (component[3] instanceof ModuleMethod)
      {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    // Globals are evaluated in registration order, the four named globals first and then
    // Shot1..Shot345; each thunk's answer becomes that name's first value.
    for (Object[] globalVar : globalVars)
    {
      addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
    }
    // Events are registered only after the components and globals exist, and every handler reads
    // both.
    for (Object[] event : events)
    {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // The thunk from selector 18 runs last, when the whole form is ready.
    for (Object thunk : formDoAfterCreation)
    {
      ((ModuleMethod) thunk).apply0();
    }
  }

  static Object global(String name)
  {
    // Answers null for a name that was never set, such as Shot346; every caller casts the answer.
    return form.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static void global(String name, Object value)
  {
    // Writes go straight into the global map; nothing on screen changes until refresh or a show
    // procedure runs.
    form.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** The shot in slot k. */
  static String shot(Object k)
  {
    // k may be the Integer from loop or any object whose text is the slot number, so "Shot" + 12
    // reads Shot12.
    return (String) global("Shot" + k);
  }

  /** The x and y of a shot. */
  static double[] point(String shot)
  {
    // Needs exactly one ";" between two numbers, which Store guarantees through SHOT before any
    // shot is saved. Example: "3.0;-4.5" gives {3.0, -4.5}.
    String[] xy = shot.split(";");
    return new double[] { Double.parseDouble(xy[0]), Double.parseDouble(xy[1]) };
  }

  static double ringWidth()
  {
    return ((Number) global("RingWidth")).doubleValue();
  }

  /** Canvas pixels per mm: the canvas spans 24 rings. */
  static double scale()
  {
    // Divides the width by 24 rings: a 300 px canvas with RingWidth 2.5 gives 300 / 60 = 5 px per
    // mm. Only the width is used, so both drawing and touch mapping assume a square canvas, which
    // Canvas1's properties set to 300 by 300.
    return form.Canvas1.Width() / (24 * ringWidth());
  }

  /** The ring a shot scores: 10 - floor(d / RingWidth) inside ten rings, else 0 (and 0 for no shot). */
  static int ring(String shot)
  {
    // An empty slot scores 0, which lets the sums run over every slot without a separate check.
    if (shot.isEmpty())
    {
      return 0;
    }
    double[] xy = point(shot);
    // d is the shot's distance from the centre in mm.
    double d = Math.sqrt(xy[0] * xy[0] + xy[1] * xy[1]);
    // Ring k covers (10 - k) * RingWidth <= d < (11 - k) * RingWidth. With RingWidth 2.5, "3;4"
    // has d = 5, floor(5 / 2.5) = 2, so it scores ring 8. A distance of 24.9 scores 1, a distance
    // of 25 or more scores 0, and the exact centre scores 10.
    return d < 10 * ringWidth() ? 10 - (int) Math.floor(d / ringWidth()) : 0;
  }

  /** The first and the last slot of series n; series 0 is all slots. */
  static int first(int series)
  {
    // Series 3 runs from slot 21 to slot 30; series 0 runs from 1 to SLOTS.
    return series == 0 ? 1 : 10 * series - 9;
  }

  static int last(int series)
  {
    return series == 0 ? SLOTS : 10 * series;
  }

  /**
   * Applies the loop body at selector to each index from first to last, through the frame, and adds
   * up the numbers it answers. A body that answers true has done the loop's work and ends it.
   */
  static int loop(int selector, int first, int last) throws Throwable
  {
    // The sum stays 0 when the body never answers an Integer.
    int sum = 0;
    for (int i = first; i <= last; i++)
    {
      // apply1 boxes i as an Integer, the type every loop body casts its argument to.
      Object result = form.methods[selector].apply1(i);
      // The answer is compared by identity with Boolean.TRUE, which the Store and DeleteLast
      // bodies return once they have written. FALSE simply moves on to the next index.
      if (result == Boolean.TRUE)
      {
        break;
      }
      // Only Integer answers count, such as Count's 0 or 1 and ring numbers; Values.empty and
      // strings add nothing.
      if (result instanceof Integer)
      {
        sum += (Integer) result;
      }
    }
    return sum;
  }

  /** SumSeries: LabelS<n> shows the rings of series n added up. */
  static Object sumSeries(int series, int selector) throws Throwable
  {
    // The label is found by its bound name, so only series 1 to 6, which have LabelS1..LabelS6,
    // can be summed here.
    Label label = (Label) form.lookupInFormEnvironment(Symbol.valueOf("LabelS" + series));
    // Example: series 2 adds up the rings of slots 11 to 20.
    label.Text("S" + series + ": " + loop(selector, first(series), last(series)));
    return Values.empty;
  }

  /** ShowAll and ShowSeries: the target with the shots of series n (0: all), their sum in LabelSum. */
  static Object showSeries(int series, int selector) throws Throwable
  {
    // The target is redrawn first so the dots of the series shown before disappear; the loop then
    // draws the new dots and adds up their rings.
    lambda70();
    int sum = loop(selector, first(series), last(series));
    // Shown tells Position, which the Lage clock runs every second, which slots to average; 0
    // means all of them.
    global("Shown", series);
    form.LabelSum.Text("Sum: " + sum);
    return Values.empty;
  }

  /** Count, SumAll, SumSeries1..6 and ShowAll, after the shots changed. */
  static void refresh() throws Throwable
  {
    // ShowAll runs last, so after any change the canvas shows all shots and Shown goes back to 0,
    // whichever series was on screen before.
    lambda309();
    lambda321();
    lambda337();
    lambda346();
    lambda355();
    lambda364();
    lambda373();
    lambda382();
    lambda324();
  }

  /** Screen1's properties. */
  static Object lambda2()
  {
    form.Title("Shooting target");
    return Values.empty;
  }

  // The globals: Address, RingWidth, Received, Shown.
  static Object lambda4() { return "00:00:00:00:00:00"; }
  /**
   * ring and scale both divide by RingWidth, so changing it rescales scoring and drawing together.
   */
  static Object lambda5() { return 2.5; }
  static Object lambda3() { return ""; }
  /**
   * Shown starts at 0, so Position averages all slots until a series button is pressed.
   */
  static Object lambda8() { return 0; }

  // The slots Shot1 .. Shot345, empty at first.
  static Object lambda9() { return ""; }
  /**
   * Count, Store and DeleteLast treat a slot as free only while its text is empty, so each slot's
   * first value must be "".
   */
  static Object lambda7() { return ""; }
  static Object lambda6() { return ""; }
  static Object lambda10() { return ""; }
  static Object lambda11() { return ""; }
  static Object lambda12() { return ""; }
  static Object lambda13() { return ""; }
  static Object lambda14() { return ""; }
  static Object lambda15() { return ""; }
  static Object lambda16() { return ""; }
  static Object lambda17() { return ""; }
  static Object lambda18() { return ""; }
  static Object lambda20() { return ""; }
  static Object lambda19() { return ""; }
  static Object lambda21() { return ""; }
  static Object lambda23() { return ""; }
  static Object lambda22() { return ""; }
  static Object lambda24() { return ""; }
  static Object lambda26() { return ""; }
  static Object lambda25() { return ""; }
  static Object lambda28() { return ""; }
  static Object lambda29() { return ""; }
  static Object lambda27() { return ""; }
  static Object lambda32() { return ""; }
  static Object lambda33() { return ""; }
  static Object lambda31() { return ""; }
  static Object lambda30() { return ""; }
  static Object lambda34() { return ""; }
  static Object lambda35() { return ""; }
  static Object lambda36() { return ""; }
  static Object lambda37() { return ""; }
  static Object lambda38() { return ""; }
  static Object lambda39() { return ""; }
  static Object lambda40() { return ""; }
  static Object lambda41() { return ""; }
  static Object lambda42() { return ""; }
  static Object lambda43() { return ""; }
  static Object lambda44() { return ""; }
  static Object lambda45() { return ""; }
  static Object lambda46() { return ""; }
  static Object lambda47() { return ""; }
  static Object lambda48() { return ""; }
  static Object lambda49() { return ""; }
  static Object lambda50() { return ""; }
  static Object lambda51() { return ""; }
  static Object lambda52() { return ""; }
  static Object lambda53() { return ""; }
  static Object lambda54() { return ""; }
  static Object lambda55() { return ""; }
  static Object lambda56() { return ""; }
  static Object lambda57() { return ""; }
  static Object lambda58() { return ""; }
  static Object lambda59() { return ""; }
  static Object lambda61() { return ""; }
  static Object lambda62() { return ""; }
  static Object lambda60() { return ""; }
  static Object lambda65() { return ""; }
  static Object lambda66() { return ""; }
  static Object lambda64() { return ""; }
  static Object lambda63() { return ""; }
  static Object lambda67() { return ""; }
  static Object lambda68() { return ""; }
  static Object lambda69() { return ""; }
  static Object lambda72() { return ""; }
  static Object lambda75() { return ""; }
  static Object lambda77() { return ""; }
  static Object lambda76() { return ""; }
  static Object lambda78() { return ""; }
  static Object lambda79() { return ""; }
  static Object lambda80() { return ""; }
  static Object lambda81() { return ""; }
  static Object lambda82() { return ""; }
  static Object lambda83() { return ""; }
  static Object lambda84() { return ""; }
  static Object lambda87() { return ""; }
  static Object lambda88() { return ""; }
  static Object lambda92() { return ""; }
  static Object lambda93() { return ""; }
  static Object lambda89() { return ""; }
  static Object lambda94() { return ""; }
  static Object lambda95() { return ""; }
  static Object lambda97() { return ""; }
  static Object lambda99() { return ""; }
  static Object lambda101() { return ""; }
  static Object lambda102() { return ""; }
  static Object lambda100() { return ""; }
  static Object lambda98() { return ""; }
  static Object lambda103() { return ""; }
  static Object lambda105() { return ""; }
  static Object lambda107() { return ""; }
  static Object lambda108() { return ""; }
  static Object lambda106() { return ""; }
  static Object lambda104() { return ""; }
  static Object lambda109() { return ""; }
  static Object lambda111() { return ""; }
  static Object lambda113() { return ""; }
  static Object lambda114() { return ""; }
  static Object lambda112() { return ""; }
  static Object lambda110() { return ""; }
  static Object lambda115() { return ""; }
  static Object lambda117() { return ""; }
  static Object lambda119() { return ""; }
  static Object lambda120() { return ""; }
  static Object lambda118() { return ""; }
  static Object lambda116() { return ""; }
  static Object lambda121() { return ""; }
  static Object lambda123() { return ""; }
  static Object lambda125() { return ""; }
  static Object lambda126() { return ""; }
  static Object lambda124() { return ""; }
  static Object lambda122() { return ""; }
  static Object lambda127() { return ""; }
  static Object lambda129() { return ""; }
  static Object lambda131() { return ""; }
  static Object lambda132() { return ""; }
  static Object lambda130() { return ""; }
  static Object lambda128() { return ""; }
  static Object lambda133() { return ""; }
  static Object lambda135() { return ""; }
  static Object lambda137() { return ""; }
  static Object lambda138() { return ""; }
  static Object lambda136() { return ""; }
  static Object lambda134() { return ""; }
  static Object lambda139() { return ""; }
  static Object lambda141() { return ""; }
  static Object lambda143() { return ""; }
  static Object lambda144() { return ""; }
  static Object lambda142() { return ""; }
  static Object lambda140() { return ""; }
  static Object lambda145() { return ""; }
  static Object lambda147() { return ""; }
  static Object lambda149() { return ""; }
  static Object lambda150() { return ""; }
  static Object lambda148() { return ""; }
  static Object lambda146() { return ""; }
  static Object lambda151() { return ""; }
  static Object lambda153() { return ""; }
  static Object lambda155() { return ""; }
  static Object lambda156() { return ""; }
  static Object lambda154() { return ""; }
  static Object lambda152() { return ""; }
  static Object lambda157() { return ""; }
  static Object lambda159() { return ""; }
  static Object lambda161() { return ""; }
  static Object lambda162() { return ""; }
  static Object lambda160() { return ""; }
  static Object lambda158() { return ""; }
  static Object lambda163() { return ""; }
  static Object lambda165() { return ""; }
  static Object lambda167() { return ""; }
  static Object lambda168() { return ""; }
  static Object lambda166() { return ""; }
  static Object lambda164() { return ""; }
  static Object lambda169() { return ""; }
  static Object lambda171() { return ""; }
  static Object lambda173() { return ""; }
  static Object lambda174() { return ""; }
  static Object lambda172() { return ""; }
  static Object lambda170() { return ""; }
  static Object lambda175() { return ""; }
  static Object lambda177() { return ""; }
  static Object lambda179() { return ""; }
  static Object lambda180() { return ""; }
  static Object lambda178() { return ""; }
  static Object lambda176() { return ""; }
  static Object lambda181() { return ""; }
  static Object lambda183() { return ""; }
  static Object lambda185() { return ""; }
  static Object lambda186() { return ""; }
  static Object lambda184() { return ""; }
  static Object lambda182() { return ""; }
  static Object lambda187() { return ""; }
  static Object lambda189() { return ""; }
  static Object lambda191() { return ""; }
  static Object lambda192() { return ""; }
  static Object lambda190() { return ""; }
  static Object lambda188() { return ""; }
  static Object lambda96() { return ""; }
  static Object lambda195() { return ""; }
  static Object lambda197() { return ""; }
  static Object lambda199() { return ""; }
  static Object lambda200() { return ""; }
  static Object lambda198() { return ""; }
  static Object lambda196() { return ""; }
  static Object lambda201() { return ""; }
  static Object lambda203() { return ""; }
  static Object lambda205() { return ""; }
  static Object lambda206() { return ""; }
  static Object lambda204() { return ""; }
  static Object lambda202() { return ""; }
  static Object lambda207() { return ""; }
  static Object lambda209() { return ""; }
  static Object lambda211() { return ""; }
  static Object lambda212() { return ""; }
  static Object lambda210() { return ""; }
  static Object lambda208() { return ""; }
  static Object lambda213() { return ""; }
  static Object lambda215() { return ""; }
  static Object lambda217() { return ""; }
  static Object lambda218() { return ""; }
  static Object lambda216() { return ""; }
  static Object lambda214() { return ""; }
  static Object lambda219() { return ""; }
  static Object lambda221() { return ""; }
  static Object lambda223() { return ""; }
  static Object lambda224() { return ""; }
  static Object lambda222() { return ""; }
  static Object lambda220() { return ""; }
  static Object lambda225() { return ""; }
  static Object lambda227() { return ""; }
  static Object lambda229() { return ""; }
  static Object lambda230() { return ""; }
  static Object lambda228() { return ""; }
  static Object lambda226() { return ""; }
  static Object lambda231() { return ""; }
  static Object lambda233() { return ""; }
  static Object lambda235() { return ""; }
  static Object lambda236() { return ""; }
  static Object lambda234() { return ""; }
  static Object lambda232() { return ""; }
  static Object lambda237() { return ""; }
  static Object lambda239() { return ""; }
  static Object lambda241() { return ""; }
  static Object lambda242() { return ""; }
  static Object lambda240() { return ""; }
  static Object lambda238() { return ""; }
  static Object lambda243() { return ""; }
  static Object lambda245() { return ""; }
  static Object lambda247() { return ""; }
  static Object lambda248() { return ""; }
  static Object lambda246() { return ""; }
  static Object lambda244() { return ""; }
  static Object lambda249() { return ""; }
  static Object lambda251() { return ""; }
  static Object lambda253() { return ""; }
  static Object lambda254() { return ""; }
  static Object lambda252() { return ""; }
  static Object lambda250() { return ""; }
  static Object lambda255() { return ""; }
  static Object lambda257() { return ""; }
  static Object lambda259() { return ""; }
  static Object lambda260() { return ""; }
  static Object lambda258() { return ""; }
  static Object lambda256() { return ""; }
  static Object lambda261() { return ""; }
  static Object lambda263() { return ""; }
  static Object lambda265() { return ""; }
  static Object lambda266() { return ""; }
  static Object lambda264() { return ""; }
  static Object lambda262() { return ""; }
  static Object lambda267() { return ""; }
  static Object lambda269() { return ""; }
  static Object lambda271() { return ""; }
  static Object lambda272() { return ""; }
  static Object lambda270() { return ""; }
  static Object lambda268() { return ""; }
  static Object lambda273() { return ""; }
  static Object lambda275() { return ""; }
  static Object lambda277() { return ""; }
  static Object lambda278() { return ""; }
  static Object lambda276() { return ""; }
  static Object lambda274() { return ""; }
  static Object lambda279() { return ""; }
  static Object lambda281() { return ""; }
  static Object lambda283() { return ""; }
  static Object lambda284() { return ""; }
  static Object lambda282() { return ""; }
  static Object lambda280() { return ""; }
  static Object lambda285() { return ""; }
  static Object lambda287() { return ""; }
  static Object lambda289() { return ""; }
  static Object lambda290() { return ""; }
  static Object lambda288() { return ""; }
  static Object lambda286() { return ""; }
  static Object lambda194() { return ""; }
  static Object lambda193() { return ""; }
  static Object lambda291() { return ""; }
  static Object lambda292() { return ""; }
  static Object lambda294() { return ""; }
  static Object lambda293() { return ""; }
  static Object lambda295() { return ""; }
  static Object lambda298() { return ""; }
  static Object lambda299() { return ""; }
  static Object lambda300() { return ""; }
  static Object lambda302() { return ""; }
  static Object lambda304() { return ""; }
  static Object lambda306() { return ""; }
  static Object lambda307() { return ""; }
  static Object lambda305() { return ""; }
  static Object lambda303() { return ""; }
  static Object lambda301() { return ""; }
  static Object lambda311() { return ""; }
  static Object lambda312() { return ""; }
  static Object lambda313() { return ""; }
  static Object lambda315() { return ""; }
  static Object lambda317() { return ""; }
  static Object lambda319() { return ""; }
  static Object lambda320() { return ""; }
  static Object lambda318() { return ""; }
  static Object lambda316() { return ""; }
  static Object lambda314() { return ""; }
  static Object lambda308() { return ""; }
  static Object lambda323() { return ""; }
  static Object lambda326() { return ""; }
  static Object lambda327() { return ""; }
  static Object lambda328() { return ""; }
  static Object lambda329() { return ""; }
  static Object lambda330() { return ""; }
  static Object lambda331() { return ""; }
  static Object lambda332() { return ""; }
  static Object lambda333() { return ""; }
  static Object lambda334() { return ""; }
  static Object lambda336() { return ""; }
  static Object lambda335() { return ""; }
  static Object lambda339() { return ""; }
  static Object lambda340() { return ""; }
  static Object lambda344() { return ""; }
  static Object lambda345() { return ""; }
  static Object lambda341() { return ""; }
  static Object lambda348() { return ""; }
  static Object lambda349() { return ""; }
  static Object lambda353() { return ""; }
  static Object lambda354() { return ""; }
  static Object lambda350() { return ""; }
  static Object lambda357() { return ""; }
  static Object lambda358() { return ""; }
  static Object lambda362() { return ""; }
  static Object lambda363() { return ""; }
  static Object lambda359() { return ""; }
  static Object lambda366() { return ""; }
  static Object lambda367() { return ""; }
  static Object lambda371() { return ""; }
  static Object lambda372() { return ""; }
  static Object lambda368() { return ""; }
  static Object lambda375() { return ""; }
  static Object lambda376() { return ""; }
  static Object lambda380() { return ""; }
  static Object lambda381() { return ""; }
  static Object lambda377() { return ""; }
  static Object lambda384() { return ""; }
  static Object lambda385() { return ""; }
  static Object lambda389() { return ""; }
  static Object lambda390() { return ""; }
  static Object lambda386() { return ""; }
  static Object lambda391() { return ""; }

  /** DrawTarget: the ten rings, black, on a clear canvas. */
  static Object lambda70() throws Throwable
  {
    // Clear also wipes the shot dots, which is how every show procedure removes the dots it drew
    // before.
    form.Canvas1.Clear();
    // The dot body leaves the paint red, so black is set again before the rings are drawn.
    form.Canvas1.PaintColor(Color.BLACK);
    // Applies the body at selector 87 to the indices 1..10, one circle each.
    loop(87, 1, 10);
    return Values.empty;
  }

  static Object lambda71(Object paramObject)
  {
    // Index i draws the outer edge of ring i, a radius of (11 - i) ring widths. With RingWidth 2.5
    // on a 300 px canvas, i = 1 gives 10 * 2.5 * 5 = 125 px, where scoring stops, and i = 10 gives
    // 12.5 px, the edge of the ten.
    double radius = (11 - (Integer) paramObject) * ringWidth() * scale();
    // The circles are centred on the canvas and left unfilled, so dots drawn later stay visible
    // inside the rings.
    form.Canvas1.DrawCircle(form.Canvas1.Width() / 2.0, form.Canvas1.Height() / 2.0, radius, false);
    return Values.empty;
  }

  /** ClearAll: every slot empty. */
  static Object lambda73() throws Throwable
  {
    // The body answers Values.empty and never TRUE, so the loop visits all 345 slots.
    loop(89, 1, SLOTS);
    return Values.empty;
  }

  static Object lambda74(Object paramObject)
  {
    // Emptying a slot means storing "", the text every other procedure reads as no shot.
    global("Shot" + paramObject, "");
    return Values.empty;
  }

  /** Store: Received into the first empty slot when it is a shot, and its ring in LabelLast. */
  static Object lambda85() throws Throwable
  {
    // Received is set just before this runs, by Canvas1$TouchDown or READ$Timer.
    String received = (String) global("Received");
    // matches needs the whole text to fit SHOT: two optionally negative decimals with "." as the
    // point, joined by ";". "-3.5;12" passes, while "3,5;12", "+3;4", "1e2;0" or text with spaces
    // inside fail.
    if (!received.matches(SHOT))
    {
      // A rejected line is only reported: no slot changes, though the caller's refresh still runs.
      form.sendError("not a shot: " + received);
      return Values.empty;
    }
    // The body at selector 104 fills the first empty slot and ends the loop; when all 345 slots
    // are full, nothing is stored.
    loop(104, 1, SLOTS);
    // Shows the ring of the received text even when no slot was free; for example, "3;4" shows
    // "Last: 8".
    form.LabelLast.Text("Last: " + ring(received));
    return Values.empty;
  }

  static Object lambda86proc(Object paramObject)
  {
    // FALSE is not an Integer, so loop goes on to the next slot without adding anything to its
    // sum.
    if (!shot(paramObject).isEmpty())
    {
      return Boolean.FALSE;
    }
    // Writes Received into the first empty slot; the TRUE that follows stops loop, so one shot
    // fills exactly one slot.
    global("Shot" + paramObject, global("Received"));
    return Boolean.TRUE;
  }

  /** DeleteLast: the last filled slot empty. */
  static Object lambda90() throws Throwable
  {
    // Scans from slot 1 with the body at selector 108, which clears one slot and stops.
    loop(108, 1, SLOTS);
    return Values.empty;
  }

  static Object lambda91proc(Object paramObject)
  {
    int k = (Integer) paramObject;
    // Slot k is cleared when it is filled and is either slot 345 or followed by an empty slot.
    // Store always fills the first empty slot and this clears the end of the first run, so filled
    // slots stay contiguous from 1 and the cleared slot is the newest shot; with Shot1..Shot7
    // filled, k = 7. The k < SLOTS test comes first, so the nonexistent Shot346 is never read.
    if (shot(k).isEmpty() || k < SLOTS && !shot(k + 1).isEmpty())
    {
      return Boolean.FALSE;
    }
    global("Shot" + k, "");
    return Boolean.TRUE;
  }

  /** Position: the mean x and y of the shown shots in LabelLage. */
  static Object lambda296() throws Throwable
  {
    // Shown holds the series last drawn by showSeries (0 for all), so the mean follows what is on
    // screen.
    int series = (Integer) global("Shown");
    double x = 0;
    double y = 0;
    int n = 0;
    for (int k = first(series); k <= last(series); k++)
    {
      // Each slot's text comes from the procedure at selector 323, cast to String.
      String shot = (String) form.methods[323].apply1(k);
      // Empty slots are left out of both the sums and n.
      if (!shot.isEmpty())
      {
        double[] xy = point(shot);
        x += xy[0];
        y += xy[1];
        n++;
      }
    }
    // When n is 0 the label shows "Lage: -" instead of dividing by zero. Example: "1;2" and "3;-4"
    // give "Lage: 2.0;-1.0". Locale.US keeps the decimal point a "." on every device.
    form.LabelLage.Text(n == 0 ? "Lage: -" : String.format(Locale.US, "Lage: %.1f;%.1f", x / n, y / n));
    return Values.empty;
  }

  static Object lambda297proc(Object paramObject)
  {
    return shot(paramObject);
  }

  /** Count: the filled slots in LabelCount. */
  static Object lambda309() throws Throwable
  {
    // The body at selector 335 answers 1 for each filled slot, so loop's sum is the number of
    // shots.
    form.LabelCount.Text("Shots: " + loop(335, 1, SLOTS));
    return Values.empty;
  }

  static Object lambda310proc(Object paramObject)
  {
    return shot(paramObject).isEmpty() ? 0 : 1;
  }

  /** SumAll: the rings of all shots added up in LabelTotal. */
  static Object lambda321() throws Throwable
  {
    // Empty slots score 0 through ring, so the sum over all 345 slots is the total of every shot.
    form.LabelTotal.Text("Total: " + loop(338, 1, SLOTS));
    return Values.empty;
  }

  static Object lambda322proc(Object paramObject)
  {
    return ring(shot(paramObject));
  }

  /** ShowAll. */
  static Object lambda324() throws Throwable
  {
    // Series 0 covers all slots, drawn with the body at selector 340, and sets Shown back to 0.
    return showSeries(0, 340);
  }

  /** Draws the shot in slot k as a red dot, and answers its ring. */
  static Object lambda325proc(Object paramObject)
  {
    String shot = shot(paramObject);
    if (!shot.isEmpty())
    {
      double[] xy = point(shot);
      form.Canvas1.PaintColor(Color.RED);
      // Canvas y grows downward, so y is subtracted. On a 300 px canvas at 5 px per mm, "10;10"
      // lands at (200, 100), up and to the right of the centre, as a filled dot of radius 3 px.
      form.Canvas1.DrawCircle(form.Canvas1.Width() / 2.0 + xy[0] * scale(), form.Canvas1.Height() / 2.0 - xy[1] * scale(), 3, true);
    }
    // Answering the ring lets showSeries's loop add up the shown rings while it draws; an empty
    // slot draws nothing and scores 0.
    return ring(shot);
  }

  // SumSeries1..6 and ShowSeries1..6, with the loop bodies of SumAll and ShowAll.
  static Object lambda338proc(Object paramObject) { return lambda322proc(paramObject); }
  /**
   * Series n uses slots 10n-9 to 10n with its own loop-body selector from LOOP_BODIES. The bodies
   * here only delegate to the SumAll and ShowAll bodies, so every series scores and draws in the
   * same way.
   */
  static Object lambda337() throws Throwable { return sumSeries(1, 356); }
  static Object lambda343proc(Object paramObject) { return lambda325proc(paramObject); }
  static Object lambda342() throws Throwable { return showSeries(1, 360); }
  static Object lambda347proc(Object paramObject) { return lambda322proc(paramObject); }
  static Object lambda346() throws Throwable { return sumSeries(2, 365); }
  static Object lambda352proc(Object paramObject) { return lambda325proc(paramObject); }
  static Object lambda351() throws Throwable { return showSeries(2, 369); }
  static Object lambda356proc(Object paramObject) { return lambda322proc(paramObject); }
  static Object lambda355() throws Throwable { return sumSeries(3, 374); }
  static Object lambda361proc(Object paramObject) { return lambda325proc(paramObject); }
  static Object lambda360() throws Throwable { return showSeries(3, 378); }
  static Object lambda365proc(Object paramObject) { return lambda322proc(paramObject); }
  static Object lambda364() throws Throwable { return sumSeries(4, 383); }
  static Object lambda370proc(Object paramObject) { return lambda325proc(paramObject); }
  static Object lambda369() throws Throwable { return showSeries(4, 387); }
  static Object lambda374proc(Object paramObject) { return lambda322proc(paramObject); }
  static Object lambda373() throws Throwable { return sumSeries(5, 392); }
  static Object lambda379proc(Object paramObject) { return lambda325proc(paramObject); }
  static Object lambda378() throws Throwable { return showSeries(5, 396); }
  static Object lambda383proc(Object paramObject) { return lambda322proc(paramObject); }
  static Object lambda382() throws Throwable { return sumSeries(6, 401); }
  static Object lambda388proc(Object paramObject) { return lambda325proc(paramObject); }
  static Object lambda387() throws Throwable { return showSeries(6, 405); }

  public Object Screen1$Initialize()
  {
    // Both clocks start disabled by their property thunks, and each handler switches its own clock
    // off. Enabling them here therefore makes start fire once after 500 ms and V1_Start once after
    // 1000 ms.
    start.TimerEnabled(true);
    V1_Start.TimerEnabled(true);
    return Values.empty;
  }

  // The components' properties: the first thunk of each pair is the copy that a live-editing
  // session runs, the second the one the form registers.
  static Object lambda392() { return lambda393(); }
  /**
   * -2 is the runtime's fill-parent length, so each row spans the screen width.
   */
  static Object lambda393() { form.HorizontalArrangement1.Width(-2); return Values.empty; }

  static Object lambda394() { return lambda395(); }
  static Object lambda395() { form.LabelStatus.Text("not connected"); return Values.empty; }

  static Object lambda396() { return lambda397(); }
  static Object lambda397() { form.ButtonOpen.Text("Open"); return Values.empty; }

  public Object ButtonOpen$Click()
  {
    // Connect answers true when the link to the Address global opened; only then does READ begin
    // polling every 100 ms.
    if (BluetoothClient1.Connect((String) global("Address")))
    {
      LabelStatus.Text("connected");
      READ.TimerEnabled(true);
    }
    else
    {
      // On failure READ keeps whatever state it had. V1_Start calls this handler once at start-up
      // when no link exists.
      LabelStatus.Text("not connected");
    }
    return Values.empty;
  }

  static Object lambda398() { return lambda399(); }
  static Object lambda399() { form.LabelLast.Text("Last: -"); return Values.empty; }

  static Object lambda400() { return lambda401(); }
  static Object lambda401() { form.ButtonClose.Text("Close"); return Values.empty; }

  public Object ButtonClose$Click() throws Throwable
  {
    // Disabling READ stops its 100 ms polling of a link that is gone.
    BluetoothClient1.Disconnect();
    READ.TimerEnabled(false);
    LabelStatus.Text("not connected");
    return Values.empty;
  }

  static Object lambda402() { return lambda403(); }
  static Object lambda403() { form.HorizontalArrangement2.Width(-2); return Values.empty; }

  static Object lambda404() { return lambda405(); }
  static Object lambda405() { form.LabelSum.Text("Sum: 0"); return Values.empty; }

  static Object lambda406() { return lambda407(); }
  static Object lambda407() { form.LabelCount.Text("Shots: 0"); return Values.empty; }

  static Object lambda408() { return lambda409(); }
  static Object lambda409() { form.LabelLage.Text("Lage: -"); return Values.empty; }

  static Object lambda410() { return lambda411(); }
  static Object lambda411() { form.ButtonClear.Text("Clear"); return Values.empty; }

  /**
   * Only redraws the empty target; the shots and all labels stay as they were until the next
   * refresh or series button draws them again.
   */
  public Object ButtonClear$Click() throws Throwable { return lambda70(); }

  static Object lambda412() { return lambda413(); }
  static Object lambda413() { form.HorizontalArrangement3.Width(-2); return Values.empty; }

  static Object lambda414() { return lambda415(); }
  static Object lambda415() { form.LabelS1.Text("S1: 0"); return Values.empty; }

  static Object lambda416() { return lambda417(); }
  static Object lambda417() { form.LabelS2.Text("S2: 0"); return Values.empty; }

  static Object lambda418() { return lambda419(); }
  static Object lambda419() { form.LabelS3.Text("S3: 0"); return Values.empty; }

  static Object lambda420() { return lambda421(); }
  static Object lambda421() { form.LabelS4.Text("S4: 0"); return Values.empty; }

  static Object lambda422() { return lambda423(); }
  static Object lambda423() { form.LabelS5.Text("S5: 0"); return Values.empty; }

  static Object lambda424() { return lambda425(); }
  static Object lambda425() { form.LabelS6.Text("S6: 0"); return Values.empty; }

  static Object lambda426() { return lambda427(); }
  static Object lambda427() { form.LabelTotal.Text("Total: 0"); return Values.empty; }

  static Object lambda428() { return lambda429(); }

  static Object lambda429()
  {
    // A width of 300 px gives 5 px per mm through scale. A height equal to the width keeps the
    // whole target on the canvas, since scale uses the width alone.
    form.Canvas1.Width(300);
    form.Canvas1.Height(300);
    form.Canvas1.BackgroundColor(Color.WHITE);
    return Values.empty;
  }

  /** The touch point in mm from the centre, stored as a shot. */
  public Object Canvas1$TouchDown(Object paramObject1, Object paramObject2) throws Throwable
  {
    // Reverses the dot mapping: a touch at (200, 100) on the 300 px canvas gives x = (200 - 150) /
    // 5 = 10 and y = (150 - 100) / 5 = 10.
    double x = (((Number) paramObject1).doubleValue() - Canvas1.Width() / 2.0) / scale();
    double y = (Canvas1.Height() / 2.0 - ((Number) paramObject2).doubleValue()) / scale();
    // One decimal in Locale.US keeps the text within SHOT, so a touch always passes Store's check;
    // a touch outside the rings is stored anyway and scores 0.
    global("Received", String.format(Locale.US, "%.1f;%.1f", x, y));
    lambda85();
    // refresh recomputes every label and redraws all shots after the store.
    refresh();
    return Values.empty;
  }

  static Object lambda430() { return lambda431(); }
  static Object lambda431() { form.HorizontalArrangement4.Width(-2); return Values.empty; }

  static Object lambda432() { return lambda433(); }
  static Object lambda433() { form.LabelSeries.Text("Series"); return Values.empty; }

  static Object lambda434() { return lambda435(); }
  static Object lambda435() { form.BS1.Text("1"); return Values.empty; }

  /**
   * The series buttons only redraw and sum; they never store anything.
   */
  public Object BS1$Click() throws Throwable { return lambda342(); }

  static Object lambda436() { return lambda437(); }
  static Object lambda437() { form.BS2.Text("2"); return Values.empty; }

  public Object BS2$Click() throws Throwable { return lambda351(); }

  static Object lambda438() { return lambda439(); }
  static Object lambda439() { form.BS3.Text("3"); return Values.empty; }

  public Object BS3$Click() throws Throwable { return lambda360(); }

  static Object lambda440() { return lambda441(); }
  static Object lambda441() { form.BS4.Text("4"); return Values.empty; }

  public Object BS4$Click() throws Throwable { return lambda369(); }

  static Object lambda442() { return lambda443(); }
  static Object lambda443() { form.BS5.Text("5"); return Values.empty; }

  public Object BS5$Click() throws Throwable { return lambda378(); }

  static Object lambda444() { return lambda445(); }
  static Object lambda445() { form.BS6.Text("6"); return Values.empty; }

  public Object BS6$Click() throws Throwable { return lambda387(); }

  static Object lambda446() { return lambda447(); }
  static Object lambda447() { form.B_S_ALL.Text("All"); return Values.empty; }

  public Object B_S_ALL$Click() throws Throwable { return lambda324(); }

  static Object lambda448() { return lambda449(); }
  static Object lambda449() { form.HorizontalArrangement5.Width(-2); return Values.empty; }

  static Object lambda450() { return lambda451(); }
  static Object lambda451() { form.LabelShots.Text("Shots"); return Values.empty; }

  static Object lambda452() { return lambda453(); }
  static Object lambda453() { form.B_DEL_LS.Text("Delete last"); return Values.empty; }

  public Object B_DEL_LS$Click() throws Throwable
  {
    // On an empty target DeleteLast clears nothing, and refresh leaves the labels at 0.
    lambda90();
    refresh();
    return Values.empty;
  }

  static Object lambda454() { return lambda455(); }
  static Object lambda455() { form.CLEAR_ALL.Text("Clear all"); return Values.empty; }

  public Object CLEAR_ALL$Click()
  {
    // Only asks the question; the clearing happens in Notifier1$AfterChoosing when the answer is
    // Yes.
    Notifier1.ShowChooseDialog("Delete all shots?", "Clear all", "Yes", "No", false);
    return Values.empty;
  }

  static Object lambda456() { return lambda457(); }

  static Object lambda457()
  {
    // Every second, Position recomputes the mean of the series on screen, so LabelLage follows the
    // series buttons within a second.
    form.Lage.TimerInterval(1000);
    form.Lage.TimerEnabled(true);
    return Values.empty;
  }

  public Object Lage$Timer() throws Throwable { return lambda296(); }

  static Object lambda458() { return lambda459(); }
  /**
   * Byte 10 is the line feed. ReceiveText with a negative count reads up to this delimiter, so
   * each READ tick takes one line.
   */
  static Object lambda459() { form.BluetoothClient1.DelimiterByte(10); return Values.empty; }

  static Object lambda460() { return lambda461(); }

  static Object lambda461()
  {
    // Polls every 100 ms but starts disabled; only a successful ButtonOpen enables it.
    form.READ.TimerInterval(100);
    form.READ.TimerEnabled(false);
    return Values.empty;
  }

  /** One line from the target per tick, stored as a shot. */
  public Object READ$Timer() throws Throwable
  {
    // Ticks with nothing waiting do nothing, so a quiet link costs only this check.
    if (BluetoothClient1.IsConnected() && BluetoothClient1.BytesAvailableToReceive() > 0)
    {
      // trim drops whitespace around the line, such as a carriage return before the line feed,
      // which SHOT would otherwise reject.
      global("Received", BluetoothClient1.ReceiveText(-1).trim());
      // Store and then refresh, the same path a canvas touch takes.
      lambda85();
      refresh();
    }
    return Values.empty;
  }

  static Object lambda462() { return lambda463(); }

  static Object lambda463()
  {
    // 500 ms, and disabled until Screen1$Initialize turns it on.
    form.start.TimerInterval(500);
    form.start.TimerEnabled(false);
    return Values.empty;
  }

  public Object start$Timer() throws Throwable
  {
    // Switched off first, so ShowAll runs only once, drawing the target after start-up.
    start.TimerEnabled(false);
    return lambda324();
  }

  static Object lambda464() { return lambda465(); }

  static Object lambda465()
  {
    form.V1_Start.TimerInterval(1000);
    form.V1_Start.TimerEnabled(false);
    return Values.empty;
  }

  public Object V1_Start$Timer()
  {
    V1_Start.TimerEnabled(false);
    // Connects once at start-up unless a link already exists; a failed attempt is not retried by
    // this clock.
    if (!BluetoothClient1.IsConnected())
    {
      ButtonOpen$Click();
    }
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object paramObject) throws Throwable
  {
    // "Yes".equals is false for null and for the No button, so only Yes clears the shots.
    if ("Yes".equals(paramObject))
    {
      // ClearAll empties all 345 slots; refresh then redraws an empty target with every count and
      // sum back at 0, and Lage shows "-" on its next tick.
      lambda73();
      refresh();
    }
    return Values.empty;
  }
}
