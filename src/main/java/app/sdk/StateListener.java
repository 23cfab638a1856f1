/*
 * Listener that is told when an open/closed state changes and when work completes.
 */
package app.sdk;

public interface StateListener {

    void onStateChanged(boolean open);

    void onComplete();
}
