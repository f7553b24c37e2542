// Stand-in for the Kawa runtime: format with ~A directives.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it takes the display text of the next argument. */
    public static String formatToString(int column, Object... args) {
        // Handles only ~A, unlike Kawa's format, which takes many directives.
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(format.substring(from)).toString();
    }
}
