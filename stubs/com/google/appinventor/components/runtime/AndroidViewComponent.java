// Stand-in for App Inventor's component runtime, which no registry serves: a component that owns an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  /** Lengths: -1 automatic, -2 fill parent, -1000 - N is N percent of the screen. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, metrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height, metrics().heightPixels);
    getView().setLayoutParams(params);
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private DisplayMetrics metrics()
  {
    return container.$form().getResources().getDisplayMetrics();
  }

  private static int toPixels(int length, int screenPixels)
  {
    if (length == LENGTH_PREFERRED)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == LENGTH_FILL_PARENT)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (length <= LENGTH_PERCENT_TAG)
      return screenPixels * (LENGTH_PERCENT_TAG - length) / 100;
    return length;
  }
}
