/*
 * Requests adverts for a slot, parses the JSON reply into at most two AdRecord objects and hands
 * them to one of three front ends: one bound view, a list of feed views or a list of native ad
 * views. Each front end wraps its listener in an AdCallback and calls fetchAds. fetchAds checks
 * the HTTP status and the reply's ret code, re-initialises the SDK and retries when asked, and
 * otherwise passes the data through deliverAds and parseAds. Records whose advert code is zero are
 * flagged fromCache and have an exposure reported at once.
 */
package app.advert;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;
import com.xunmeng.i.a;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.feed.AdViewFactory;
import app.feed.FeedAdItem;
import app.feed.FeedViewsListener;
import app.nativead.NativeAdListener;
import app.nativead.NativeAdView;
import app.view.AdViewHolder;
import app.view.AdViewCallback;

import app.sdk.AdLog;

import app.http.HttpResponse;
import app.layout.AdManager;
import app.config.AdConfigStore;
import app.client.AdConfig;
import app.report.AdExposureTracker;
import papm.crash.CrashPlugin;
import app.track.TrackBatch;
import sdk.core.RequestConfig;
import sdk.core.ShareInfo;
import app.sdk.AdSdk;
import app.sdk.InitCallback;

public class AdvertLoader {
    private final Context context;
    private final AdConfig client;

    /**
     * Initialises the shared AdManager and AdConfigStore for this app id; fetchAds relies on
     * AdConfigStore when it resolves an id of zero.
     */
    public AdvertLoader(Context context, String appId, String appKey) {
        this.client = AdConfig.of(appId);
        this.context = context;
        AdManager.getInstance().init(context, appId, appKey);
        AdManager.getInstance().refresh();
        AdConfigStore.getInstance().init(context, appId);
    }

    /**
     * Turns an empty parse result into the same "No advert resource" failure that fetchAds uses
     * for a missing data object, so onSuccess never receives an empty list.
     */
    private void deliverAds(RequestConfig requestConfig, AdCallback<List<AdRecord>> callback, JSONObject data) {
        List<AdRecord> list = this.parseAds(requestConfig, data);
        if (list == null || list.size() == 0) {
            callback.onError((Exception)new a("No advert resource"));
            return;
        }
        callback.onSuccess(list);
    }

    /**
     * Reads data[slotId].list and builds one AdRecord per entry, pairing each JSON key with the
     * ShareInfo or TrackBatch setter shown below. optString and optInt turn missing keys into
     * empty strings or 0. A blank slot id, a missing slot object or an empty array each yields an
     * empty list instead of an exception.
     */
    private List<AdRecord> parseAds(RequestConfig requestConfig, JSONObject data) {
        List<AdRecord> list = new LinkedList<>();
        String slotId = requestConfig.getSlotId();
        if (TextUtils.isEmpty(slotId)) {
            return list;
        }
        JSONObject slotData = data.optJSONObject(slotId);
        if (slotData == null) {
            return list;
        }
        JSONArray items = slotData.optJSONArray("list");
        if (items == null || items.length() == 0) {
            return list;
        }
        int index = 0;
        while (index < items.length()) {
            JSONObject item = items.optJSONObject(index);
            // A non-object entry ends parsing, so later entries are dropped even if they are
            // valid.
            if (item == null) return list;
            // Caps the result at two records: with five valid entries, indexes 0 and 1 are kept
            // and the loop returns at index 2.
            if (list.size() >= 2) return list;
            AdRecord adRecord = new AdRecord();
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setUrl(item.optString("ad_id"));
            shareInfo.setDescription(item.optString("template_id"));
            shareInfo.setLabel(item.optString("imp_id"));
            // A missing price becomes 0, which the front ends treat as the fromCache case.
            shareInfo.setCode(item.optInt("price"));
            shareInfo.setShareUrl(item.optString("title"));
            shareInfo.setSdkVersion(item.optString("logo_name"));
            shareInfo.setImageUrl(item.optString("logo_url"));
            shareInfo.setPackageName(item.optString("description"));
            shareInfo.setTitle(item.optString("video_url"));
            shareInfo.setEnabled(item.optString("video_background_url"));
            shareInfo.setShareContent(item.optString("icon_url"));
            JSONArray images = item.optJSONArray("img_list");
            ArrayList<String> imageList = new ArrayList<>();
            if (images != null) {
                int i = 0;
                while (i < images.length()) {
                    imageList.add(images.optString(i));
                    ++i;
                }
            }
            shareInfo.setItems(imageList);
            shareInfo.setExtra(item.optString("button"));
            shareInfo.setAppId(item.optString("brand"));
            adRecord.setAdvert(shareInfo);
            list.add(adRecord);
            TrackBatch trackBatch = new TrackBatch();
            // Each of the three link arrays keeps only non-empty strings; a missing array leaves
            // that TrackBatch list unset rather than empty.
            JSONArray links = item.optJSONArray("impression_link");
            if (links != null) {
                ArrayList<String> impressionList = new ArrayList<>();
                int i = 0;
                while (i < links.length()) {
                    String link = links.optString(i);
                    if (!TextUtils.isEmpty(link)) {
                        impressionList.add(link);
                    }
                    ++i;
                }
                trackBatch.setUrlList(impressionList);
            }
            if ((links = item.optJSONArray("click_link")) != null) {
                ArrayList<String> clickList = new ArrayList<>();
                int i = 0;
                while (i < links.length()) {
                    String link = links.optString(i);
                    if (!TextUtils.isEmpty(link)) {
                        clickList.add(link);
                    }
                    ++i;
                }
                trackBatch.setClickList(clickList);
            }
            if ((links = item.optJSONArray("notice_link")) != null) {
                ArrayList<String> noticeList = new ArrayList<>();
                int i = 0;
                while (i < links.length()) {
                    String link = links.optString(i);
                    if (!TextUtils.isEmpty(link)) {
                        noticeList.add(link);
                    }
                    ++i;
                }
                trackBatch.setTagList(noticeList);
            }
            String deepLink = item.optString("deep_link");
            trackBatch.setName(item.optString("landing_page_link"));
            trackBatch.setVersion(deepLink);
            adRecord.setTracking(trackBatch);
            ++index;
        }
        return list;
    }

    /**
     * Calls prepare and then init on the SDK singleton, and only after a successful init repeats
     * the same fetchAds call with the id that was already resolved. Each further 40110 reply
     * starts another init and retry, and no count of these is kept here.
     */
    private void retryAfterInit(final RequestConfig requestConfig, final int id, final int requestType, final AdCallback<List<AdRecord>> callback) {
        AdSdk.getInstance().prepare();
        AdSdk.getInstance().init(new InitCallback(){

            @Override
            public void onInit(boolean success) {
                if (success) {
                    AdvertLoader.this.fetchAds(requestConfig, id, requestType, callback);
                } else {
                    callback.onError((Exception)new a("request advert timeout"));
                }
            }
        });
    }

    /**
     * Fetches with request type 1 and binds only the first record into the holder; deliverAds
     * guarantees that the list is non-empty. The view is bound before the code is checked, so bind
     * runs before either onShown or onErrorCode.
     */
    public synchronized void loadIntoView(final AdViewHolder adViewHolder, final RequestConfig requestConfig, final AdViewCallback adViewCallback, final ViewGroup viewGroup, int id, boolean flag) {
        this.fetchAds(requestConfig, id, 1, new AdCallback<List<AdRecord>>(){

            @Override
            public void onSuccess(List<AdRecord> list) {
                adViewHolder.setRequest(requestConfig);
                adViewHolder.copyFrom(list.get(0));
                adViewHolder.bind(adViewCallback, viewGroup);
                // A code of 0 counts as shown: the holder is marked fromCache and a slot exposure
                // at position 0 is reported. Any other code, for example 3, goes to onErrorCode
                // unchanged and no exposure is tracked.
                if (adViewHolder.getAdvert().getCode() == 0) {
                    adViewHolder.setFromCache(true);
                    adViewCallback.onShown();
                    AdExposureTracker.getInstance().trackSlotExposure(adViewHolder, 0, requestConfig.getSlotId());
                } else {
                    adViewHolder.setFromCache(false);
                    adViewCallback.onErrorCode(adViewHolder.getAdvert().getCode());
                }
            }

            @Override
            public void onError(Exception exception) {
                adViewCallback.onError(exception);
            }
        });
    }

    /**
     * Waits for the HttpResponse from client.request on the calling thread, then reports through
     * the callback. A null callback makes the call do nothing. Because deliverAds runs inside the
     * try, an exception thrown from the caller's onSuccess is also caught and passed to onError.
     */
    public synchronized void fetchAds(RequestConfig requestConfig, int id, int requestType, AdCallback<List<AdRecord>> callback) {
        if (callback == null) {
            return;
        }
        try {
            // An id of 0 means none was supplied, so one is resolved from the slot id.
            if (id == 0) {
                id = AdConfigStore.getInstance().resolveId(requestConfig.getSlotId(), id);
            }
            HttpResponse httpResponse = this.client.request(this.context, requestConfig, id, requestType);
            int status = httpResponse.getStatus();
            // Any status other than 200, for example 404, fails at once without reading the body.
            if (status != 200) {
                callback.onError((Exception)new a("server error status:" + status));
                return;
            }
            String body = httpResponse.getResult();
            AdLog.d("ULinkFeedAdvert", body);
            JSONObject json = new JSONObject(body);
            // A reply with no ret yields -1 and so falls into the generic error branch below.
            int ret = json.optInt("ret", -1);
            AdLog.i("ULinkFeedAdvert", "requestId is : " + json.optString("request_id"));
            JSONObject data = json.optJSONObject("data");
            // This code means the SDK has to be initialised again before retrying.
            if (ret == 40110) {
                this.retryAfterInit(requestConfig, id, requestType, callback);
                return;
            }
            // ret 0 with no data object is a failure; with data present, parsing can still find
            // nothing, and deliverAds reports that as a failure too.
            if (ret == 0) {
                if (data == null) {
                    callback.onError((Exception)new a("No advert resource"));
                    return;
                }
                this.deliverAds(requestConfig, callback, data);
            } else {
                callback.onError((Exception)new a("get advert resource exception code:" + ret));
            }
        }
        catch (Throwable throwable) {
            // Catches Throwable, so JSON parse errors, request failures and runtime errors all
            // reach onError with the throwable's message, which may be null. The throwable is also
            // printed and logged to the crash plugin.
            callback.onError((Exception)new a(throwable.getMessage()));
            throwable.printStackTrace();
            CrashPlugin.getInstance().logHandledThrowable(throwable);
        }
    }

    /**
     * Fetches with request type 2, turns every record into a FeedAdItem with a template view wired
     * to the same listener, and delivers all the views in one onLoaded call.
     */
    public synchronized void requestFeedViews(final Context context, final RequestConfig requestConfig, final FeedViewsListener feedViewsListener, int id) {
        this.fetchAds(requestConfig, id, 2, new AdCallback<List<AdRecord>>(){

            @Override
            public void onSuccess(List<AdRecord> list) {
                List<FeedsBaseADView> views = new LinkedList<>();
                for (AdRecord adRecord : list) {
                    FeedAdItem feedAdItem = new FeedAdItem();
                    feedAdItem.setRequest(requestConfig);
                    // copyFrom brings over only the advert and tracking, so the request has to be
                    // set separately just before it.
                    feedAdItem.copyFrom(adRecord);
                    com.xunmeng.amiibo.feedsAD.template.view.a adView = AdViewFactory.create(context, feedAdItem);
                    adView.setAdvertManager(feedAdItem);
                    adView.setFeedsTemplateADListener(feedViewsListener);
                    views.add(adView);
                    // As in loadIntoView, a code of 0 marks the item fromCache and reports an
                    // exposure at position 0; a non-zero code only clears fromCache and raises no
                    // error callback.
                    if (feedAdItem.getAdvert().getCode() == 0) {
                        feedAdItem.setFromCache(true);
                        AdExposureTracker.getInstance().trackExposure(feedAdItem, 0);
                    } else {
                        feedAdItem.setFromCache(false);
                    }
                    AdLog.i("ULinkFeedAdvert", "impId is : " + feedAdItem.getAdvert().getLabel());
                }
                feedViewsListener.onLoaded(views);
            }

            @Override
            public void onError(Exception exception) {
                feedViewsListener.onError(exception);
            }
        });
    }

    /**
     * Follows the same flow as requestFeedViews, but each parsed record itself receives the
     * request and is wrapped in a NativeAdView, with no copy made.
     */
    public synchronized void requestNativeAds(final RequestConfig requestConfig, final NativeAdListener nativeAdListener, int id) {
        this.fetchAds(requestConfig, id, 2, new AdCallback<List<AdRecord>>(){

            @Override
            public void onSuccess(List<AdRecord> list) {
                LinkedList<NativeAdView> linkedList = new LinkedList<>();
                for (AdRecord adRecord : list) {
                    adRecord.setRequest(requestConfig);
                    linkedList.add(new NativeAdView(adRecord, nativeAdListener));
                    if (adRecord.getAdvert().getCode() == 0) {
                        adRecord.setFromCache(true);
                        AdExposureTracker.getInstance().trackExposure(adRecord, 0);
                    } else {
                        adRecord.setFromCache(false);
                    }
                    AdLog.i("ULinkFeedAdvert", "impId is : " + adRecord.getAdvert().getLabel());
                }
                nativeAdListener.onLoaded(linkedList);
            }

            @Override
            public void onError(Exception exception) {
                nativeAdListener.onError(exception);
            }
        });
    }

}
