// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module's frame runs by its
// selector, once the frame's matchN accepts the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A frame's matchN answers this plus n when argument n has the wrong type. */
  private static final int BAD_TYPE = -786432;
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** numArgs packs the fewest arguments in its low 12 bits and the most above them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped here, so arity is judged only by the frame's match methods; Kawa's
    // ModuleMethod keeps it for its own checks.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, context); break;
      case 1: match = module.match1(this, args[0], context); break;
      case 2: match = module.match2(this, args[0], args[1], context); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: match = module.matchN(this, args, context);
    }
    if (match < 0) {
      int argument = match - BAD_TYPE;
      if (argument > 0 && argument <= args.length) {
        throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
      }
      // This stub throws IllegalArgumentException where Kawa throws its WrongArguments.
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
