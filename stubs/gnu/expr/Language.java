// Stands in for Kawa's gnu.expr.Language: written from this project's callers, not Kawa's source.
package gnu.expr;

/**
 * A programming language that code runs in. One of them is the default.
 */
public class Language {
    private static Language defaults;

    /**
     * Makes the language the default.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
