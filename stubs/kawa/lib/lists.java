// Stands in for Kawa's kawa.lib.lists: written from this project's callers, not Kawa's source.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Scheme's list procedures. car, cdr, cadr, caddr and cadddr are procedures of this module's
 * frame, each taking exactly one list.
 */
public class lists extends ModuleBody {
    private static final lists frame = new lists();
    public static final ModuleMethod car = new ModuleMethod(frame, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(frame, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(frame, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(frame, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(frame, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * A new list of the same elements in reverse order; the given list is left as it was.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /**
     * car takes the first element, cdr the rest, and cadr, caddr and cadddr the second, third and
     * fourth elements.
     */
    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
            case 1:
                return ((Pair) list).getCar();
            case 2:
                return ((Pair) list).getCdr();
            default:
                // cadr, caddr and cadddr: the car after one, two or three cdrs.
                Object rest = list;
                for (int i = 2; i < method.selector; i++) {
                    rest = ((Pair) rest).getCdr();
                }
                return ((Pair) rest).getCar();
        }
    }
}
