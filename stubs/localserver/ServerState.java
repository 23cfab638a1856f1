package localserver;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The local server's memory, shared by all handler files: its users with their coins, check-in
 * days and account data. Other handler files keep their own per-user data in {@link User#data}.
 */
public final class ServerState {

    /** One user of the app, as the server knows it. */
    public static final class User {
        public final int memberId;
        public final String token;
        public final String deviceId;
        public String openId = "";
        public String nickname = "";
        public String headImgUrl = "";
        public boolean wechatBound;
        /** The invite code this user was bound with (empty until bound), and the user's own one. */
        public String shareCode = "";
        public final String inviteCode;
        public boolean newUser = true;
        public int coins;
        /** Days checked in, in a row, and the last day that counted. */
        public int checkinDays;
        public LocalDate lastCheckin;
        /** Coins earned on the day earnedOn (the wallet's "today"). */
        public int earnedToday;
        public LocalDate earnedOn;
        /** Per-user data of other handler files, by a key each chooses. */
        public final Map<String, Object> data = new HashMap<>();

        User(int memberId, String token, String deviceId) {
            this.memberId = memberId;
            this.token = token;
            this.deviceId = deviceId;
            this.inviteCode = Integer.toString(100000 + memberId, 36).toUpperCase();
        }
    }

    private final Map<String, User> byToken = new HashMap<>();
    private final Map<String, User> byDevice = new HashMap<>();
    private int nextId = 1;

    /** The user with this token, else the one of this device, made on first sight. */
    public synchronized User user(String token, String deviceId) {
        User u = token == null ? null : byToken.get(token);
        if (u == null) {
            u = byDevice.get(deviceId);
        }
        if (u == null) {
            u = new User(nextId++, UUID.randomUUID().toString().replace("-", ""), deviceId);
            byToken.put(u.token, u);
            byDevice.put(deviceId, u);
        }
        return u;
    }

    /** The user bound to this WeChat openId, or null. */
    public synchronized User byOpenId(String openId) {
        for (User u : byToken.values()) {
            if (openId.equals(u.openId)) {
                return u;
            }
        }
        return null;
    }

    /** The user whose own invite code this is, or null. */
    public synchronized User byInviteCode(String code) {
        for (User u : byToken.values()) {
            if (u.inviteCode.equalsIgnoreCase(code)) {
                return u;
            }
        }
        return null;
    }

    /** Adds (or, with a negative amount, takes) coins; refuses to go below zero. Returns the new balance. */
    public synchronized int addCoins(User u, int amount) {
        if (u.coins + amount < 0) {
            throw new LocalServer.Failure(2, "not enough coins");
        }
        u.coins += amount;
        if (amount > 0) {
            LocalDate today = LocalDate.now();
            u.earnedToday = today.equals(u.earnedOn) ? u.earnedToday + amount : amount;
            u.earnedOn = today;
        }
        return u.coins;
    }

    /**
     * Checks the user in for today: the day count goes up once a day, starts again at 1 after a
     * missed day, and a second check-in on the same day fails. Returns the day count.
     */
    public synchronized int checkin(User u, LocalDate today) {
        if (today.equals(u.lastCheckin)) {
            throw new LocalServer.Failure(3, "already checked in today");
        }
        u.checkinDays = today.minusDays(1).equals(u.lastCheckin) ? u.checkinDays + 1 : 1;
        u.lastCheckin = today;
        return u.checkinDays;
    }
}
