/*
 * Callback interface that delivers one boolean result to its caller.
 */
package ad.popwindow;

public interface BooleanCallback {
    void onResult(boolean result);
}
