// Stand-in for Kawa 1.x's kawa.lib.numbers: sqrt, exact for an exact integer that is a perfect
// square, else inexact.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class numbers {
  public static final Procedure sqrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number x = (Number)args[0];
      if (x instanceof IntNum && x.doubleValue() >= 0) {
        BigInteger root = new BigInteger(x.toString()).sqrt();
        if (root.multiply(root).toString().equals(x.toString())) {
          return IntNum.valueOf(root.toString());
        }
      }
      // Negative input gives NaN here; Kawa returns a complex root.
      return DFloNum.make(Math.sqrt(x.doubleValue()));
    }
  };
}
