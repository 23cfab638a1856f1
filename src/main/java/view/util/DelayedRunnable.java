/*
 * Runnable wrapper carrying a public delay value; run calls the delegate, drops it after a normal
 * return so later runs do nothing, and swallows any Throwable.
 */
package view.util;

public class DelayedRunnable implements Runnable {
	private Runnable delegate;
	public long delayMillis;
	
	public DelayedRunnable(Runnable runnable, long delayMillis) {
		delegate = runnable;
		this.delayMillis = delayMillis;
	}
	
	public void run() {
		try {
			if (delegate != null) {
				delegate.run();
				delegate = null;
			}
		} catch (Throwable e) {
			// NoClassDefFoundError is swallowed silently; every other Throwable is printed.
			if (!(e instanceof NoClassDefFoundError))
				e.printStackTrace();
		}
	}
}
