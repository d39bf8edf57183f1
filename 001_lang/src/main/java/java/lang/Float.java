/*
 * Declares the float wrapper's constants and methods. The constants hold real IEEE 754 values,
 * while each method body returns a fixed 0, 0.0, false or null and both constructors discard their
 * argument.
 */
package java.lang;

public final class Float {

    /**
     * The largest finite float; MIN_VALUE below is the smallest positive subnormal, not the most
     * negative value.
     */
    public static final float MAX_VALUE = 3.4028235e38f;
    public static final float MIN_VALUE = 1.4e-45f;
    /**
     * Zero divided by zero is NaN under IEEE 754, and as a constant expression it is folded at
     * compile time; the two infinities come likewise from dividing -1 and 1 by zero.
     */
    public static final float NaN = 0.0f/0.0f;
    public static final float NEGATIVE_INFINITY = -1.0f/0.0f;
    public static final float POSITIVE_INFINITY = 1.0f/0.0f;


    /**
     * The double argument is dropped just like the float one, so no narrowing takes place.
     */
    public Float(double value) {

    }


    public Float(float value) {

    }


    public byte byteValue() {
        return 0;
    }


    public double doubleValue() {
        return 0.0;
    }


    @Override
    public boolean equals(Object obj) {
        return false;
    }


    public static int floatToIntBits(float value) {
        return 0;
    }


    public float floatValue() {
        return 0.0f;
    }


    @Override
    public int hashCode() {
        return 0;
    }


    public static float intBitsToFloat(int bits) {
        return 0.0f;
    }


    public int intValue() {
        return 0;
    }


    public boolean isInfinite() {
        return false;
    }


    public static boolean isInfinite(float v) {
        return false;
    }


    public boolean isNaN() {
        return false;
    }


    public static boolean isNaN(float v) {
        return false;
    }


    public long longValue() {
        return 0;
    }


    public static float parseFloat(String s) throws NumberFormatException {
        return 0.0f;
    }


    public short shortValue() {
        return 0;
    }


    @Override
    public String toString() {
        return null;
    }


    public static String toString(float f) {
        return null;
    }


    public static Float valueOf(String s) throws NumberFormatException {
        return null;
    }


    public static Float valueOf(float i) {
        return null;
    }

}
