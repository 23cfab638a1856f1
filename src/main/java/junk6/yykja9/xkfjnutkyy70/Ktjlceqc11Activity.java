/*
 * Shows a screen after calling reorderTasks, which does nothing. No task list is kept: clearTasks
 * is empty and taskDueTime, isTaskDone and taskPriority return constants, so isTaskDone stays
 * false even after clearTasks.
 */
package junk6.yykja9.xkfjnutkyy70;

import android.app.Activity;
import android.os.Bundle;

import planet.leopard.skin.R;

public class Ktjlceqc11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reorderTasks(false, 0.022728443F);
        this.setContentView(R.layout.junk6_yykja9_xkfjnutkyy70_activity_ktjlceqc11);
    }

    /**
     * Returns one long for any id, so distinct tasks share a due time.
     */
    public static long taskDueTime(final int count, final int id, final boolean flag) {
        return 2623504643773355961L;
    }

    public static boolean isTaskDone(final int count, final long y, final boolean input) {
        return false;
    }

    public static void clearTasks() {
        // no-op
    }

    public static float taskPriority(final float value, final boolean flag, final double n) {
        return 0.9048285F;
    }

    public static void reorderTasks(final boolean lineIndex, final float value) {
        // no-op
    }
}
