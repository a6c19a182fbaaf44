// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type, by procedure name
// and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument " + argumentNumber + " to '" + procedureName + "' has wrong type ("
        + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
  }
}
