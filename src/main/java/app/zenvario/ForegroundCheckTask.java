/*
 * Runnable posted with a two-second delay when the attention prompt cannot jump; running it only
 * calls ParamParser.refresh().
 */
package app.zenvario;

import app.util.ParamParser;

/**
 * 延迟执行的任务，运行时调用 ParamParser.refresh()。
 */
public class ForegroundCheckTask implements Runnable {

    public final ZenvaRioManager owner;

    public ForegroundCheckTask(ZenvaRioManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ParamParser.refresh();
    }
}
