// Stands in for Kawa's gnu.lists.VoidConsumer: written from this project's callers, not Kawa's source.
package gnu.lists;

/**
 * A consumer that drops whatever it is given.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
