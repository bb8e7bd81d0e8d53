// Stand-in for Kawa's gnu.expr.ModuleMethod, which com.github.arvyy:kawa:3.1.1 does not ship.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure over a module's frame: applying it runs the frame's body for its selector.
 */
public class ModuleMethod extends ProcedureN
{
  /**
   * What a frame gives its ModuleMethods: the body of each selector. Kawa 3.1.1's ModuleBody
   * has no such hook, so a frame implements this beside extending ModuleBody.
   */
  public interface Body
  {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final ModuleBody module;
  public final int selector;
  /** The arity, packed as (max << 12) | min, as Procedure.numArgs reads it. */
  protected final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null)
      setName(name.toString());
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    checkArgCount(this, args.length);
    return ((Body) module).applyN(this, args);
  }
}
