// Stands in for Kawa's gnu.mapping.Values: written from this project's callers, not Kawa's source.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Only the empty one, the result of a procedure that returns nothing, is used.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes a result to the consumer: nothing for the empty values, else the value itself.
     */
    public static void writeValues(Object value, Consumer out) {
        // Here every Values writes nothing; Kawa writes its values.
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
