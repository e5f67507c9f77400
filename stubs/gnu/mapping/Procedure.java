// Stands in for Kawa's gnu.mapping.Procedure: written from this project's callers, not Kawa's source.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. Callers apply it by argument count; each count
 * passes its arguments on to applyN unless a subclass handles that count itself.
 */
public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    /**
     * Applies this procedure to any number of arguments.
     */
    public abstract Object applyN(Object[] args) throws Throwable;

    /**
     * Keeps a property of this procedure, such as its "source-location".
     */
    public void setProperty(Object key, Object value) {
        this.properties.put(key, value);
    }
}
