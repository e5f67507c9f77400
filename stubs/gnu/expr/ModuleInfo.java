// Stands in for Kawa's gnu.expr.ModuleInfo: written from this project's callers, not Kawa's source.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the running instance of each module class, so that kawa.standard.require finds it.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    /**
     * Records the module as the instance of its class; a later instance replaces it.
     */
    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the named class, or null.
     */
    public static synchronized Object find(String className) {
        return instances.get(className);
    }
}
