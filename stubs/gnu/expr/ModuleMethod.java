// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a frame runs by its selector,
// first through the frame's matchN (checking the arguments), then through its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }
  @Override public Object apply1(Object a) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, a, ctx), ctx);
  }
  @Override public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, a, b, ctx), ctx);
  }
  @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match3(this, a, b, c, ctx), ctx);
  }
  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match4(this, a, b, c, d, ctx), ctx);
  }
  @Override public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // More than four arguments throw here, whereas Kawa's ModuleMethod hands them to the frame's
      // applyN.
      default: throw new IllegalArgumentException(this + " takes no call with " + args.length + " arguments");
    }
  }

  private Object run(int code, CallContext ctx) throws Throwable {
    if (code != 0) {
      throw new IllegalArgumentException("call of " + this + " refused (code " + code + ")");
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override public String toString() { return "#<procedure " + (name == null ? selector : name) + ">"; }
}
