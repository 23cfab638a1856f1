package app.window;

/**
 * Callback handed through the notch helpers' cutout calls (app/notch); the helpers call none of its members.
 */
public interface AdLoader {
}
