/*
 * Mutable holder for left, top, right and bottom insets plus a margin; each setter returns the
 * same builder so calls can be chained.
 */
package app.layout;

public class EdgeInsetsBuilder {
    /**
     * Every value starts at -1 and is stored exactly as given; no setter checks range or sign.
     */
    private int left = -1, top = -1, right = -1, bottom = -1, margin = -1;

    public int getLeft() {
        return left;
    }

    public EdgeInsetsBuilder setLeft(int left) {
        this.left = left;
        return this;
    }

    public int getTop() {
        return top;
    }

    public EdgeInsetsBuilder setTop(int top) {
        this.top = top;
        return this;
    }

    public int getRight() {
        return right;
    }

    public EdgeInsetsBuilder setRight(int right) {
        this.right = right;
        return this;
    }

    public int getBottom() {
        return bottom;
    }

    public EdgeInsetsBuilder setBottom(int bottom) {
        this.bottom = bottom;
        return this;
    }

    public int getMargin() {
        return margin;
    }

    public EdgeInsetsBuilder setMargin(int margin) {
        this.margin = margin;
        return this;
    }
}
