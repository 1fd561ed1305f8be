// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a frame that matches and applies ModuleMethods by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** Kawa's code for a selector this frame does not take with that many arguments. */
  public static final int NO_MATCH = -983040;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH | 1; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH | 2; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH | 3; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH | 4;
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc, 0); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc, 1); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc, 2); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw unknown(proc, 3); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw unknown(proc, 4);
  }

  private static RuntimeException unknown(ModuleMethod proc, int n) {
    return new IllegalStateException("selector " + proc.selector + " takes no call with " + n + " arguments");
  }
}
