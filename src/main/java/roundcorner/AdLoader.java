package roundcorner;

/** A layout whose corners are rounded to a radius (the Round*Layout views). */
public interface AdLoader {
    /**
     * A radius of 0 or less leaves the corners square.
     */
    void setCornerRadius(float radius);
}
