// Stand-in for App Inventor's Image, from its component runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/**
 * Shows a picture from the app's assets.
 */
public class Image extends AndroidViewComponent
{
  private final ImageView view;

  public Image(ComponentContainer container)
  {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Picture(String path)
  {
    view.setImageDrawable(container.$form().$assetDrawable(path));
  }

  public void ScalePictureToFit(boolean scale)
  {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
