// Stands in for Kawa's gnu.mapping.Environment: written from this project's callers, not Kawa's source.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of bindings from symbols to values.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /**
     * Makes a new, empty environment with the given name.
     */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /**
     * Binds the symbol to the value; a later put replaces an earlier one.
     */
    public void put(Symbol symbol, Object value) {
        this.bindings.put(symbol, value);
    }

    /**
     * The value bound to the symbol, or null when it is unbound.
     */
    public Object get(Symbol symbol) {
        return this.bindings.get(symbol);
    }

    /**
     * True when the symbol is bound, even to null.
     */
    public boolean isBound(Symbol symbol) {
        return this.bindings.containsKey(symbol);
    }

    /**
     * An environment displays as its name.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
