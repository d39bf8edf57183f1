/*
 * Declares thread creation, control and query calls. The constructors discard target and name,
 * start and run do nothing, so no code runs on another thread, and the queries return null, 0 or
 * false.
 */
package java.lang;

public class Thread implements Runnable {

	public Thread() {}


	public Thread(Runnable target) {}


	public Thread(Runnable target, String name) {}


	public Thread(String name) {}


	public static int activeCount() { return 0; }


	public static Thread currentThread() { return null; }


	public final String getName() { return null; }


	public final int getPriority() { return 0; }


	public void interrupt() {}


	public final boolean isAlive() { return false; }


	public final void join() throws InterruptedException {}


	public void run() {}


	public final void setPriority(int newPriority) {}


	public static void sleep(long millis) throws InterruptedException {}


	public void start() {}


	public String toString() { return null; }


	public static void yield() {}


	/**
	 * Priorities span 1 to 10, with NORM_PRIORITY at 5 between them.
	 */
	public static final int MAX_PRIORITY = 10;
	public static final int MIN_PRIORITY = 1;
	public static final int NORM_PRIORITY = 5;

}
