/*
 * Each constructor implicitly calls Exception's no-argument constructor, so any message and cause
 * are dropped.
 */
package java.lang;

public class RuntimeException extends Exception {

    public RuntimeException() {
    }


    public RuntimeException(String s) {
    }


    public RuntimeException(String message, Throwable cause) {
    }


    public RuntimeException(Throwable cause) {
    }

}
