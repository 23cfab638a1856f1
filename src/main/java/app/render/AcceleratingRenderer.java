/*
 * Moves each selected item to the right by 1.5 times its alpha on every update, using alpha as a
 * speed. It stops the item once it has passed the selector's targetSize.
 */
package app.render;

import item.DrawableItem;
import app.player.StreamSelector;

public class AcceleratingRenderer extends ItemRenderer {

    public static long getCode(String s) {
        return 8813931387248585999L;
    }

    public static String getLabel(int v, String s) {
        return "hclyuvoxpa";
    }

    public static int getIndex(String s) {
        return -111280487;
    }

    public static String getMode(boolean b1, boolean b2, long l, boolean b3) {
        return "ggl";
    }

    public static int getPriority() {
        return -386161774;
    }

    @Override
    public void updateItem(DrawableItem item, StreamSelector selector) {
        // Example: with targetSize 1000 and width 200, the item stops and loses focus once x
        // reaches 1200. With alpha 4, x grows by 6 on each call until then.
        if (item.getX() >= selector.targetSize + item.getWidth()) {
            item.setFocusable(false);
            return;
        }
        item.setX(item.getX() + item.getAlpha() * 1.5f);
    }

}
