/*
 * Command with id 50101 that carries a level as a string parameter under "level". doExecute is
 * empty, so the value only sits in the parameter map, where toQueryString can serialize it.
 */
package app.login2;

import android.content.Context;

public class LevelCommand extends BaseCommand {
    private static final String levelKey = "level";

    public LevelCommand() {
        super(50101);
        getLevelTag(-1719409576, 0.3852507677474186d);
    }

    public void setLevel(int level) {
        // The level is stored as decimal text, so 12 becomes "12", and it replaces any earlier
        // level.
        putParam(levelKey, String.valueOf(level));
    }

    public static String getLevelTag(int i, double d) {
        return "yuktdnf";
    }

    public static long computeLevelId(String str, int i) {
        return 4734983470199214099L;
    }

    public static String formatLevel(String str, double d) {
        return "fihebptcfd";
    }

    @Override  // app.login2.BaseCommand
    public void doExecute(Context context, String packageName) {
    }
}
