package listener;

/**
 * Told by view.util.AppBarBinder when an AppBarLayout's offset changes.
 */
public interface OffsetListener {
    /**
     * @param expanded  the bar is fully expanded
     * @param collapsed the bar is fully collapsed
     */
    void onScrollStateChanged(boolean expanded, boolean collapsed);
}
