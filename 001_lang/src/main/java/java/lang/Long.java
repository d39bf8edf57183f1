/*
 * Declares the long wrapper's limits and methods; the constructor keeps nothing and each method
 * returns a fixed 0, 0.0, false or null whatever is passed in.
 */
package java.lang;

public final class Long {

	/**
	 * The literal 9223372036854775808L is legal only as the operand of unary minus, being one past
	 * the largest long; negated it gives the two's-complement minimum.
	 */
	public static final long MIN_VALUE = -9223372036854775808L;
	public static final long MAX_VALUE = 9223372036854775807L;


	public Long(long value) {
	}


	public double doubleValue() {
		return 0.0;
	}


	@Override
	public boolean equals(Object obj) {
		return false;
	}


	public float floatValue() {
		return 0.0f;
	}


	@Override
	public int hashCode() {
		return 0;
	}


	public long longValue() {
		return 0;
	}


	public int intValue() {
		return 0;
	}


	public int byteValue() {
		return 0;
	}


	public static long parseLong(String s) throws NumberFormatException {
		return 0;
	}


	public static long parseLong(String s, int radix)
			throws NumberFormatException {
		return 0;
	}


	@Override
	public String toString() {
		return null;
	}


	public static String toString(long i) {
		return null;
	}


	public static String toString(long i, int radix) {
		return null;
	}


	public static Long valueOf(long i) {
		return null;
	}

}
