/*
 * Mirrors the StringBuffer API with StringBuilder as the chaining type. Methods typed to return
 * StringBuilder give null, void methods such as setLength and ensureCapacity have no effect,
 * length and capacity report 0 and charAt a space. Only the method named StringBuffer creates an
 * instance.
 */
package java.lang;

public final class StringBuilder {

	public StringBuilder() {
	}


	public StringBuilder(int length) {
		;
	}


	public StringBuilder(String str) {
		;
	}


	public StringBuilder append(boolean b) {
		return null;
	}


	public StringBuilder append(char c) {
		return null;
	}


	/**
	 * Package-private like its StringBuffer counterpart, so only java.lang code reaches this and
	 * insert with a char array.
	 */
	StringBuilder append(char[] str) {
		return null;
	}


	public StringBuilder append(char[] str, int offset, int len) {
		return null;
	}


	public StringBuilder append(double d) {
		return null;
	}


	public StringBuilder append(float f) {
		return null;
	}


	public StringBuilder append(int i) {
		return null;
	}


	public StringBuilder append(long l) {
		return null;
	}


	public StringBuilder append(Object obj) {
		return null;
	}


	public StringBuilder append(String str) {
		return null;
	}


	public int capacity() {
		return 0;
	}


	public char charAt(int index) {
		return ' ';
	}


	public StringBuilder delete(int start, int end) {
		return null;
	}


	public StringBuilder deleteCharAt(int index) {
		return null;
	}


	/**
	 * Nothing is allocated or tracked, so capacity still reports 0 after this call.
	 */
	public void ensureCapacity(int minimumCapacity) {}


	public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) {}


	public StringBuilder insert(int offset, boolean b) {
		return null;
	}


	public StringBuilder insert(int offset, char c) {
		return null;
	}


	StringBuilder insert(int offset, char[] str) {
		return null;
	}


	public StringBuilder insert(int offset, double d) {
		return null;
	}


	public StringBuilder insert(int offset, float f) {
		return null;
	}


	public StringBuilder insert(int offset, int i) {
		return null;
	}


	public StringBuilder insert(int offset, long l) {
		return null;
	}


	public StringBuilder insert(int offset, Object obj) {
		return null;
	}


	public StringBuilder insert(int offset, String str) {
		return null;
	}


	public int length() {
		return 0;
	}


	public StringBuilder reverse() {
		return null;
	}


	public void setCharAt(int index, char ch) {}


	public void setLength(int newLength) {}


	@Override
	public String toString() {
		return null;
	}

	/**
	 * Despite its name, this instance method returns a new StringBuilder built from cs.toString()
	 * through the String constructor; it needs an existing builder to call it on, and a null cs
	 * throws NullPointerException.
	 */
	public StringBuilder StringBuffer( CharSequence cs )
	{
		return new StringBuilder( cs.toString() );
	}


	public void trimToSize() {}

	public StringBuilder append( CharSequence cs )
	{
		return null;
	}

	public StringBuilder append( CharSequence cs, int start, int end)
	{
		return null;
	}

	public StringBuilder insert(int offset, CharSequence cs)
	{
		return null;
	}

	public StringBuilder insert(int offset, CharSequence cs, int start, int end)
	{
		return null;
	}
}
