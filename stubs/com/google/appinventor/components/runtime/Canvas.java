// Stand-in for the component runtime's Canvas: a view over a bitmap that the app draws on; a touch
// fires TouchDown(x, y) in pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class Canvas implements Component
{
  public final View view;
  private final Paint paint = new Paint();
  private Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
  private int background = Color.WHITE;

  public Canvas(Form form, Component container)
  {
    view = new View(form)
    {
      @Override
      protected void onDraw(android.graphics.Canvas canvas)
      {
        canvas.drawBitmap(bitmap, 0, 0, null);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event)
      {
        // Only touch-down raises an event here; the runtime's Canvas also fires TouchUp, Touched
        // and Dragged.
        if (event.getAction() == MotionEvent.ACTION_DOWN)
        {
          EventDispatcher.dispatchEvent(form, Canvas.this, "TouchDown", event.getX(), event.getY());
        }
        return true;
      }
    };
    form.add(container, view);
  }

  public int Width()
  {
    return bitmap.getWidth();
  }

  public void Width(int width)
  {
    resize(width, Height());
  }

  public int Height()
  {
    return bitmap.getHeight();
  }

  public void Height(int height)
  {
    resize(Width(), height);
  }

  private void resize(int width, int height)
  {
    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
    Clear();
  }

  public void BackgroundColor(int color)
  {
    background = color;
    Clear();
  }

  public void PaintColor(int color)
  {
    paint.setColor(color);
  }

  public void Clear()
  {
    bitmap.eraseColor(background);
    view.invalidate();
  }

  public void DrawCircle(double x, double y, double r, boolean fill)
  {
    paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
    new android.graphics.Canvas(bitmap).drawCircle((float) x, (float) y, (float) r, paint);
    view.invalidate();
  }
}
