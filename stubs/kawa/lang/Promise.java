// Stand-in for Kawa's kawa.lang.Promise, which com.github.arvyy:kawa:3.1.1 does not ship.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A promise over a thunk: misc.force evaluates the thunk once and keeps its value.
 */
public class Promise extends gnu.mapping.Promise<Object>
{
  public Promise(Procedure thunk)
  {
    super(thunk);
  }
}
