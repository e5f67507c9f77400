// Stands in for Kawa's kawa.standard.Scheme: written from this project's callers, not Kawa's source.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

/**
 * The Scheme language, with the standard procedures the app applies.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * Applies its first argument to the rest: applyToArgs.apply1(thunk) runs the thunk.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Applies its first argument to the elements of its second, a list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static final Procedure numGEq = new NumberCompare() {
        @Override
        boolean holds(double a, double b) {
            return a >= b;
        }
    };

    public static final Procedure numLss = new NumberCompare() {
        @Override
        boolean holds(double a, double b) {
            return a < b;
        }
    };

    public static final Procedure numGrt = new NumberCompare() {
        @Override
        boolean holds(double a, double b) {
            return a > b;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    /**
     * Compares two numbers by value and gives a Boolean.
     */
    abstract static class NumberCompare extends Procedure {
        abstract boolean holds(double a, double b);

        @Override
        public Object applyN(Object[] args) {
            // Only the first two arguments are compared, as doubles; Kawa's numeric comparisons
            // take any number of arguments and compare exact integers exactly.
            return holds(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        }
    }
}
