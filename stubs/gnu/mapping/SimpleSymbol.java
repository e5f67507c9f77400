// Stands in for Kawa's gnu.mapping.SimpleSymbol: written from this project's callers, not Kawa's source.
package gnu.mapping;

/**
 * A symbol with no namespace. Made through kawa.lib.misc.string$To$Symbol, which interns it.
 */
public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
