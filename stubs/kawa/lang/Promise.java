// Stands in for Kawa's kawa.lang.Promise: written from this project's callers, not Kawa's source.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs the first time the promise is forced, and later forcing gives
 * the value it gave.
 */
public class Promise {
    private Object thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    /**
     * Runs the thunk once and gives its value, then and on every later call.
     */
    public Object force() throws Throwable {
        if (this.thunk != null) {
            this.value = ((Procedure) this.thunk).apply0();
            this.thunk = null;
        }
        return this.value;
    }
}
