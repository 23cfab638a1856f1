package localserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The skin shop's endpoints, the game-skin API under the v2 host: game types, pages of skins, search, the user's
 * coins and liveness, and the coins or liveness that a watched video earns. The catalogue is the data file
 * shop-skins.json beside this one; coins are the user's in {@link ServerState}, liveness is kept in User.data.
 */
public class ShopEndpoints implements Endpoints {

    static final int PAGE_SIZE = 10;
    private static final String LIVENESS = "shop.liveness";

    private JSONObject catalogue;

    @Override
    public void register() {
        try {
            catalogue = new JSONObject(new String(Files.readAllBytes(
                    Paths.get("stubs", "localserver", "shop-skins.json")), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("shop-skins.json", e);
        }
        LocalServer.on("v2/game-skin/game-skin-types", call -> types());
        LocalServer.on("v2/game-skin/index", call -> page(Integer.parseInt(call.need("gameskintypeid")),
                Integer.parseInt(call.need("pn"))));
        LocalServer.on("v2/game-skin/search", call -> search(call.need("name")));
        LocalServer.on("v2/game-skin/my", call -> {
            ServerState.User u = call.user();
            return new JSONObject().put("id", u.memberId).put("nickname", u.nickname).put("icon", u.headImgUrl)
                    .put("coin", u.coins).put("liveness", liveness(u));
        });
        LocalServer.on("v2/game-skin/coin-award", call -> {
            call.need("adCode");
            int award = catalogue.getInt("coinAward");
            LocalServer.state().addCoins(call.user(), award);
            return new JSONObject().put("coin", award);
        });
        LocalServer.on("v2/game-skin/liveness-award", call -> {
            call.need("adCode");
            int award = catalogue.getInt("livenessAward");
            ServerState.User u = call.user();
            synchronized (u) {
                u.data.put(LIVENESS, liveness(u) + award);
            }
            return new JSONObject().put("liveness", award);
        });
    }

    private static int liveness(ServerState.User u) {
        return (Integer) u.data.getOrDefault(LIVENESS, 0);
    }

    /** The game types in tab order, and one ticker line per robot user: the skin it exchanged. */
    private JSONObject types() throws JSONException {
        JSONArray types = catalogue.getJSONArray("types");
        JSONArray list = new JSONArray();
        for (int i = 0; i < types.length(); i++) {
            JSONObject t = types.getJSONObject(i);
            list.put(new JSONObject().put("gameSkinTypeId", t.getInt("id")).put("name", t.getString("name")));
        }
        JSONArray robots = catalogue.getJSONArray("robots");
        JSONArray lines = new JSONArray();
        for (int i = 0; i < robots.length(); i++) {
            JSONArray skins = types.getJSONObject(i % types.length()).getJSONArray("skins");
            lines.put(robots.getString(i) + " 兑换了 " + skins.getJSONArray((i * 7) % skins.length()).getString(0));
        }
        return new JSONObject().put("list", list).put("robots", lines);
    }

    /** Page pn (from 1) of the skins of one type; past the last page, or for an unknown type, an empty list. */
    private JSONObject page(int typeId, int pn) throws JSONException {
        JSONArray list = new JSONArray();
        JSONArray types = catalogue.getJSONArray("types");
        for (int i = 0; i < types.length(); i++) {
            if (types.getJSONObject(i).getInt("id") == typeId) {
                JSONArray skins = types.getJSONObject(i).getJSONArray("skins");
                for (int k = (pn - 1) * PAGE_SIZE; k >= 0 && k < Math.min(pn * PAGE_SIZE, skins.length()); k++) {
                    list.put(item(skins.getJSONArray(k)));
                }
            }
        }
        return new JSONObject().put("list", list);
    }

    /** Every skin whose name holds the query. */
    private JSONObject search(String name) throws JSONException {
        JSONArray list = new JSONArray();
        JSONArray types = catalogue.getJSONArray("types");
        for (int i = 0; i < types.length(); i++) {
            JSONArray skins = types.getJSONObject(i).getJSONArray("skins");
            for (int k = 0; k < skins.length(); k++) {
                if (skins.getJSONArray(k).getString(0).contains(name.trim())) {
                    list.put(item(skins.getJSONArray(k)));
                }
            }
        }
        return new JSONObject().put("list", list);
    }

    private JSONObject item(JSONArray skin) throws JSONException {
        return new JSONObject().put("name", skin.getString(0)).put("coin", skin.getInt(1))
                .put("liveness", catalogue.getInt("liveness")).put("img", "");
    }
}
