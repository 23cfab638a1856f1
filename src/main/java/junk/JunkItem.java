/*
 * Plain data holder for one package's scan result: label, package name, icon, total size, and the
 * checked and visible flags. The icon, label, package-name and visibility setters also call static
 * helpers that return fixed values, and the setters drop those values, so each setter only stores
 * its field.
 */
package junk;

import android.graphics.drawable.Drawable;

public class JunkItem {
    private String   label;
    private String   packageName;
    private Drawable icon;
    /**
     * JunkScanner sets this to true when it first creates the item for a package.
     */
    private boolean  checked;
    /**
     * JunkScanner passes false for partial updates made while a package is still being sized, and
     * true for the package's final total.
     */
    private boolean  visible;
    /**
     * Byte count that JunkScanner sums from File.length over the package's paths.
     */
    private long     size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        getVersion();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        calcRatio(0.9535982579335913, 409921514);
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        calcRatio(0.1009738493415605, -1083167449);
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        refreshView(true, 0.24913329f, 0.37362278f);
    }

    public boolean isChecked() {
        return checked;

    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Like the other static helpers below, it ignores its arguments and returns a fixed value.
     */
    public static int calcRatio(double flag, int x) {
        return 1286997631;
    }

    public static boolean isLarge(long val, long d, int threshold) {
        return true;
    }

    public static int getVersion() {
        return -638365918;
    }

    public static float refreshView(boolean flag, float threshold, float x) {
        return 0.64060354f;
    }

    public static int getItemCount() {
        return 1408834167;
    }
}
