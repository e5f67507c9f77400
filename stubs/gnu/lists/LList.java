// Stands in for Kawa's gnu.lists.LList: written from this project's callers, not Kawa's source.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: either the empty list, LList.Empty, or a Pair whose cdr is the rest of the list.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, new Pair(x2, Empty));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
    }

    /**
     * A new list of the array's elements from start on.
     */
    public static LList makeList(Object[] vals, int start) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= start; i--) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /**
     * Reverses the list by turning its own pairs around, and returns the new head.
     */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /**
     * The elements of this list, in order.
     */
    public Object[] toArray() {
        List<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            elements.add(((Pair) rest).car);
        }
        return elements.toArray();
    }
}
