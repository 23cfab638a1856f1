/*
 * Shows a native ad inside a sized card in an activity that ignores the back key. onCreate builds
 * the views, fetches a cached ad for the intent's "codeId" and hands the container to a display
 * object. The close button stays disabled until a four-second countdown ends. That countdown
 * starts only when the display reports the ad shown or failed. Pressing the animated "get" button
 * finishes the page one second later.
 */
package app.elvano;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.mediation.util.AdDispatcher;
import ad.mediation.util.ScreenUtils;

import ads.FeedAdLoader;

import ad.mediation.core.NativeAdListener;

import planet.leopard.skin.R;
import app.popwindow.base.OrientationFixActivity;
import ad.reward.AdRequest;
import ad.reward.AdReportInfo;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener{
    private Context context;
    private RelativeLayout redpackRl;
    private TextView adDownTv;
    private ImageView adIv;
    private FrameLayout adIvLayout;
    private TextView adContentTv;
    private ImageView adGetIv;
    private RelativeLayout closeBtnRl;
    private ImageView adDefaultIv;
    private ImageView countdownIv;
    private TextView countDownTv;
    private CountDownTimer countDownTimer;

    public AdRequest adRequest;
    public AdReportInfo adData;
    public PageAdActivity(){
        context = this ;
        // The timer is built before any view exists, yet its callbacks use fields set in
        // initViews, so it must never start before initViews has run.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Casts before dividing: a tick with 3999 ms left shows "3", and one with less
                // than 1000 ms left hides the number, shows the icon and enables closing.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countDownTv.setText(second + "");
                    countdownIv.setVisibility(View.GONE);
                } else {
                    countDownTv.setText("");
                    countdownIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            // Repeats the end state in case the last tick never reached zero.
            @Override
            public void onFinish() {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        };
    }
    /**
     * Left empty so back does nothing, leaving the close button and the get button as the only
     * ways out.
     */
    @Override
    public void onBackPressed() {}
    private void initViews(){
        redpackRl = findViewById(R.id.redpackRl);
        adDownTv = findViewById(R.id.adDownTv);
        adIv = findViewById(R.id.adIv);
        adIvLayout = findViewById(R.id.adIvLayout);
        adContentTv = findViewById(R.id.adContent);
        adGetIv = findViewById(R.id.adGet);
        adDefaultIv = findViewById(R.id.adDefaultIv);
        closeBtnRl = findViewById(R.id.closeBtnRl);
        countdownIv = findViewById(R.id.countdownIv);
        countDownTv = findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Closing stays disabled until the countdown enables it.
        closeBtnRl.setEnabled(false);
        ViewGroup.LayoutParams lp =  redpackRl.getLayoutParams();
        // Width and height scale with the screen: on a 1080 px wide screen the card becomes 878 by
        // 1108 px.
        lp.width = (int) (ScreenUtils.getScreenWidth(this)  * 0.8133333333333334 );
        lp .height = (int) (lp.width * 1.2622950819672132)  ;
        redpackRl.setLayoutParams(lp);

        lp =  adIv.getLayoutParams();
        // On a 1080 px screen the image becomes 774 by 417 px.
        lp.width = (int) (ScreenUtils.getScreenWidth(this)  * 0.7173333333333334 );
        lp .height = (int) (lp.width * 0.5390334572490706) ;
        adIv.setLayoutParams(lp);

        startAdGetAnim();

    }

    private void finishPage(){
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the page fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String codeId = getIntent().getStringExtra("codeId");
        loadAd(codeId);
        showAd(adIvLayout);
    }

    private void loadAd(String codeId){
        // The accepted ad width is the screen width minus 110 dp, converted to pixels.
        int radainWidth = ScreenUtils.getScreenWidth(context  ) - ScreenUtils.dpToPx(context, 110);
        adRequest = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(radainWidth, 0).build();
        adData = AdDispatcher.getAd(adRequest.getAdCode(), 0);
        // finish does not stop onCreate; showAd still runs and finishes again, because
        // createAdDisplay returns null for a missing ad.
        if(adData==null){
            finish();
        }
    }
    private void startAdGetAnim() {
        AnimationDrawable animationDrawable =  (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIv.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void showAd(ViewGroup adContainer){
        NativeAdListener adDisplayManager = createAdDisplay(adRequest);
        if (adDisplayManager ==null){
            finish();
            return ;
        }
        // Both onAdShow and onError start the countdown, so a failed ad still becomes closable
        // after four seconds.
        adDisplayManager.show(adContainer,new NativeAdListener.AdEventListener(){
            @Override
            public void onAdShow() {
                countDownTimer .start();

            }
            @Override
            public void onError(int i, String s) {
                countDownTimer .start();
            }

            @Override
            public void onAdClicked() {

            }
        });

    }

    private NativeAdListener createAdDisplay(AdRequest adRequest) {
        if (null == adData) {
            return null;
        }
        // Only the "csj" channel gets a FeedAdLoader; any other channel makes showAd finish the
        // page.
        if(adData.getChannel().equals("csj") ){
            return new FeedAdLoader(adRequest,adData,this );
        }
        return null;
    }


    @Override
    public void onClick(View view) {

        if( view.getId() == R.id.closeBtnRl ){
            finishPage();
        }else if(view.getId() == R.id.adGet){
            verifyAdAndFinish();
        }

    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        // Cancelling keeps ticks from touching views after destruction.
        countDownTimer .cancel();
    }
    /**
     * Each path posts finish one second later on a new Handler; a Throwable that is not an
     * Exception is rethrown after the post, while an Exception returns early.
     */
    private void verifyAdAndFinish(){
        try{
            int w = adIvLayout.getMeasuredWidth();
            int h = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
        }catch (Exception ex){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            },1000);
            return ;
        }catch (Throwable th){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            },1000);
            throw th;
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        },1000);

    }
}
