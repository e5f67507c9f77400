// Stands in for Kawa's gnu.kawa.functions.AddOp: written from this project's callers, not Kawa's source.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Adds or subtracts two numbers. Two exact integers give an IntNum; any other numbers a double.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    /**
     * 1 to add the second number, -1 to subtract it.
     */
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number x = (Number) args[0];
        Number y = (Number) args[1];
        if (x instanceof IntNum && y instanceof IntNum) {
            // Long overflow wraps here, unlike Kawa's exact addition, which never overflows.
            return IntNum.make(x.longValue() + this.sign * y.longValue());
        }
        return x.doubleValue() + this.sign * y.doubleValue();
    }
}
