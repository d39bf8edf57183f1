/*
 * Declares a mutable character buffer's append, insert, delete and query calls. Each method typed
 * to return StringBuffer returns null, so calls cannot be chained, each void method does nothing,
 * and the queries return 0 or a space. Only the method named StringBuffer builds an object, by
 * handing text to the String constructor.
 */
package java.lang;

public final class StringBuffer {

	public StringBuffer() {
	}


	public StringBuffer(int length) {
		;
	}


	public StringBuffer(String str) {
		;
	}


	public StringBuffer append(boolean b) {
		return null;
	}


	public StringBuffer append(char c) {
		return null;
	}


	/**
	 * Having no access modifier, this overload is callable only from code in java.lang; the same
	 * holds for insert with a char array.
	 */
	StringBuffer append(char[] str) {
		return null;
	}


	public StringBuffer append(char[] str, int offset, int len) {
		return null;
	}


	public StringBuffer append(double d) {
		return null;
	}


	public StringBuffer append(float f) {
		return null;
	}


	public StringBuffer append(int i) {
		return null;
	}


	public StringBuffer append(long l) {
		return null;
	}


	public StringBuffer append(Object obj) {
		return null;
	}


	public StringBuffer append(String str) {
		return null;
	}


	public int capacity() {
		return 0;
	}


	/**
	 * Returns a space whatever the index.
	 */
	public char charAt(int index) {
		return ' ';
	}


	public StringBuffer delete(int start, int end) {
		return null;
	}


	public StringBuffer deleteCharAt(int index) {
		return null;
	}


	public void ensureCapacity(int minimumCapacity) {}


	public void getChars(int srcBegin, int srcEnd, char[] dst, int dstBegin) {}


	public StringBuffer insert(int offset, boolean b) {
		return null;
	}


	public StringBuffer insert(int offset, char c) {
		return null;
	}


	StringBuffer insert(int offset, char[] str) {
		return null;
	}


	public StringBuffer insert(int offset, double d) {
		return null;
	}


	public StringBuffer insert(int offset, float f) {
		return null;
	}


	public StringBuffer insert(int offset, int i) {
		return null;
	}


	public StringBuffer insert(int offset, long l) {
		return null;
	}


	public StringBuffer insert(int offset, Object obj) {
		return null;
	}


	public StringBuffer insert(int offset, String str) {
		return null;
	}


	public int length() {
		return 0;
	}


	public StringBuffer reverse() {
		return null;
	}


	public void setCharAt(int index, char ch) {}


	public void setLength(int newLength) {}


	@Override
	public String toString() {
		return null;
	}

	/**
	 * Having a return type, this is an ordinary instance method and not a constructor: it must be
	 * called on an existing buffer, turns cs into a String through toString and passes that to the
	 * String constructor, which keeps nothing. A null cs throws NullPointerException at
	 * cs.toString().
	 */
	public StringBuffer StringBuffer( CharSequence cs )
	{
		return new StringBuffer( cs.toString() );
	}


	public void trimToSize() {}

	public StringBuffer append( CharSequence cs )
	{
		return null;
	}

	public StringBuffer append( CharSequence cs, int start, int end)
	{
		return null;
	}

	public StringBuffer insert(int offset, CharSequence cs)
	{
		return null;
	}

	public StringBuffer insert(int offset, CharSequence cs, int start, int end)
	{
		return null;
	}

}
