// Stands in for Kawa's gnu.math.IntNum: written from this project's callers, not Kawa's source.
package gnu.math;

/**
 * An exact integer. This stand-in holds up to 64 bits, which covers every value the app uses.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * The integer whose two's-complement words are given low word first; {-65536, 0} is the
     * positive 4294901760.
     */
    public static IntNum make(int[] words) {
        long value = words[words.length - 1];
        // With more than two words the high bits shift out of the long here, unlike Kawa's
        // arbitrary-precision IntNum.
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public float floatValue() {
        return this.value;
    }

    @Override
    public double doubleValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Long.toString(this.value);
    }
}
