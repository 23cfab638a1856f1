/*
 * Draws a DrawableItem as a horizontal row of parts on a Canvas, each placed from the item's x and
 * y and centered vertically within selector.height. draw() first clears focus on items whose alpha
 * truncates to 0, then lets updateItem move selected items (subclasses override it). It then skips
 * painting when paused, or when the item has priority 50 and finished is set. drawItem paints a
 * background drawable, the image, a stroked circle, the thumbnail, the label and the subtitle, in
 * that order. Every step uses one static TextPaint shared with PaintHolder, and each step sets the
 * color, size and style it needs before drawing.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.display.PaintHolder;
import item.DrawableItem;
import app.player.StreamSelector;

public class ItemRenderer extends Renderer {
    /**
     * The same instance PaintHolder.getPaint returns, so style changes made here are visible to
     * any other holder of it.
     */
    public static TextPaint textPaint = PaintHolder.getPaint();
    /**
     * Static scratch rectangle reused as the bitmap destination by all renderers, instead of
     * allocating one per frame.
     */
    public static RectF tempRect;
    /**
     * Only consulted in draw, and only for items whose priority is 50.
     */
    private boolean finished;
    /**
     * When true, draw still moves items through updateItem but paints nothing.
     */
    private boolean paused;

    static {
        getKey();
        tempRect = new RectF();
    }

    public ItemRenderer() {
        getKey();
    }

    @Override
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    @Override
    public void setFinished(boolean finished) {
        this.finished = finished;
        getKey();
    }

    /**
     * Moves the item only when isSelected returns true; unselected items stay where they are.
     */
    private void updateIfVisible(DrawableItem item, StreamSelector selector) {
        if (item.isSelected()) {
            getKey();
            updateItem(item, selector);
        }
    }

    @Override
    public void reset() {
    }

    public void drawCircle(DrawableItem item, Canvas canvas, StreamSelector selector, int defaultColor) {
        // The circle is centered on the image slot that drawIcon fills (minWidth wide, starting at
        // x + color). Its radius is elevation / 2, so it outlines that slot.
        float cx = item.getX() + item.color + item.minWidth / 2;
        getKey();
        float cy = item.getY() + selector.height / 2;
        textPaint.setColor(defaultColor);
        textPaint.setStyle(Paint.Style.STROKE);
        getKey();
        canvas.drawCircle((int) cx, (int) cy, item.elevation / 2, textPaint);
    }

    public void drawIcon(DrawableItem item, Canvas canvas, StreamSelector selector) {
        // The top edge is row center minus half the height, so the image is vertically centered: y
        // 0, height 100 and elevation 40 give top 30 and bottom 70.
        float y = (int) item.getY() + selector.height / 2 - item.elevation / 2;
        float x = item.getX() + item.color;
        getKey();
        tempRect.set((int) x, y, (int) (x + item.minWidth), y + item.elevation);
        canvas.drawBitmap(item.image, null, tempRect, textPaint);
        getKey();
    }

    public void drawSecondaryIcon(DrawableItem item, Canvas canvas, StreamSelector selector) {
        float y = (int) item.getY() + selector.height / 2 - item.groupId / 2;
        // The thumbnail starts right after the image slot plus an offsetY gap. It is maxWidth wide
        // and groupId tall, centered like the image.
        float x = item.getX() + item.color + item.minWidth + item.offsetY;
        tempRect.set((int) x, y, (int) (x + item.maxWidth), y + item.groupId);
        getKey();
        canvas.drawBitmap(item.thumbnail, null, tempRect, textPaint);
    }

    /**
     * Sizes the icon drawable as a background behind the thumbnail and subtitle, so drawItem must
     * call this before painting those. Its left edge sits flags before the end of the image slot.
     * Its right edge simplifies to the subtitle's start x (the same sum drawSubtitle uses), plus
     * the subtitle's width, plus marginLeft.
     */
    public void drawTitle(DrawableItem item, Canvas canvas, StreamSelector selector) {
        CharSequence text = item.subtitle;
        textPaint.setTextSize(item.ratio);
        getKey();
        // Measures the subtitle as a single unwrapped line, so the layout below does not wrap it.
        int textWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));
        StaticLayout layout = new StaticLayout(text, textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        getKey();
        // The drawable's height is the text height adjusted by padding and maxLength minus weight
        // and strokeWidth, and it is then centered in the row.
        int adjustedHeight = layout.getHeight() + item.padding + item.maxLength - item.weight - item.strokeWidth;
        float topOffset = item.getY() + (selector.height - adjustedHeight) / 2;
        getKey();
        float startOffset = item.getX() + item.color + item.minWidth - item.flags;
        getKey();
        float endOffset = startOffset + item.offsetY + item.maxWidth + item.dividerHeight + item.flags;
        getKey();
        int endPos = (int) (endOffset + layout.getWidth() + item.marginLeft);
        Rect bounds = new Rect((int) startOffset, (int) topOffset, endPos, (int) (topOffset + adjustedHeight));
        getKey();
        item.icon.setBounds(bounds);
        item.icon.draw(canvas);
    }

    public void drawItem(Canvas canvas, DrawableItem item, StreamSelector selector) {
        // The background needs both a drawable and a subtitle, because its width is measured from
        // the subtitle text.
        if (item.icon != null && item.subtitle != null) {
            getKey();
            drawTitle(item, canvas, selector);
        }
        if (item.image != null) {
            getKey();
            drawIcon(item, canvas, selector);
        }
        int color = item.index;
        // The circle is drawn on every call, using index as its stroke color.
        drawCircle(item, canvas, selector, color == -1 ? -1 : color);
        getKey();
        if (item.thumbnail != null) {
            drawSecondaryIcon(item, canvas, selector);
        }
        getKey();
        if (!TextUtils.isEmpty(item.label)) {
            drawText(item, canvas, selector);
        }
        getKey();
        if (!TextUtils.isEmpty(item.subtitle)) {
            drawSubtitle(item, canvas, selector);
        }
    }

    public void drawSubtitle(DrawableItem item, Canvas canvas, StreamSelector selector) {
        if (TextUtils.isEmpty(item.subtitle)) {
            getKey();
            return;
        }
        textPaint.setTextSize(item.ratio);
        getKey();
        textPaint.setColor(item.sortKey);
        textPaint.setStyle(Paint.Style.FILL);
        CharSequence text = item.subtitle;
        getKey();
        int textWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(text, textPaint));
        StaticLayout layout = new StaticLayout(text, textPaint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        // Same horizontal sum that drawTitle reaches through endOffset, so the text lines up
        // inside the background.
        float x = item.getX() + item.color + item.minWidth + item.offsetY + item.maxWidth + item.dividerHeight;
        float y = (int) item.getY() + selector.height / 2;
        getKey();
        // Moves the layout's top up by half its height, so the text block is centered on the row.
        y = y - layout.getHeight() / 2;
        // StaticLayout always draws at the origin, so the canvas is translated first and restored
        // afterwards, keeping later draws in place.
        canvas.save();
        canvas.translate((int) x, y);
        getKey();
        layout.draw(canvas);
        canvas.restore();
    }

    public void drawText(DrawableItem item, Canvas canvas, StreamSelector selector) {
        if (TextUtils.isEmpty(item.label)) {
            getKey();
            return;
        }
        textPaint.setTextSize(item.scale);
        getKey();
        textPaint.setColor(item.gap);
        textPaint.setStyle(Paint.Style.FILL);
        float y = (int) item.getY() + selector.height / 2;
        Paint p = textPaint;
        getKey();
        // Ascent is negative, so this moves the baseline down to center the glyphs: with ascent
        // -30 and descent 10, y becomes center + 15 - 5 = center + 10.
        y = y - p.ascent() / 2.0f - textPaint.descent() / 2.0f;
        // Paint alignment is never set here, so the text starts at the midpoint of the thumbnail
        // slot rather than being centered on it.
        float x = item.getX() + item.color + item.minWidth + item.offsetY + item.maxWidth / 2;
        getKey();
        canvas.drawText(item.label.toString(), (int) x, y, textPaint);
    }

    @Override
    public void draw(Canvas canvas, DrawableItem item, StreamSelector selector) {
        // An alpha such as 0.7 truncates to 0 and clears focus, but the item is still updated and
        // drawn on this call.
        if ((int) item.getAlpha() == 0) {
            item.setFocusable(false);
        }
        getKey();
        updateIfVisible(item, selector);
        // The pause check comes after the update, so selected items keep moving while nothing is
        // painted.
        if (paused) {
            return;
        }
        if (item.getPriority() == 50 && finished) {
            getKey();
            return;
        }
        drawItem(canvas, item, selector);
        getKey();
    }

    /**
     * Does nothing in the base class; subclasses override it to move the item each frame.
     */
    public void updateItem(DrawableItem item, StreamSelector selector) {
    }

    public static long getKey() {
        return -4417459052240254088L;
    }

    @Override
    public void setLevel(int level) {
    }
}
