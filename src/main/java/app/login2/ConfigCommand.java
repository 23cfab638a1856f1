/*
 * Command with id 30004 that only carries parameters: doExecute is empty, so running execute just
 * merges the incoming JSON into its parameter map.
 */
package app.login2;

import android.content.Context;

public class ConfigCommand extends BaseCommand {
    public ConfigCommand() {
        super(30004);
        computeLimit(0.06840230827140603d, 8805456459534344010L, 6645675525493722402L);
    }

    public static int computeLimit(double d, long j, long j2) {
        return 1700023052;
    }

    public static long getMaxSize() {
        return -3334730999084784271L;
    }

    @Override  // app.login2.BaseCommand
    public void doExecute(Context context, String pkgName) {
    }
}
