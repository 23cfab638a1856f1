/*
 * Opens one SQLite database on the first openDatabase call, and recordExposure and recordClick
 * each append one time-stamped row through record. Events that arrive before openDatabase are
 * dropped, because record returns while no database is open. Both openDatabase and record lock the
 * instance, so opening and writing never overlap.
 */
package ad.mediation.report;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The anti-fraud record of ad traffic: every exposure and click of an ad (keyed by its show or request id, with
 * the ad type, the filling network and the eCPM) goes into a local SQLite table.
 */
public class AdRiskTracker {
    private static final AdRiskTracker INSTANCE = new AdRiskTracker();
    private SQLiteDatabase db;

    public static AdRiskTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void openDatabase(Context context) {
        // A later call keeps the first database and ignores its context.
        if (db != null) {
            return;
        }
        // The table is created only in onCreate, on a new file; at version 1 with an empty
        // onUpgrade, an existing file keeps its schema.
        db = new SQLiteOpenHelper(context.getApplicationContext(), "qfq_ad_risk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase d) {
                d.execSQL("CREATE TABLE ad_event (id INTEGER PRIMARY KEY AUTOINCREMENT, ad_key TEXT, action TEXT,"
                        + " ad_type INTEGER, platform TEXT, ecpm TEXT, time INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
    }

    public void recordExposure(String key, int type, String ecpm, String platform) {
        record(key, "exposure", type, platform, ecpm);
    }

    public void recordClick(String key, int type, String platform) {
        // A click has no eCPM, so its ecpm column stays null.
        record(key, "click", type, platform, null);
    }

    private synchronized void record(String key, String action, int type, String platform, String ecpm) {
        if (db == null) {
            return;
        }
        ContentValues v = new ContentValues();
        v.put("ad_key", key);
        v.put("action", action);
        v.put("ad_type", type);
        v.put("platform", platform);
        v.put("ecpm", ecpm);
        // Wall-clock milliseconds at the time the row is written.
        v.put("time", System.currentTimeMillis());
        db.insert("ad_event", null, v);
    }
}
