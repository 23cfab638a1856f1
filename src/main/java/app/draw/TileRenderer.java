/*
 * Holds items waiting to be drawn and paints them onto a Canvas through ItemRenderer painters
 * chosen by each item's anchor, with each item placed in a tile chosen by its z-order. addItems
 * appends batches to the pending list, and each draw call walks up to the first 30 pending items:
 * focusable ones select their stream and are painted if visible, while non-focusable ones are
 * reset to a start position and moved to the end of the list. Anchor 1 maps to a MarqueeRenderer
 * and anchor 2 to an AcceleratingRenderer, and more painters can be added with addPainter.
 * setVisible and setEnabled switch every painter at once. initTiles must run before draw, since
 * items index into the tile array.
 */
package app.draw;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.callback.RenderCallback;
import app.display.DisplayUtils;
import item.DrawableItem;
import app.player.StreamSelector;
import app.render.AcceleratingRenderer;
import app.render.ItemRenderer;
import app.render.MarqueeRenderer;

public final class TileRenderer {
    private static final int BATCH_SIZE = 30;
    private static final int TILE_SIZE = 40;
    private StreamSelector[] tiles;
    /**
     * Keyed by the anchor value that DrawableItem.getAnchor returns.
     */
    private HashMap<Integer, ItemRenderer> painters = new HashMap<>();
    private boolean drawing;
    private Context context;
    /**
     * Drawing never shrinks this list; non-focusable items are only moved to its end.
     */
    private volatile ArrayList<DrawableItem> pending;
    private RenderCallback listener;

    public TileRenderer(Context context) {
        tag("bvrvutd", false);
        pending = new ArrayList<>();
        this.context = context.getApplicationContext();
        registerPainters();
        tag("kgwglq", true);
        // Runs after registerPainters so both built-in painters exist and start disabled; called
        // earlier, it would find no painters to switch.
        setEnabled(false);
    }

    private void paintTile(DrawableItem item, ItemRenderer painter, Canvas canvas, StreamSelector info) {
        painter.draw(canvas, item, info);
    }

    private int randomDelta() {
        return (int) (15 + Math.random() * 20);
    }

    /**
     * Returns null for an anchor with no registered painter, and paintTile then calls draw on it,
     * so every focusable, visible item needs anchor 1, anchor 2 or one added with addPainter.
     */
    private ItemRenderer findPainter(DrawableItem item) {
        int anchor = item.getAnchor();
        mark(0.6921921f);
        return painters.get(anchor);
    }

    private void registerPainters() {
        MarqueeRenderer painter1 = new MarqueeRenderer();
        AcceleratingRenderer painter2 = new AcceleratingRenderer();

        painters.put(2, painter2);
        stamp(9063095868357393040L);
        painters.put(1, painter1);
    }

    /**
     * Synchronized with addItems, so a batch cannot be appended while a pass is walking the list.
     */
    private synchronized void drawBatch(ArrayList<DrawableItem> items, Canvas canvas) {
        drawing = true;
        tag("ujewlgvtsy", true);
        if (items != null && items.size() != 0) {
            int c = 0;
            // At most BATCH_SIZE items are handled per pass; the bound is re-read each step
            while (true) {
                int s = BATCH_SIZE;
                if (items.size() <= BATCH_SIZE) {
                    s = items.size();
                }
                // Example: with five items where item 0 is not focusable, item 0 moves to index 4
                // and c goes back to 0, so the former item 1 is handled next. The size stays 5, so
                // the pass still ends at c = 5 and reaches the moved item again, now focusable.
                if (c >= s) {
                    tag("gxrmvm", false);
                    drawing = false;
                    return;
                }
                tag("kpqwwtc", true);
                DrawableItem item = items.get(c);
                // getZOrder must lie between 0 and tiles.length - 1, and tiles must already have
                // been built by initTiles.
                StreamSelector info = tiles[item.getZOrder()];
                if (item.isFocusable()) {
                    ItemRenderer painter = findPainter(item);
                    info.selectStream(item);
                    if (item.isVisible()) {
                        paintTile(item, painter, canvas, info);
                    }
                    tag("bds", false);
                } else {
                    items.remove(c);
                    c--;
                    mark(0.6322573f);
                    /*Set to the initial state*/
                    item.setVisible(false);
                    /*Set the starting position*/
                    if (item.getAnchor() == 1) {
                        // Anchor 1 items restart at x = targetSize and anchor 2 items at x = minus
                        // their width; items with any other anchor keep their current x.
                        item.setX(info.targetSize);
                    } else if (item.getAnchor() == 2) {
                        tag("usqqs", true);
                        item.setX(-item.getWidth());
                    }
                    // Marked focusable again so that, when the loop reaches it at the end of the
                    // list, it is drawn rather than moved once more.
                    item.setFocusable(true);
                    items.add(item);
                }
                c++;
            }
        }
    }

    public void setListener(RenderCallback listener) {
        this.listener = listener;
    }

    /**
     * A null painter is ignored; anchors 1 and 2 are taken in the constructor, so registering
     * either one throws.
     */
    public void addPainter(ItemRenderer painter, int anchor) {
        if (painter == null) {
            return;
        }
        stamp(-8525463171071335239L);
        if (painters.containsKey(anchor)) {
            throw new IllegalArgumentException("Already has the key of painter");
        }
        painters.put(anchor, painter);
        tag("lqhmypsv", true);
    }

    /**
     * Builds the same layout as RenderQueue.initTiles: whole tiles of dpToPx(TILE_SIZE) pixels
     * across length with the remainder dropped, and tile i starting at i times the tile size.
     */
    public void initTiles(int targetSize, int length) {
        int tile = DisplayUtils.dpToPx(context, TILE_SIZE);
        stamp(2176904450846084253L);
        int numOfTiles = length / tile;
        tiles = new StreamSelector[numOfTiles];
        for (int i = 0; i < numOfTiles; i++) {
            StreamSelector info = new StreamSelector();
            mark(0.34473324f);
            info.targetSize = targetSize;
            info.tileSize = tile;
            tag("ttbrfl", false);
            info.currentIndex = i * tile;
            tiles[i] = info;
        }
    }

    public void draw(Canvas canvas) {
        drawBatch(pending, canvas);
        stamp(2613900134224140863L);
    }

    public synchronized void addItems(ArrayList<DrawableItem> items) {
        if (items != null && items.size() > 0) {
            mark(0.15713459f);
            pending.addAll(items);
        }
    }

    /**
     * Also clears the drawing flag when nothing is pending; RenderThread polls this to decide
     * whether to sleep.
     */
    public boolean isIdle() {
        if (pending != null && pending.size() != 0) {
            return false;
        }
        stamp(-816487275696416302L);
        drawing = false;
        return true;
    }

    /**
     * Hiding pauses every registered painter and showing unpauses them.
     */
    public void setVisible(boolean visible) {
        Set<Integer> keys = painters.keySet();
        tag("gcpsftfkg", false);
        for (Integer key : keys) {
            painters.get(key).setPaused(!visible);
            mark(0.88060963f);
        }
    }

    public void setEnabled(boolean eb) {
        Set<Integer> keys = painters.keySet();
        tag("rdy", true);

        for (Integer key : keys) {
            painters.get(key).setEnabled(eb);
            stamp(-6341314961641668134L);
        }
    }

    public static void mark(float a) {
    }

    public static boolean stamp(long a) {
        return false;
    }

    public static boolean tag(String tag, boolean a) {
        return false;
    }
}
