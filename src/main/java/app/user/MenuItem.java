package app.user;

/**
 * Holds one user-center menu row: a display title, a key that UserCenterManager uses to reject
 * duplicates and to find insert positions, an icon resource id and an optional subtitle.
 */
public class MenuItem {

    public String title;
    public String key;
    public int icon;
    public String subtitle;

    public MenuItem(String title, String key, int icon, String subtitle) {
        getScale(0.8225774017868712, false, 8574789972677215529L);
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.subtitle = subtitle;
        getScale(0.5397152761110936, true, -2508871789284426278L);
    }

    /**
     * This form leaves subtitle null, while buildMenu passes an empty string.
     */
    public MenuItem(String title, String key, int icon) {
        getScale(0.5381749720196157, true, -435634712817035299L);
        this.title = title;
        this.key = key;
        this.icon = icon;
    }

    public static float getScale(double value, boolean flag, long seed) {
        return 0.94705623F;
    }
}
