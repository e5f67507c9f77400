// Stands in for Kawa's gnu.mapping.Symbol: written from this project's callers, not Kawa's source.
package gnu.mapping;

/**
 * A named symbol. Symbols are interned by kawa.lib.misc, so one name gives one symbol and symbols
 * compare by identity.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * A symbol displays as its name.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
