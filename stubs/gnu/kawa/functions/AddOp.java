// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: $Pl adds numbers, $Mn subtracts them. Exact
// integers give an exact integer; an inexact operand makes the result inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Pl = fold('+', 0);
  public static final Procedure $Mn = fold('-', 0);

  /** A procedure that combines its arguments from left to right, giving identity for none. */
  static Procedure fold(char op, int identity) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        if (args.length == 0) {
          return IntNum.make(identity);
        }
        Object result = args.length == 1 && op == '-' ? combine(op, IntNum.make(0), args[0]) : args[0];
        for (int i = 1; i < args.length; i++) {
          result = combine(op, result, args[i]);
        }
        return result;
      }
    };
  }

  private static Object combine(char op, Object x, Object y) {
    if (x instanceof IntNum && y instanceof IntNum) {
      IntNum a = (IntNum)x;
      IntNum b = (IntNum)y;
      return op == '+' ? IntNum.add(a, b) : op == '-' ? IntNum.sub(a, b) : IntNum.times(a, b);
    }
    // Any other operand, a rational included, becomes a double here, whereas Kawa keeps exact
    // rationals exact.
    double a = ((Number)x).doubleValue();
    double b = ((Number)y).doubleValue();
    return DFloNum.make(op == '+' ? a + b : op == '-' ? a - b : a * b);
  }
}
