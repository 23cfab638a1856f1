/*
 * Runs a background self-check that compares a checklist asset with what the app declares and
 * reports each mismatch. doInBackground reads the checklist into memory, parses it with
 * CheckListXmlParser and the app with PackageParser, then runs the check methods in a fixed order;
 * each appends text lines to the shared messages list and none stops the others. onPostExecute
 * joins those lines into one report, passes it to l.㲒, and throws IllegalArgumentException when
 * any line exists, so a failed check ends in a crash on the main thread.
 */
package selfcheck;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.AssetManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.login.CallbackRegistry;
import CookieUtilsHost.JsonUtils;

public class SelfCheckTask extends AsyncTask<Void, Void, Void> {
    /**
     * Application context taken in the constructor, used for assets, resources and the package
     * name.
     */
    private Context context;

    /**
     * Holds String lines from every check; written in doInBackground and read in onPostExecute,
     * which AsyncTask runs after the background work finishes.
     */
    private ArrayList messages = new ArrayList();

    /**
     * Calls getApplicationContext() on the argument, so a null context throws NullPointerException
     * here.
     */
    public SelfCheckTask(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Compares fields 0 to 4 in order and returns false at the first that differs; filters match
     * only when actions, categories, schemes, hosts and paths all agree.
     */
    private boolean filtersMatch(IntentFilter filter, IntentFilter other) {
        for (int j = 0; j < 5; j++) {
            if(!compareFilterField(filter, other, j)) {
                return false;
            }
        }
        return true;
    }

    /*
    * 0 action
    * 1 category
    * 2 data scheme
    * 3 data authority host
    * 4 data path
    * */
    private boolean compareFilterField(IntentFilter filter, IntentFilter other, int field) {
        // Counts are compared first, so a different number of entries fails at once; then each
        // entry of filter must equal some entry of other, found by a full nested scan. The test is
        // one-way: actions [A, A] against [A, B] give equal counts of 2 and each A is found, so it
        // returns true. Authorities compare only getHost(), so ports are ignored, and paths
        // compare only getPath(), so pattern types are ignored. A field outside 0 to 4 leaves both
        // counts at 0 and returns true.
        int filterCnt = 0;
        int otherCnt = 0;

        switch (field) {
            case 0:
                filterCnt = filter.countActions();
                otherCnt = other.countActions();
                break;
            case 1:
                filterCnt = filter.countCategories();
                otherCnt = other.countCategories();
                break;
            case 2:
                filterCnt = filter.countDataSchemes();
                otherCnt = other.countDataSchemes();
                break;
            case 3:
                filterCnt = filter.countDataAuthorities();
                otherCnt = other.countDataAuthorities();
                break;
            case 4:
                filterCnt = filter.countDataPaths();
                otherCnt = other.countDataPaths();
                break;
            default:
                break;
        }

        if (filterCnt != otherCnt) {
            return false;
        }


        for (int i = 0; i < filterCnt; i++) {
            boolean isHas = false;
            for (int j = 0; j < otherCnt; j++) {
                String filterStr = null;
                String otherStr = null;
                switch (field) {
                    case 0:
                        filterStr = filter.getAction(i);
                        otherStr = other.getAction(j);
                        break;
                    case 1:
                        filterStr = filter.getCategory(i);
                        otherStr = other.getCategory(j);
                        break;
                    case 2:
                        filterStr = filter.getDataScheme(i);
                        otherStr = other.getDataScheme(j);
                        break;
                    case 3:
                        filterStr = filter.getDataAuthority(i).getHost();
                        otherStr = other.getDataAuthority(j).getHost();
                        break;
                    case 4:
                        filterStr = filter.getDataPath(i).getPath();
                        otherStr = other.getDataPath(j).getPath();
                        break;
                    default:
                        break;
                }
                if (filterStr.equals(otherStr)) {
                    isHas = true;
                }
            }
            if(!isHas) {
                return false;
            }
        }

        return true;
    }

    /**
     * An empty checklist list reports nothing, even when the bundle is null; a null bundle reports
     * every listed name as missed.
     */
    private void checkMetaData(ChecklistInfo ci, CallbackRegistry packageInfo) {
        ArrayList<MetaDataCase> metaDataCases = ci.getMetaData();
        Iterator iterator = metaDataCases.iterator();
        Bundle bundle = packageInfo.getExtras();
        if (metaDataCases.isEmpty()) {
            return;
        } else if (bundle == null) {
            while (iterator.hasNext()) {
                MetaDataCase metaDataCase = (MetaDataCase) iterator.next();
                messages.add("Meta-data missed: " + metaDataCase.getName());
            }
        } else {
            for (MetaDataCase dataCase:metaDataCases) {
                String metaDataName = dataCase.getName();
                String metaDataValue = dataCase.getValue();
                // Bundle.getString returns null for a value stored under another type, so
                // non-String meta-data counts as missed just like an absent key.
                String bundleValue = bundle.getString(metaDataName);
                if (TextUtils.isEmpty(bundleValue)) {
                    messages.add("Meta-data missed: " + metaDataName);
                } else if (!TextUtils.isEmpty(metaDataValue)) {
                    if (!metaDataValue.equals(bundleValue)) {
                        messages.add("Meta-data value error: " + metaDataName);
                    }
                }
            }
        }
    }

    /**
     * Skipped unless MiitHelper.isOutward() returns true. Reads supplierconfig.json from assets as
     * one string with line breaks dropped, then descends through "supplier" and a nested key to
     * "appid", each level read with JsonUtils.getString and parsed again as a JSON object.
     */
    private void checkSupplierConfig() {
        if(!MiitHelper.isOutward()){
            //非出海不用检查
            return;
        }
        InputStream inputStream = null;
        try {
            AssetManager assets = context.getAssets();
            inputStream = assets.open("supplierconfig.json");
            if (inputStream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder builder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                JSONObject jsonObject = new JSONObject(builder.toString());
                String supplier = JsonUtils.getString(jsonObject, "supplier");
                // The method returns with no message only when a non-empty appid differs from the
                // literal compared at the innermost level; an empty or missing key at any level,
                // or an appid equal to that literal, falls through to the configuration error
                // below.
                if (!TextUtils.isEmpty(supplier)) {
                    jsonObject = new JSONObject(supplier);
                    String vivo = JsonUtils.getString(jsonObject, "vivo");
                    if (!TextUtils.isEmpty(vivo)) {
                        jsonObject = new JSONObject(vivo);
                        String appId = JsonUtils.getString(jsonObject, "appid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (!appId.equals("vivo")) {
                                return;
                            }
                        }

                    }
                }
                messages.add("supplierconfig.json configuration error.");
            } else {
                messages.add("Not found file 'supplierconfig.json'.");
            }
        } catch (IOException e) {
            l.㔿("SelfTest", "selfTest exception: ", e);
            // AssetManager.open throws when the asset is absent, so a null stream here means the
            // file was not found; read errors after opening count as a configuration error.
            if (inputStream == null) {
                messages.add("Not found file 'supplierconfig.json'.");
            } else {
                messages.add("supplierconfig.json configuration error.");
            }
        } catch (JSONException e) {
            // A malformed JSON file is logged and reported as a configuration error.
            l.㔿("SelfTest", "selfTest exception: ", e);
            messages.add("supplierconfig.json configuration error.");
        } finally {
            // Close failures are swallowed and add no message.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Listed services are ones the app must not declare: each name found as a key of
     * getPrimaryCallbacks() is reported as unnecessary, and absent names pass.
     */
    private void checkServices(ChecklistInfo ci, CallbackRegistry packageInfo) {
        ArrayList<NamedCase> serviceCases = ci.getServices();
        Map services = packageInfo.getPrimaryCallbacks();
        for (NamedCase serviceCase:serviceCases) {
            String serviceName = serviceCase.getName();
            NamedCase service = (NamedCase) services.get(serviceName);
            if (service != null) {
                messages.add("Service unnecessary: " + serviceName);
            }
        }
    }

    /**
     * getIdentifier returns 0 when no resource of that name and type exists in the app's package,
     * so id > 0 means a listed drawable, layout or style is present and is reported as
     * unnecessary.
     */
    private void checkResources(ChecklistInfo ci) {
        ArrayList<String> drawables = ci.getDrawables();
        ArrayList<String> layouts = ci.getLayouts();
        ArrayList<String> styles = ci.getStyles();

        for (String drawable:drawables) {
            int id = context.getResources().getIdentifier(drawable, "drawable", context.getPackageName());
            if (id > 0) {
                messages.add("Drawable unnecessary: " + drawable);
            }
        }

        for (String layout:layouts) {
            int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            if (id > 0) {
                messages.add("Layout unnecessary: " + layout);
            }
        }

        for (String style:styles) {
            int id = context.getResources().getIdentifier(style, "style", context.getPackageName());
            if (id > 0) {
                messages.add("Style unnecessary: " + style);
            }
        }
    }

    /**
     * Opposite sense to the service and receiver checks: every listed permission must be a key of
     * getSecondaryCallbacks(), and each absent one is reported as missed.
     */
    private void checkPermissions(ChecklistInfo ci, CallbackRegistry packageInfo) {
        ArrayList<NamedCase> permissionCases = ci.getPermissions();
        Map permissions = packageInfo.getSecondaryCallbacks();

        for (NamedCase permissionCase:permissionCases) {
            String permissionName = permissionCase.getName();
            NamedCase permission = (NamedCase) permissions.get(permissionName);
            if (permission == null) {
                messages.add("Permission missed: " + permissionName);
            }
        }
    }

    /**
     * Two passes: names from getActivities() must exist in getPrimaryPlugins() with the same theme
     * and matching intent filters, and names from getUnusedActivities() must not exist there.
     */
    private void checkActivities(ChecklistInfo ci, CallbackRegistry packageInfo) {
        ArrayList<ActivityCase> activityCases = ci.getActivities();
        ArrayList<ActivityCase> unusedCases = ci.getUnusedActivities();

        Map primaryPlugins = packageInfo.getPrimaryPlugins();

        for(ActivityCase activityCase:activityCases) {
            String activityName = activityCase.getName();
            ActivityCase primaryPlugin = (ActivityCase) primaryPlugins.get(activityName);
            if (primaryPlugin == null) {
                messages.add("Activity missed: " + activityName);
            } else {
                int theme = activityCase.getTheme();
                int pluginTheme = primaryPlugin.getTheme();
                // A theme mismatch reports once and skips the intent-filter comparison, so this
                // branch yields at most one message per activity.
                if (theme != pluginTheme) {
                    messages.add("Activity theme error: " + activityName);
                } else {
                    ArrayList<IntentFilter> intentFiltersClient = activityCase.getIntentFilters();
                    ArrayList<IntentFilter> intentFiltersPlugin = primaryPlugin.getIntentFilters();
                    checkIntentFilters(intentFiltersClient, intentFiltersPlugin, activityName);
                }
            }
        }

        Iterator<ActivityCase> iterator = unusedCases.iterator();
        while (iterator.hasNext()) {
            ActivityCase next = iterator.next();
            String activityName = next.getName();
            ActivityCase primaryPlugin = (ActivityCase) primaryPlugins.get(activityName);
            if (primaryPlugin != null) {
                messages.add("Activity unnecessary: " + activityName);
            }
        }
    }

    /**
     * Each checklist receiver name present in getSecondaryPlugins() is reported as unnecessary;
     * intent filters are not compared here.
     */
    private void checkReceivers(ChecklistInfo ci, CallbackRegistry packageInfo) {
        Map secondaryPlugins = packageInfo.getSecondaryPlugins();
        ArrayList<ActivityCase> reveivers = ci.getReceivers();
        for (ActivityCase activityCase:reveivers) {
            String activityName = activityCase.getName();
            ActivityCase receiver = (ActivityCase) secondaryPlugins.get(activityName);
            if (receiver != null) {
                messages.add("Receiver unnecessary: " + activityName);
            }
        }
    }

    /* for activities only */
    private void checkIntentFilters(ArrayList<IntentFilter> intentFiltersClient,
                                    ArrayList<IntentFilter> intentFiltersPlugin, String name) {
        // Builds two leftover lists: unused starts with every plugin filter and loses each one
        // some client filter matches, and necessary starts with every client filter and loses each
        // one that matches any plugin filter. Any leftover yields one message. Example: client
        // [F1, F2] and plugin [P1] with only F1 matching P1 leave necessary = [F2] and unused
        // empty, so the activity is reported; two empty lists give no error.
        ArrayList<IntentFilter> unused = new ArrayList<>();
        ArrayList<IntentFilter> necessary = new ArrayList<>();
        boolean isOk = false;

        int filterCnt_client = intentFiltersClient.size();
        int filterCnt_plugin = intentFiltersPlugin.size();

        if (filterCnt_client == 0) {
            unused.addAll(intentFiltersPlugin);
        } else if (filterCnt_plugin == 0) {
            necessary.addAll(intentFiltersClient);
        } else {
            necessary.addAll(intentFiltersClient);
            unused.addAll(intentFiltersPlugin);

            for (int i = 0; i < filterCnt_client; i++) {
                IntentFilter filter = intentFiltersClient.get(i);
                isOk = false;
                for (int j = 0; j < filterCnt_plugin; j++) {
                    IntentFilter other = intentFiltersPlugin.get(j);
                    if (filtersMatch(filter, other)) {
                        isOk = true;
                        // IntentFilter inherits equals from Object, so remove drops this exact
                        // instance; when several client filters match the same plugin filter,
                        // later removes find nothing and change nothing.
                        unused.remove(other);
                    }
                }

                if (isOk) {
                    necessary.remove(filter);
                }

            }

        }

        if (unused.size() > 0 || necessary.size() > 0) {
            messages.add("Activity intent-filter error: " + name);
        }
    }

    /**
     * Copies the stream into a byte array through a 4096-byte buffer until read returns -1; it
     * leaves the stream open for the caller's finally block to close.
     */
    private static byte[] readStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        byte[] buf = new byte[1024 * 4];
        int nRead = 0;
        while ((nRead = inputStream.read(buf)) != -1) {
            bao.write(buf, 0, nRead);
        }
        return bao.toByteArray();
    }

    /**
     * AssetManager.open throws when the checklist asset is absent, so inputStream stays null and
     * the not-found message ends the run before any check.
     */
    @Override
    public Void doInBackground(Void... params) {
        InputStream inputStream = null;
        try {
            AssetManager assets = context.getAssets();
            inputStream = assets.open("vivounionsdk/vivounionchecklist.xml");
        } catch (IOException e) {
            l.㔿("SelfTest", "selfTest exception: ", e);
        }

        if (inputStream == null) {
            messages.add("Not found file 'vivounionchecklist'.");
            return null;
        }

        try {
            // Reading fully into memory lets the parser work on a ByteArrayInputStream independent
            // of the asset stream closed below.
            byte[] checkListFile = null;
            try {
                checkListFile = readStream(inputStream);
            } catch (IOException e) {
                l.㔿("SelfTest", "selfTest exception: ", e);
            }
            if (checkListFile == null) {
                l.ḑ("SelfTest", "Failed trans from stream to byte.");
                return null;
            }

            // A failed parse of the checklist or of the package adds one message and stops before
            // any check runs; the finally block still closes the asset stream.
            ChecklistInfo ci = CheckListXmlParser.parseChecklist(context, new ByteArrayInputStream(checkListFile));
            if (ci == null) {
                messages.add("Check list parse error.");
                return null;
            }

            CallbackRegistry packageInfo = PackageParser.parsePackage(context);
            if (packageInfo == null) {
                messages.add("Package parse error.");
                return null;
            }

            // Each check only appends to messages, so this order sets the order of lines in the
            // report.
            checkActivities(ci, packageInfo);
            checkServices(ci, packageInfo);
            checkReceivers(ci, packageInfo);
            checkPermissions(ci, packageInfo);
            checkMetaData(ci, packageInfo);
            checkSupplierConfig();
            checkResources(ci);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
        return null;
    }

    /**
     * Appends each message followed by a newline and tab, or "Pass!" when there are none; the
     * framed report goes to l.㲒 before the exception below, so it is emitted even when the check
     * then crashes.
     */
    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        StringBuilder sb = new StringBuilder();
        Iterator iterator = messages.iterator();
        while (iterator.hasNext()) {
            sb.append((String) iterator.next() + "\n\t");
        }
        if (TextUtils.isEmpty(sb.toString())) {
            sb.append("Pass!\n\t");
        }
        String resultStr = "\nSelf Check Result Report:\n\t" +
                "**********************************************\n\t" +
                sb.toString() +
                "**********************************************";
        l.㲒("SelfTest", resultStr);

        //主动crash
        boolean needCrash = !messages.isEmpty();
        // The exception message carries the full report, so the crash trace lists every failed
        // check.
        if(needCrash) {
            throw new IllegalArgumentException(resultStr);
        }
    }
}
