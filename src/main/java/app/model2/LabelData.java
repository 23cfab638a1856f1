/*
 * Holds three public mutable strings; applyConfig has an empty body.
 */
package app.model2;

public class LabelData {
    public String text;
    public String hint;
    public String tag;

    public static void applyConfig(long value, String first, String second, boolean flag) {
    }
}
