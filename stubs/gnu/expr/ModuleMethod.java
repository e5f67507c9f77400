// Stands in for Kawa's gnu.expr.ModuleMethod: written from this project's callers, not Kawa's source.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose code lives in a module's frame, under a selector number. The argument-count
 * code holds the minimum count in its low 12 bits and the maximum in the bits above them; a
 * negative maximum means any number. An application outside that range is an error.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkArgCount(0);
        return this.module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkArgCount(1);
        return this.module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkArgCount(2);
        return this.module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkArgCount(3);
        return this.module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkArgCount(4);
        return this.module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * Applies the frame's method for this many arguments.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkArgCount(args.length);
                return this.module.applyN(this, args);
        }
    }

    private void checkArgCount(int count) {
        int min = this.numArgs & 0xFFF;
        int max = this.numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + count + ")");
        }
    }

    /**
     * The procedure's name, or "lambda" for an anonymous one.
     */
    @Override
    public String toString() {
        return this.name == null ? "lambda" : this.name.toString();
    }
}
