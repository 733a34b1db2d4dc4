// Stand-in for Kawa: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

/** Formats text. */
public class Format {
    /**
     * Formats args after the format string args[arg]: each ~A puts the text of the next argument;
     * any other character is copied.
     */
    public static String formatToString(int arg, Object... args) {
        String format = args[arg].toString();
        StringBuilder out = new StringBuilder();
        int next = arg + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is read here, and every other directive, such as ~S or ~%, is copied as
            // text, unlike Kawa's format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
