/*
 * Declares a mutable list of drawable items with bulk and single add, indexed insert, removal,
 * clear and reset, plus controls for visibility, enabling, pausing, flushing and release; bounds
 * and null handling are left to implementations.
 */
package core.util;

import java.util.List;

import item.DrawableItem;

public  interface PageList {

    public abstract void clear();

    public abstract void release();

    public abstract void flush();

    public abstract void addAll( List<DrawableItem> items);

    public abstract boolean isEmpty();

    public abstract void add(DrawableItem item);

    public abstract void setAll(List<DrawableItem> items);

    public abstract void resetItems();

    public abstract void insert(int index, DrawableItem item);

    public abstract void setEnabled(boolean enabled);

    public abstract void pause();

    public abstract void setVisible(boolean visible);

    public abstract void remove(DrawableItem item);
}
