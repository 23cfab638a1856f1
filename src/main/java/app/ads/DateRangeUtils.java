package app.ads;

/**
 * Base of the date helpers (app.permission.LivenessKeys); its subclass holds the members.
 */
public class DateRangeUtils {
}
