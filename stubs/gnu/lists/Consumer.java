// Stands in for Kawa's gnu.lists.Consumer: written from this project's callers, not Kawa's source.
package gnu.lists;

/**
 * Receives the values that a computation writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
