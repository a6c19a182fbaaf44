// Stand-in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = nthCdrCar(0, true);
  public static final Procedure cdr = nthCdrCar(1, false);
  public static final Procedure cadr = nthCdrCar(1, true);
  public static final Procedure caddr = nthCdrCar(2, true);
  public static final Procedure cadddr = nthCdrCar(3, true);

  /** A procedure that takes the cdr of a list n times, then its car when car is true. */
  private static Procedure nthCdrCar(int n, boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < n; i++) {
          list = ((Pair)list).getCdr();
        }
        return car ? ((Pair)list).getCar() : list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }
}
