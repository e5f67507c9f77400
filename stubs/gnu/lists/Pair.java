// Stands in for Kawa's gnu.lists.Pair: written from this project's callers, not Kawa's source.
package gnu.lists;

/**
 * A cons cell: a car and a cdr. A chain of pairs ending in LList.Empty is a list.
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return this.car;
    }

    public Object getCdr() {
        return this.cdr;
    }
}
