// Stand-in for App Inventor's Button, from its component runtime, which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A push button: a click on its view raises its Click event.
 */
public class Button extends AndroidViewComponent
{
  /** FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace. */
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  /** Shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
  private static final int SHAPE_ROUNDED = 1;
  private static final int SHAPE_OVAL = 3;
  private static final float ROUNDED_CORNER_RADIUS = 10;

  private final android.widget.Button view;
  private boolean bold;
  private int typeface;
  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    view.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    FontBold(bold);
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    Shape(shape);
  }

  public void Shape(int shape)
  {
    this.shape = shape;
    // Shape 0 gets a plain filled rectangle here, and before any BackgroundColor call the fill is
    // transparent; App Inventor instead keeps the platform's default button background for the
    // default shape and color.
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == SHAPE_ROUNDED)
      background.setCornerRadius(ROUNDED_CORNER_RADIUS * view.getResources().getDisplayMetrics().density);
    view.setBackground(background);
  }
}
