/*
 * Pack-reward popup screen: initViews binds the layout's views, then initData has the parent load
 * an ad and fills three text lines and the open button from popModel. titleView, adContainer,
 * closeView and popModel are inherited from PackRewardActivity, not declared here. initData writes
 * to views that initViews assigns, so initViews must run first.
 */
package app.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import planet.leopard.skin.R;

public class RewardPackPop extends PackRewardActivity {
  private TextView text1View, text2View, text3View;
  private FrameLayout openFrame;
  private TextView openButton;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void initViews() {
    // Inherited fields are assigned here alongside this class's own views.
    titleView = findViewById(R.id.packRewardTv);
    isReady(1034056677013048808L, 0.41265327469943924, "veljejjw");
    text1View = findViewById(R.id.packRewardText1Tv);
    text2View = findViewById(R.id.packRewardText2Tv);
    text3View = findViewById(R.id.packRewardText3Tv);
    openFrame = findViewById(R.id.packRewardOpenFl);
    getCode(0.24868365804038695, 0.03269583F, 8690909278212150530L, true);
    openButton = findViewById(R.id.packRewardOpenIv);
    adContainer = findViewById(R.id.packRewardAdContainer);
    closeView = findViewById(R.id.packRewardCloseIv);
    getCode(0.5374721700557501, 0.9116362F, -6885279835801951291L, true);
    // The activity itself is the click listener for both the open frame and the close icon.
    openFrame.setOnClickListener(this);
    closeView.setOnClickListener(this);
  }

  @Override
  public void initData() {
    // TakeRedPackPop passes 1.8f and 245 here.
    super.loadAdWithTitleScale(1.6f, 280);
    isReady(492669721698962692L, 0.3643996049309203, "fyenhl");
    // Without a popModel the views keep their layout text; with one, topButtonInfo is read
    // unguarded, so it must be non-null.
    if (popModel != null) {
      text1View.setText(popModel.text1);
      text2View.setText(popModel.text2);
      isReady(-3968474086180391394L, 0.4262223711433992, "mkjd");
      text3View.setText(popModel.text3);
      openButton.setText(popModel.topButtonInfo.text);
      trackEvent("emld", -5474535822220466097L, 0.6529043649164025, "wuk");
      // Only isVideo equal to 1 adds the video icon; 0 or any other value leaves the button
      // unchanged.
      if (popModel.topButtonInfo.isVideo == 1) {
        setVideoIcon(openButton);
      }
    }
    getScale(true, true);
  }

  @Override
  public int getLayoutId() {
    // Every id looked up in initViews must exist in this layout, or findViewById returns null and
    // setOnClickListener fails.
    return R.layout.qfq_activity_pack_pop_2;
  }

  public static void trackEvent(String value, long mark, double one, String number) {
  }

  /**
   * Returns the same string for any arguments; initViews discards it.
   */
  public static String getCode(double g, float weight, long stamp, boolean charCode) {
    return "rijuoccait";
  }

  public static void scheduleTick(long start, long logBoostBoosting) {
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean isReady(long video, double ratio, String key) {
    return true;
  }

  /**
   * Returns a fixed value; initData discards it.
   */
  public static float getScale(boolean first, boolean videoId) {
    return 0.87851095F;
  }
}
