package config;

/**
 * The red dot or tip of one home tab: its text, look, and whether its consumed state is kept
 * (under prefKey, or fallbackKey) for the next start.
 */
public class TabDotInfo {
    /**
     * Starts true, so a tab shows its dot unless a caller clears it.
     */
    public boolean enabled = true;
    public String text;
    public String tipText;
    public boolean anchor;
    public String dotBackground;
    public String dotAnimation;
    public boolean squareDot;
    public boolean persist;
    public String prefKey;
    public String fallbackKey;
}
