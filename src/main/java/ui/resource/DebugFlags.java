/*
 * Holds one compile-time flag for debug-only code in this package.
 */
package ui.resource;

public class DebugFlags {
    public static final boolean DEBUG = false;
}
