// Stands in for Kawa's kawa.lib.misc: written from this project's callers, not Kawa's source.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

import java.util.HashMap;
import java.util.Map;

/**
 * Scheme's symbol procedures and force.
 */
public class misc {
    private static final Map<String, SimpleSymbol> symbols = new HashMap<>();

    /**
     * The symbol of that name, interned: the same name always gives the same symbol.
     */
    public static synchronized SimpleSymbol string$To$Symbol(CharSequence name) {
        return symbols.computeIfAbsent(name.toString(), SimpleSymbol::new);
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /**
     * Forces a promise, which runs it only the first time; any other value is given back as it is.
     */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
