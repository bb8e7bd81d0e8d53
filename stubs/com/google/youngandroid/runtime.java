// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry serves.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What the screens' blocks call: the current form, the live-development (REPL) flag, component
 * properties and methods by name, and the primitives. Components are found by name in the current
 * form's environment, through the form's own Scheme-visible procedures.
 */
public class runtime implements Runnable
{
  /** Not false while the live-development companion runs the screen; only that host sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Starts the screen of that name, a Form of the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen")
  {
    @Override
    public Object apply1(Object screenName)
    {
      Form form = (Form) $Stthis$Mnform$St;
      Class<?> screen = null;
      try
      {
        screen = Class.forName(form.getClass().getPackage().getName() + "." + screenName, false, form.getClassLoader());
      }
      catch (ClassNotFoundException unknown)
      {
        // reported below, as for a class that is no screen
      }
      if (screen == null || !Form.class.isAssignableFrom(screen))
        throw new YailRuntimeError("There is no screen named " + screenName, "Screen Error");
      form.startActivity(new Intent(form, screen));
      return Values.empty;
    }
  };

  /** The module body, which a screen's body runs first: the form being built becomes current. */
  @Override
  public void run()
  {
    setThisForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /**
   * Builds the component in its container at once, stores it in the form's field of that name,
   * binds it in the form's environment and applies its properties.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object propertiesThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (propertiesThunk != Boolean.FALSE)
      ((Procedure) propertiesThunk).apply0();
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return invokeByName(lookupComponent(component), property.toString(), LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable
  {
    return invokeByName(lookupComponent(componentName), methodName.toString(), (LList) args, (LList) types);
  }

  /** Applies the primitive to its arguments, coerced to their types; a failure names the primitive. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    LList values = (LList) args;
    LList kinds = (LList) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++)
      coerced[i] = coerce(values.get(i), kinds.get(i), Object.class);
    try
    {
      return ((Procedure) primitive).applyN(coerced);
    }
    catch (YailRuntimeError error)
    {
      throw error;
    }
    catch (Throwable failure)
    {
      throw new YailRuntimeError(name + " failed: " + failure.getMessage(), "Error in " + name);
    }
  }

  /** The form itself under its own name, else what its environment binds to the name. */
  private static Object lookupComponent(Object name) throws Throwable
  {
    if (name.equals(SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")))
      return $Stthis$Mnform$St;
    Object component = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    if (component == Boolean.FALSE)
      throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
    return component;
  }

  private static Procedure formProcedure(String name) throws Throwable
  {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object invokeByName(Object target, String name, LList args, LList types) throws Throwable
  {
    for (Method member : target.getClass().getMethods())
    {
      if (!member.getName().equals(name) || member.getParameterCount() != args.size())
        continue;
      Class<?>[] parameters = member.getParameterTypes();
      Object[] values = new Object[parameters.length];
      for (int i = 0; i < values.length; i++)
        values[i] = coerce(args.get(i), types.get(i), parameters[i]);
      try
      {
        return member.invoke(target, values);
      }
      catch (InvocationTargetException failure)
      {
        throw failure.getCause();
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " of " + args.size() + " argument(s)", "Unknown Member");
  }

  /** A "number", "text" or "boolean" value as the Java type that receives it. */
  private static Object coerce(Object value, Object type, Class<?> target)
  {
    switch (String.valueOf(type))
    {
      case "text":
        return value == null ? null : value.toString();
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      case "number":
        if (value instanceof Number)
          return toJava((Number) value, target);
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Expected a " + type + " but got " + value, "Type Error");
  }

  private static Object toJava(Number number, Class<?> target)
  {
    if (target == int.class)
      return number.intValue();
    if (target == float.class)
      return number.floatValue();
    return number;
  }
}
