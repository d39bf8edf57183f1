/*
 * Constructors keep no message or cause; getMessage, toString and initCause return null, and
 * printStackTrace and addSuppressed do nothing.
 */
package java.lang;

public class Throwable {

    public Throwable() {

    }

    public Throwable initCause(Throwable cause){
        return null;
    }


	public Throwable(String message) {}


	public String getMessage() { return null; }


	public void printStackTrace() {}


	public String toString() { return null; }


    public final void addSuppressed( Throwable exception)
    {}
}
