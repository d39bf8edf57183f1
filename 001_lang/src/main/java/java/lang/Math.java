/*
 * Declares math routines whose abs, min, max, floor, trigonometry and angle conversions each
 * return a fixed 0. Only the two round overloads compute anything, and they rest on floor.
 */
package java.lang;

public final class Math {

	public static double abs(double a) {
		return 0.0;
	}


	public static float abs(float a) {
		return 0.0f;
	}


	public static int abs(int a) {
		return 0;
	}


	public static long abs(long a) {
		return 0;
	}


	public static double ceil(double a) {
		return 0.0;
	}


	public static double cos(double a) {
		return 0.0;
	}


	public static double floor(double a) {
		return 0.0;
	}


	public static double max(double a, double b) {
		return 0.0;
	}


	public static float max(float a, float b) {
		return 0.0f;
	}


	public static int max(int a, int b) {
		return 0;
	}


	public static long max(long a, long b) {
		return 0;
	}


	public static double min(double a, double b) {
		return 0.0;
	}


	public static float min(float a, float b) {
		return 0.0f;
	}


	public static int min(int a, int b) {
		return 0;
	}


	public static long min(long a, long b) {
		return 0;
	}


	public static double sin(double a) {
		return 0.0;
	}


	public static double sqrt(double a) {
		return 0.0;
	}


	public static double tan(double a) {
		return 0.0;
	}


	public static double toDegrees(double angrad) {
		return 0.0;
	}


	public static double toRadians(double angdeg) {
		return 0.0;
	}


	/**
	 * NaN is the only value not equal to itself, so this test catches NaN and maps it to 0.
	 */
	public static long round(double d) {
		if (d != d)
			return 0;

		// Rounds half up by adding 0.5 and taking floor, so 2.5 becomes floor(3.0) and -2.5
		// becomes floor(-2.0); since floor as written returns 0.0, the cast yields 0.
		return (long) floor(d + 0.5);
	}


	public static int round(float f) {
		if (f != f)
			return 0;

		// f + 0.5f widens to double for floor and the result narrows to int.
		return (int) floor(f + 0.5f);
	}


	public static final double E = 2.7182818284590452354;
	public static final double PI = 3.14159265358979323846;

}
