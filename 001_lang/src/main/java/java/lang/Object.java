/*
 * Root class whose methods return fixed defaults: equals gives false, hashCode 0, getClass and
 * toString null, and the wait and notify overloads return at once without blocking.
 */
package java.lang;

public class Object {

	public Object() {
		if (this instanceof Class)
			;
	}


	public boolean equals(Object obj) {
		return false;
	}


	public final Class getClass() {
		return null;
	}


	public int hashCode() {
		return 0;
	}


	public final void notify() {
	}


	public final void notifyAll() {
	}


	public String toString() {
		return null;
	}


	public final void wait() throws InterruptedException {
	}


	public final void wait(long timeout) throws InterruptedException {
	}


	public final void wait(long timeout, int nanos) throws InterruptedException {
	}

}
