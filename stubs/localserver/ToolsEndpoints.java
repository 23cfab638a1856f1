package localserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.UUID;

/**
 * Endpoints of the 7-day check-in (its settings, normal and red-packet check-ins, the doubled
 * reward), the newcomer gift, and the user center's wallet refresh, task tabs (with the game's APK that one offers)
 * and statistics.
 */
public class ToolsEndpoints implements Endpoints {
    /** Coins of each day of the 7-day card; a red-packet check-in (after a reward video) pays double. */
    static final int[] DAY_COINS = {10, 20, 50, 30, 40, 60, 200};
    static final int NEWCOMER_COINS = 12000;
    static final int MULTIPLE = 2;
    private static final String NEWCOMER_CLAIMED = "tools.newcomerClaimed";
    private static final String MULTIPLE_KEY = "tools.multipleKey";
    private static final String MULTIPLE_COINS = "tools.multipleCoins";

    /** The check-in settings of this user today (the app's CheckinConfig). */
    static JSONObject setting(ServerState.User u, LocalDate today) throws JSONException {
        boolean done = today.equals(u.lastCheckin);
        // the day the card stands at: today's check-in, or the next one in a row, or day 1 after a missed day
        int day = done ? u.checkinDays : today.minusDays(1).equals(u.lastCheckin) ? u.checkinDays + 1 : 1;
        int cardDay = (day - 1) % 7 + 1;
        long toMidnight = ChronoUnit.SECONDS.between(LocalDateTime.now(), today.plusDays(1).atStartOfDay());
        JSONArray coins = new JSONArray();
        for (int c : DAY_COINS) {
            coins.put(c);
        }
        boolean newcomer = !Boolean.TRUE.equals(u.data.get(NEWCOMER_CLAIMED));
        return new JSONObject().put("checkinIsOpen", true).put("ischeckin", true).put("isDisplayRPBtn", true)
                .put("isautocheckin", true).put("isAutoEjectWindow", true).put("checkinCloseAble", 1)
                .put("checkinTimes", u.checkinDays).put("checkinKeepDays", cardDay)
                .put("checkinRemain", done ? 0 : 1).put("checkinCountdown", done ? toMidnight : 0)
                .put("checkinFromGeneral", DAY_COINS[cardDay - 1]).put("checkinCoinList", coins)
                .put("firstStatus", newcomer ? 1 : 0).put("firstReward", NEWCOMER_COINS).put("firstTitle", "新人礼")
                .put("isAutoGetVideo", true).put("countdown", 5).put("isNpCloseBtn", true);
    }

    @Override
    public void register() {
        LocalServer.on("v2/Home/GetCheckinSetting", call -> {
            AdEndpoints.decrypt(call);
            return setting(call.user(), LocalDate.now());
        });
        LocalServer.on("v2/Home/Checkin", call -> {
            ServerState.User u = call.user();
            boolean redPacket = "1".equals(call.param("checkinType"));
            if (redPacket) {
                // the red packet is paid only for a watched reward video, whose code comes along
                call.need("adcode");
            }
            int day = LocalServer.state().checkin(u, LocalDate.now());
            int coin = DAY_COINS[(day - 1) % 7] * (redPacket ? 2 : 1);
            LocalServer.state().addCoins(u, coin);
            JSONObject model = new JSONObject().put("coin", coin).put("days", day);
            if (!redPacket) {
                // the offer to double it after a reward video (v2/Charge/MultipleDo); "mutiple" is the extra multiple
                // (the app shows it plus one)
                String key = UUID.randomUUID().toString().replace("-", "");
                u.data.put(MULTIPLE_KEY, key);
                u.data.put(MULTIPLE_COINS, coin * (MULTIPLE - 1));
                model.put("mutiple", new JSONObject().put("mutiple", MULTIPLE - 1).put("key", key));
            }
            return model;
        });
        LocalServer.on("v2/Charge/MultipleDo", call -> {
            ServerState.User u = call.user();
            if (!call.need("code").equals(u.data.get(MULTIPLE_KEY))) {
                throw new LocalServer.Failure(1, "invalid or used code");
            }
            u.data.remove(MULTIPLE_KEY);
            int coin = (Integer) u.data.remove(MULTIPLE_COINS);
            LocalServer.state().addCoins(u, coin);
            return new JSONObject().put("coin", coin);
        });
        LocalServer.on("v2/Home/DoFirst", call -> {
            ServerState.User u = call.user();
            if (Boolean.TRUE.equals(u.data.get(NEWCOMER_CLAIMED))) {
                throw new LocalServer.Failure(1, "newcomer gift already claimed");
            }
            u.data.put(NEWCOMER_CLAIMED, true);
            LocalServer.state().addCoins(u, NEWCOMER_COINS);
            return new JSONObject().put("coin", NEWCOMER_COINS);
        });
        LocalServer.on("v1/OtherTabs", call -> {
            AdEndpoints.decrypt(call);
            JSONArray tasks = new JSONArray()
                    .put(task(1, 6, "每日任务", "完成任务领金币", new JSONObject().put("url", LocalServer.start() + "/page/task")))
                    .put(task(2, 7, "热门活动", "参加活动赢红包", new JSONObject().put("url", LocalServer.start() + "/page/activity")))
                    .put(task(3, 4, "试玩游戏", "下载试玩领奖励", new JSONObject().put("name", "小游戏")
                            .put("url", LocalServer.start() + "/download/game.apk").put("package", "com.example.game")));
            return new JSONObject().put("tabs", new JSONObject().put(call.param("flags"), tasks));
        });
        LocalServer.on("download/game.apk", SettingsEndpoints.APK);
        // the wallet's refresh: no model, the envelope's ext carries the coins, their worth and today's coins
        LocalServer.on("v1/blank", call -> {
            AdEndpoints.decrypt(call);
            return null;
        });
        // statistics of the user center's task taps: kept nowhere
        LocalServer.on("home/Recommend2Summary0602", call -> {
            AdEndpoints.decrypt(call);
            return null;
        });
    }

    private static JSONObject task(int id, int action, String title, String desc, JSONObject setting) throws JSONException {
        return new JSONObject().put("id", id).put("action", action).put("title", title).put("desc", desc)
                .put("icon", "").put("actionSetting", setting);
    }
}
