/*
 * Wraps a short in signature only; the constructor stores nothing and every method returns 0,
 * false or null regardless of input.
 */
package java.lang;

public final class Short {

    /**
     * The range -32768 to 32767 is the full span of the signed 16-bit short type.
     */
    public static final short MIN_VALUE = -32768;
    public static final short MAX_VALUE = 32767;


    public Short(short value) {

    }


    @Override
    public boolean equals(Object obj) {
        return false;
    }


    @Override
    public int hashCode() {
        return 0;
    }


    public static short parseShort(String s) throws NumberFormatException {
        return 0;
    }


    public static short parseShort(String s, int radix)
        throws NumberFormatException {
        return 0;
    }


    public short shortValue() {
        return 0;
    }


    @Override
    public String toString() {
        return null;
    }


    public static Short valueOf(short i) {
        return null;
    }
    
}
