/*
 * Wraps a byte value in name only: the constructor keeps nothing, and every method returns a fixed
 * 0, false or null whatever its arguments.
 */
package java.lang;

public final class Byte {

    /**
     * The range -128 to 127 is the full span of the signed 8-bit byte type.
     */
    public static final byte MIN_VALUE = -128;
    public static final byte MAX_VALUE = 127;


    public Byte(byte value) {

    }


    public byte byteValue() {
        return 0;
    }


    @Override
    public boolean equals(Object obj) {
        return false;
    }


    @Override
    public int hashCode() {
        return 0;
    }


    public static byte parseByte(String s) throws NumberFormatException {
        return 0;
    }


    public static byte parseByte(String s, int radix)
        throws NumberFormatException {
        return 0;
    }


    @Override
    public String toString() {
        return null;
    }


    public static Byte valueOf(byte i) {
        return null;
    }

}
