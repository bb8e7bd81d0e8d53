/*
 * These tests check the runtime's rules for property setting and primitive calls on a started
 * Screen1. Each failure is expected as a YailRuntimeError, and the tests compare only its
 * error-type string.
 */
package com.lanvilio.android.hinditrickandtutorial.Power_Ghrelu_Nukase_208;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure1;
import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The runtime's rules under the screens' property setting and primitive calls, on a started Screen1. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest
{
  private final Screen1 screen = Screen1Test.launch().setup().get();

  private static String errorTypeOf(org.junit.function.ThrowingRunnable call)
  {
    // assertThrows hands back the thrown error, so its type string can be compared directly.
    return assertThrows(YailRuntimeError.class, call).getErrorType();
  }

  @Test
  public void propertyOfTheWrongTypeOrOfNoSuchComponentOrNameIsARuntimeError()
  {
    // This makes the started screen the current form, so the component names in the calls below
    // resolve against it.
    runtime.setThisForm();
    // "big" cannot be coerced to a number, and the integer 1 is not accepted as a boolean. Both
    // are Type Errors.
    assertEquals("Type Error", errorTypeOf(() -> runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_NAME,
        Screen1.FONT_SIZE_PROP, "big", Screen1.NUMBER_TYPE)));
    assertEquals("Type Error", errorTypeOf(() -> runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_NAME,
        Screen1.FONT_BOLD_PROP, IntNum.make(1), Screen1.BOOLEAN_TYPE)));
    // Screen1 has no Button9 (its buttons are 1 to 8 and 10 to 17), so the name resolves to no
    // component.
    assertEquals("Unknown Component", errorTypeOf(() -> runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Button9"),
        Screen1.TEXT_PROP, "x", Screen1.TEXT_TYPE)));
    // The component exists, but an image has no Text property, so the failure is about the member.
    assertEquals("Unknown Member", errorTypeOf(() -> runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_NAME,
        Screen1.TEXT_PROP, "x", Screen1.TEXT_TYPE)));
  }

  @Test
  public void failingPrimitiveBecomesARuntimeErrorNamingIt()
  {
    Procedure1 divide = new Procedure1("divide")
    {
      @Override
      public Object apply1(Object divisor)
      {
        // A divisor of 0 makes this throw ArithmeticException. callYailPrimitive turns that into
        // an error typed from its last argument: "divide" becomes "Error in divide".
        return 1 / Integer.parseInt(divisor.toString());
      }
    };
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(divide,
        LList.list1(IntNum.make(0)), LList.list1(Screen1.TEXT_TYPE), "divide"));
    assertEquals("Error in divide", error.getErrorType());
  }
}
