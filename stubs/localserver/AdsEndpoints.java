package localserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The ad SDK's coin calls (ads.RewardAdapter through net.ellazo.ApiClient, under "v1/"):
 * binding the app's user, crediting and deducting coins for a task, the reward offers of RewardPreview, claiming
 * one (RewardDo) and doubling a claimed one (RewardDoubleDo). The server decides the amounts of its offers.
 * The app encrypts these bodies with its key; AdEndpoints.decrypt reads them.
 */
public class AdsEndpoints implements Endpoints {
    private static final String BOUND_ID = "ads.boundId";
    private static final String REGISTERED = "ads.registered";
    /** Offers not yet claimed, and claimed ones not yet doubled: id to coins. */
    private static final String OFFERS = "ads.offers";
    private static final String CLAIMED = "ads.claimed";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> offers(ServerState.User u, String key) {
        return (Map<String, Integer>) u.data.computeIfAbsent(key, k -> new LinkedHashMap<String, Integer>());
    }

    /** The coin amount of a reward or deduction: a positive whole number. */
    private static int coins(Call call) {
        int coin;
        try {
            coin = Integer.parseInt(call.need("coin"));
        } catch (NumberFormatException e) {
            throw new LocalServer.Failure(1, "invalid coin");
        }
        if (coin <= 0) {
            throw new LocalServer.Failure(1, "invalid coin");
        }
        return coin;
    }

    private static JSONObject coinModel(int coin) throws JSONException {
        return new JSONObject().put("coin", coin);
    }

    @Override
    public void register() {
        LocalServer.on("v1/binduser", call -> {
            AdEndpoints.decrypt(call);
            ServerState.User u = call.user();
            synchronized (u) {
                if (!call.param("id").isEmpty()) {
                    u.data.put(BOUND_ID, call.param("id"));
                }
                u.data.putIfAbsent(REGISTERED, LocalDateTime.now().format(TIME));
                Object id = u.data.getOrDefault(BOUND_ID, String.valueOf(u.memberId));
                return new JSONObject().put("id", id).put("time", u.data.get(REGISTERED))
                        .put("isNewMember", u.newUser);
            }
        });
        LocalServer.on("v1/reward", call -> {
            AdEndpoints.decrypt(call);
            call.need("state");
            int coin = coins(call);
            LocalServer.state().addCoins(call.user(), coin);
            return coinModel(coin);
        });
        LocalServer.on("v1/deduct", call -> {
            AdEndpoints.decrypt(call);
            call.need("state");
            int coin = coins(call);
            LocalServer.state().addCoins(call.user(), -coin);
            return coinModel(coin);
        });
        LocalServer.on("v1/RewardPreview", call -> {
            AdEndpoints.decrypt(call);
            ServerState.User u = call.user();
            int count = Math.max(0, call.params.optInt("count", 0));
            boolean necessary = call.params.optBoolean("necessary", false);
            JSONArray list = new JSONArray();
            synchronized (u) {
                Map<String, Integer> open = offers(u, OFFERS);
                // with "necessary" the server makes new offers until there are count of them
                while (necessary && open.size() < count) {
                    open.put(UUID.randomUUID().toString().replace("-", ""), 20 + 10 * (open.size() % 5));
                }
                for (Map.Entry<String, Integer> e : open.entrySet()) {
                    if (list.length() == count) {
                        break;
                    }
                    list.put(new JSONObject().put("id", e.getKey()).put("coin", e.getValue()));
                }
            }
            return new JSONObject().put("list", list);
        });
        LocalServer.on("v1/RewardDo", call -> {
            AdEndpoints.decrypt(call);
            ServerState.User u = call.user();
            String id = call.need("id");
            int coin;
            synchronized (u) {
                Integer offered = offers(u, OFFERS).remove(id);
                if (offered == null) {
                    throw new LocalServer.Failure(1, "no such reward");
                }
                coin = offered;
                offers(u, CLAIMED).put(id, coin);
            }
            LocalServer.state().addCoins(u, coin);
            return coinModel(coin);
        });
        LocalServer.on("v1/RewardDoubleDo", call -> {
            AdEndpoints.decrypt(call);
            ServerState.User u = call.user();
            String id = call.need("id");
            int coin;
            synchronized (u) {
                Integer claimed = offers(u, CLAIMED).remove(id);
                if (claimed == null) {
                    throw new LocalServer.Failure(1, "reward not claimed or already doubled");
                }
                coin = claimed;
            }
            LocalServer.state().addCoins(u, coin);
            return coinModel(coin);
        });
    }
}
