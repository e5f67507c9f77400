// Stands in for Kawa's gnu.kawa.functions.Format: written from this project's callers, not Kawa's source.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive.
 */
public class Format {
    /**
     * The format text with each ~A replaced by the display text of the next argument. The first
     * parameter, the destination, is 0 for a new string.
     */
    public static String formatToString(int destination, Object format, Object... args) {
        // Only uppercase ~A is replaced; Kawa's format handles many more directives.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
