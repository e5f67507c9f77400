// Stands in for Kawa's kawa.lib.strings: written from this project's callers, not Kawa's source.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string procedures. string-append is a procedure of this module's frame that takes any
 * number of arguments.
 */
public class strings extends ModuleBody {
    private static final strings frame = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);

    /**
     * A new string of the arguments' text, joined in order.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        // Any object's text is appended here; Kawa's string-append accepts only strings.
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
