// Stands in for Kawa's kawa.standard.require: written from this project's callers, not Kawa's source.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the running instance of a module.
 */
public class require {
    /**
     * The registered instance of the named module class; when there is none, one is made with its
     * public no-argument constructor and registered, so it is made only once.
     */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
