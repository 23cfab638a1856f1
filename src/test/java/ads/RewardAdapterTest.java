/*
 * Checks the coin calls of AdManager against the local server: credit, deduct, offer preview,
 * paying an offer and doubling it. Before each test the SDK is started and the user bound through
 * bindUser. Each coin call goes through call, which turns the ErrorCallback into an "ok:" or
 * "error:" string. await then idles the main looper until that string is set. The tests compare
 * the answers and getUserInfo's coin count, so they rely on the user info being updated by the
 * time the callback fires.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.Consumer;

import ad.mediation.core.AdManager;
import ad.mediation.core.AdSdk;
import ad.reward.RewardItem2;
import ad.reward.UserInfo;
import host.WithLocalServer;

/** The ad SDK's coin calls (RewardAdapter) against the local server. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdapterTest extends WithLocalServer {

    /** Runs the main looper until the answer came (15 s at most). */
    private static <T> T await(Object[] box) {
        // A null box[0] means no answer yet. After 15 s the loop stops and assertNotNull fails
        // with "no answer in time".
        long end = System.currentTimeMillis() + 15000;
        while (box[0] == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                // The short sleep keeps the loop from spinning hard while the answer is still on
                // its way.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull("no answer in time", box[0]);
        // T is inferred from the caller's target type, so a box holding something else fails with
        // ClassCastException at the caller.
        @SuppressWarnings("unchecked")
        T t = (T) box[0];
        return t;
    }

    /** "ok:<result>" or "error:<message>". */
    private static String call(Consumer<AdManager.ErrorCallback> request) {
        Object[] box = {null};
        // Both outcomes write the box, so any answer ends await. For example, a successful reward
        // of 30 whose result is "30" yields "ok:30".
        request.accept(new AdManager.ErrorCallback() {
            @Override
            public void onSuccess(String result) {
                box[0] = "ok:" + result;
            }

            @Override
            public void onError(String message) {
                box[0] = "error:" + message;
            }
        });
        return await(box);
    }

    @Before
    public void startAds() {
        int[] started = {-1};
        AdSdk.getInstance().init(RuntimeEnvironment.getApplication(), "YOUR_APP_KEY", code -> started[0] = code);
        Object[] box = {null};
        long end = System.currentTimeMillis() + 15000;
        // Unlike await, this wait does not sleep between idles.
        while (started[0] == -1 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, started[0]);
        // bindUser answers with either a UserInfo or an error message. Either one fills the box,
        // and a message shows up in the assertion text.
        AdSdk.getAdManager().bindUser(new AdManager.LoginCallback() {
            @Override
            public void onSuccess(UserInfo userInfo, String response) {
                box[0] = userInfo;
            }

            @Override
            public void onError(String message) {
                box[0] = message;
            }
        });
        assertTrue("bound: " + box[0], await(box) instanceof UserInfo);
    }

    @Test
    public void coinsAreCreditedAndDeductedButNeverBelowZero() {
        AdManager ads = AdSdk.getAdManager();
        assertEquals("ok:30", call(cb -> ads.reward("sign", 30, "签到", cb)));
        // The balance is read after the credit, not assumed to be 30, so any coins the user
        // already had do not matter.
        int balance = ads.getUserInfo().getCoin();
        assertEquals("ok:20", call(cb -> ads.deduct("exchange", 20, "兑换", cb)));
        assertEquals(balance - 20, ads.getUserInfo().getCoin());
        // Asks to deduct one more coin than is left. For example, balance 30 leaves 10 after the
        // first deduction, so 11 is refused and the balance stays 10.
        assertTrue(call(cb -> ads.deduct("exchange", balance - 20 + 1, "兑换", cb)).startsWith("error:"));
        assertEquals(balance - 20, ads.getUserInfo().getCoin());
    }

    @Test
    public void anOfferIsPaidOnceAndDoubledOnce() {
        AdManager ads = AdSdk.getAdManager();
        Object[] box = {null};
        // Either the offer list or the error message lands in the box. A message would fail with
        // ClassCastException when await's result is assigned to the list.
        ads.fetchRewardPreview(2, true, new AdManager.ListCallback() {
            @Override
            public void onSuccess(List<RewardItem2> offers) {
                box[0] = offers;
            }

            @Override
            public void onError(String message) {
                box[0] = message;
            }
        });
        List<RewardItem2> offers = await(box);
        assertEquals(2, offers.size());
        RewardItem2 offer = offers.get(0);
        String paid = "ok:" + offer.getCoin();
        assertEquals(paid, call(cb -> ads.rewardDo(offer.getId(), offer.getCoin(), "任务", cb)));
        // Paying the same offer id a second time must fail. Doubling then pays the same coin
        // amount once and is refused the second time.
        assertTrue(call(cb -> ads.rewardDo(offer.getId(), offer.getCoin(), "任务", cb)).startsWith("error:"));
        assertEquals(paid, call(cb -> ads.rewardDouble(offer.getId(), offer.getCoin(), "翻倍", cb)));
        assertTrue(call(cb -> ads.rewardDouble(offer.getId(), offer.getCoin(), "翻倍", cb)).startsWith("error:"));
    }
}
