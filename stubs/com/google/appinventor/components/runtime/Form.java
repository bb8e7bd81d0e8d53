// Stand-in for App Inventor's Form, from its component runtime, which no registry serves: a screen is an Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Lays out its components top to bottom, in a scrolling view when Scrollable. On creation it
 * becomes the active form, builds itself through $define() and then raises its own Initialize
 * event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static final String TAG = "Form";
  private static Form activeForm;

  private LinearLayout layout;
  private String closeScreenAnimation = "default";

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    setTitle(getClass().getSimpleName());
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components; a screen compiled from blocks overrides it. */
  public void $define()
  {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  /** The picture of that name in the app's assets, or null when there is none. */
  public Drawable $assetDrawable(String path)
  {
    try (InputStream picture = getAssets().open(path))
    {
      return Drawable.createFromStream(picture, path);
    }
    catch (IOException missing)
    {
      Log.e(TAG, "No picture " + path + " in the assets", missing);
      return null;
    }
  }

  /** The app's name is the manifest's label, fixed when the app is built. */
  public void AppName(String appName)
  {
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation)
  {
    closeScreenAnimation = animation;
  }

  /** Shows the icon in the title bar; the launcher's icon is fixed when the app is built. */
  public void Icon(String path)
  {
    ActionBar titleBar = getActionBar();
    if (titleBar != null)
      titleBar.setIcon($assetDrawable(path));
  }

  public void ScreenOrientation(String orientation)
  {
    switch (orientation)
    {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    }
    else
      setContentView(layout);
  }

  /** Only "Responsive" sizing, the screens' setting, is known here: views keep the sizes they are given. */
  public void Sizing(String sizing)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleBarColor(int argb)
  {
    ActionBar titleBar = getActionBar();
    if (titleBar != null)
      titleBar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  @Override
  public void finish()
  {
    super.finish();
    if (closeScreenAnimation.equals("fade"))
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }
}
