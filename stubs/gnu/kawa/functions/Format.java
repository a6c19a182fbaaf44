// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString fills each ~A of the format,
// its first argument, with the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
        out.append(args[next++]);
        i++;
      } else {
        // Other directives, such as ~%, stay literal here, unlike Kawa.
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
