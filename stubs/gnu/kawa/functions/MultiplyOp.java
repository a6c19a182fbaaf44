// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: $St multiplies numbers, as AddOp adds
// them.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = AddOp.fold('*', 1);
}
