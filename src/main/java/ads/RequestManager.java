package ads;

/**
 * Hears the result of a pop window that AdLoadHelper.showPopWindow opened: the data of the
 * button the user tapped, or "" when it was closed.
 */
public interface RequestManager {
    /**
     * An empty string, not null, marks a window closed without a tap.
     */
    void onResult(String data);
}
