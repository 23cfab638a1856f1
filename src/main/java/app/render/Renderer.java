/*
 * Defines the renderer contract: a reset hook, paused and finished flags, a level setter, and a
 * per-item draw that takes the canvas, the item and the selector that gives the row height.
 * ItemRenderer implements it.
 */
package app.render;

import android.graphics.Canvas;

import item.DrawableItem;
import app.player.StreamSelector;

public abstract class Renderer {

    public static float getScale(double d1, double d2, String s) {
        return 0.50027937F;
    }

    public abstract void reset();

    public abstract void setPaused(boolean paused);

    public abstract void setFinished(boolean finished);

    public abstract void setLevel(int level);

    public abstract void draw(Canvas canvas, DrawableItem item, StreamSelector selector);
}
