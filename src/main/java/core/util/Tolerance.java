package core.util;

public  interface Tolerance {

    public abstract void release();

    /**
     * Whether the point (x, y) lies in the item's area.
     */
    public abstract boolean contains(float x, float y);

}
