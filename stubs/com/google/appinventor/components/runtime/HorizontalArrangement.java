// Stand-in for App Inventor's HorizontalArrangement, from its component runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Lays out the components built in it side by side.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout view;

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
    view = new LinearLayout(container.$form());
    view.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    view.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
