/*
 * Red-pack popup screen: initViews binds its views, and initData has the parent load an ad, fills
 * two tip texts and styles the open button by popModel.topButtonInfo.able. able 0 gives the
 * unclickable background with white text, able 1 the clickable background with #FD3535 text, and
 * any other value keeps the layout's own styling. The static helpers either do nothing or return
 * fixed values, which the lifecycle methods discard.
 */
package app.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import planet.leopard.skin.R;

public class TakeRedPackPop extends PackRewardActivity {
  private TextView tip2Button;
  private TextView tip3Text;
  private FrameLayout openFrame;
  private TextView openButton;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void initViews() {
    // titleView, adContainer and closeView are inherited from PackRewardActivity.
    titleView = findViewById(R.id.packRewardTv);
    trackEvent("kkbcn", 6825998015157662769L, "sfmhtawq", 0.9055423F);
    tip2Button = findViewById(R.id.packTip2Btn);
    tip3Text = findViewById(R.id.packTip3Tv);
    openFrame = findViewById(R.id.packRewardOpenFl);
    openButton = findViewById(R.id.packRewardOpenIv);
    measureDelay("rglhwpu", 0.2755515F, true);
    adContainer = findViewById(R.id.packRewardAdContainer);
    closeView = findViewById(R.id.packRewardCloseIv);
    // The activity is the click listener for both the open frame and the close icon.
    openFrame.setOnClickListener(this);
    closeView.setOnClickListener(this);
    trackEvent("bhpnsfapmh", 3727595073928523651L, "hytkkp", 0.6175978F);
  }

  @Override
  public void initData() {
    // RewardPackPop passes 1.6f and 280 here.
    super.loadAdWithTitleScale(1.8f, 245);
    measureDelay("ojjvwfpqq", 0.41772175F, false);
    // topButtonInfo is dereferenced unguarded inside this block, so it must be non-null whenever
    // popModel is.
    if (popModel != null) {
      tip2Button.setText(popModel.text1);
      tip3Text.setText(popModel.text2);
      trackEvent("tfbf", 3678659600633482600L, "oyblwtoq", 0.09178555F);
      if (popModel.topButtonInfo.able == 0) {
        openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
        openButton.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
      } else {
        measureDelay("dbsj", 0.10120195F, false);
        // The second check matters because the else branch also gets values such as 2, which match
        // neither case and get no styling.
        if (popModel.topButtonInfo.able == 1) {
          openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
          openButton.setTextColor(Color.parseColor("#FD3535"));
        }
      }
      measureDelay("ofwuaifnl", 0.48919255F, false);
      // The button label is set whatever the able value.
      openButton.setText(popModel.topButtonInfo.text);
      // Only isVideo equal to 1 adds the video icon.
      if (popModel.topButtonInfo.isVideo == 1) {
        setVideoIcon(openButton);
      }
    }
    measureDelay("dmtv", 0.6575754F, false);
  }

  /**
   * Empty body, so calls have no effect.
   */
  public static void trackEvent(String uid, long signMsg, String desc, float zIndex) {
  }

  public static String getTag(long id) {
    return "aeidrjdac";
  }

  /**
   * Returns the same long for any arguments; every call in this class discards it.
   */
  public static long measureDelay(String paramJsonTypeInfo, float factor, boolean enabled) {
    return 7714288247582650978L;
  }

  @Override
  public int getLayoutId() {
    // Every id looked up in initViews must exist in this layout, or findViewById returns null and
    // setOnClickListener fails.
    return R.layout.qfq_activity_take_pop;
  }
}
