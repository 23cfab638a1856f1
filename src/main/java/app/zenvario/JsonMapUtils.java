package app.zenvario;

import org.json.JSONObject;

import app.network.ApiResult;

/**
 * Applies the play-time answer on the main thread: the poll interval, and the time left today.
 * No time left locks the game at once; some time left starts the countdown to the lock. The next
 * poll is scheduled either way.
 */
public class JsonMapUtils implements Runnable {
    public final ZenvaRioManager owner;
    public final ApiResult result;

    public JsonMapUtils(ZenvaRioManager owner, ApiResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void run() {
        JSONObject data = result == null ? null : (JSONObject) result.getData();
        if (result != null && result.getStatus() == 0 && data != null) {
            // A missing, zero or negative interval keeps the current poll minutes.
            long minutes = data.optLong("interval", 0);
            if (minutes > 0) {
                ZenvaRioManager.setPollMinutes(owner, minutes);
            }
            // The old countdown is cancelled on every valid answer, so at most one runs. A zero or
            // negative time leaves none running.
            ZenvaRioManager.RealNameCountTimer timer = ZenvaRioManager.getRealNameTimer(owner);
            if (timer != null) {
                timer.cancel();
            }
            // Milliseconds of play left today; a negative or missing value means no limit.
            long remaining = data.optLong("remainingTime", -1);
            if (remaining == 0) {
                owner.showZenvaRioAttention();
            } else if (remaining > 0) {
                // Ticks every 60 * 1000 = 60 000 ms.
                timer = owner.new RealNameCountTimer(remaining, 60 * 1000L);
                ZenvaRioManager.setRealNameTimer(owner, timer);
                timer.start();
            }
        }
        // Runs for failed answers too, so polling goes on after an error.
        ZenvaRioManager.doRestartPoll(owner);
    }
}
