// Stands in for Kawa's gnu.kawa.reflect.SlotGet: written from this project's callers, not Kawa's source.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: applied to an object and a name, the value of the object's public field of that name.
 */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
