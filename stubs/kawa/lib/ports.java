// Stand-in for Kawa 1.x's kawa.lib.ports: display writes to the standard output.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    // Prints to System.out, not Kawa's current output port.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
