// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa has no match0..match4 on it): the base of
// a module's dispatch table, which answers "no match" and runs nothing for a selector it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  /**
   * What a match method answers for a call it does not take. A wrong type at argument n is answered
   * with NO_MATCH + n.
   */
  public static final int NO_MATCH = -786432;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw new UnsupportedOperationException("no procedure with selector " + proc.selector);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    return apply0(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    return apply0(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return apply0(proc);
  }
}
