/*
 * Single-method callback: implementers put the action to run in execute(), which takes no
 * arguments and returns nothing.
 */
package app.union;

public interface ActionCallback {

    void execute();
}
