/*
 * Shows the settings list: initItems builds a fixed list of MenuItem rows, the RecyclerView
 * adapter binds each row from that list, and taps are routed by each row's key. The version row
 * gets its own multi-tap listener that checks for an update on the first tap and opens a developer
 * page when the sequence completes. Every other row goes through handleItemClick, which opens the
 * page matching its key. A separate multi-tap on the logo opens the app info screen.
 */
package app.module.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.holder.InfoViewHolder;
import app.debug.AppInfoActivity;
import app.ui.qfq.PermissionActivity;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import com.drasator.core.ui.base.BaseFragment2;
import planet.leopard.skin.R;

import app.user.MenuItem;

import update.UpdateManager;

import app.ads.PageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class UserSettingFragment extends BaseFragment2 {
    /**
     * Rebuilt by initItems, and the adapter reads this field on every call. It must be set before
     * the RecyclerView lays out, and replacing it later without notifying the adapter leaves stale
     * rows.
     */
    public ArrayList<MenuItem> items;

    /**
     * Items are built before the adapter is attached, so getItemCount never sees a null list.
     */
    private void setupRecyclerView() {
        initItems();
        noopRatio();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // The row is inflated against parent without attaching, so it gets RecyclerView
                // layout params while the RecyclerView itself adds it.
                View view = inflater.inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(view);
            }

            public static String noopLabel(int key, long seed, String source, int limit) {
                return "dcekdb";
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                noopLabel(337433296, -5759570731630772105L, "ejlywpsopg", 1548311472);
                holder.setInfoWithIcon(item.title, item.icon);
                // The arrow and the subtitle never show together. A row with an empty subtitle
                // shows the moreIv arrow and blank moreTv text, while the version row, whose
                // subtitle is e.g. V1.2.0, shows that text and hides the arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                if ("version".equals(item.key)) {
                    noopLabel(-882043319, 176607613338340906L, "riu", -1227772746);
                    // Seven taps within the 800 ms window open the version info; the first tap of
                    // each sequence checks for an update, so a single tap still checks once.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            PageRouter.openDevPage(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int triggerCount) {
                            if (triggerCount == 1) {
                                noopBoolCode(true, 0.32679284F, 0.066137314F, "thracr");
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        public static double noopRate() {
                            return 0.5677229494088877;
                        }

                        public static int noopBoolCode(boolean flag, float ratio, float ratio2, String key) {
                            return -25483050;
                        }

                    });
                } else {
                    noopLabel(-508376034, 4417419203895734115L, "lfl", 1230458516);
                    // Rows other than version have no listener of their own; their key decides the
                    // action in handleItemClick.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
                }
            }

            // The model here is the item captured when the row was bound, so a recycled holder
            // acts on the row it was last bound to.
            private void onItemClicked(MenuItem model) {
                String key = model.key;
                handleItemClick(key);
            }
        });
        noopTrack("elfegctsbn", "tiwknvqu", 539957526, 0.006892013474712133);
    }

    /**
     * The arguments are an empty Bundle, and no argument is read by this class.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        noopTrack("cnpt", "cwnddnuhug", -1375137488, 0.4388483773259607);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // setupRecyclerView must run first because it fills items. The result of the iv_logo
        // lookup is used without a null check, so the content layout must contain that view.
        setupRecyclerView();
        noopRatio();
        ImageView mIvLogo = findViewById(R.id.iv_logo);
        // The launcher icon is found by mipmap name at run time rather than through a compiled R
        // id.
        mIvLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Unlike the version row, taps before the seventh do nothing here; only the completed
        // sequence opens AppInfoActivity.
        mIvLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                AppInfoActivity.start(getActivity());
                noopCount(0.7854519324304119, "umqmpqx", 0.38378659456901354);
            }

            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {
            }

            public static int noopCount(double offset, String label, double value) {
                return 1500563994;
            }

        });
        noopRatio();
    }

    /**
     * Returns true when the key opened a page. The key version and any unknown key fall to default
     * and return false with no action, so a new row added in initItems also needs a case here.
     */
    public boolean handleItemClick(String key) {
        switch (key) {
            case "feedback":
                noopLog("xmct");
                PageRouter.openFeedback(getActivity());
                return true;
            case "privacy":
                PageRouter.openPrivacyPolicy(getActivity());
                return true;
            case "agreement":
                noopTrack("tjod", "rhtg", 1835009865, 0.9737959455904652);
                PageRouter.openUserAgreement(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity.class));
                noopLog("rhumd");
                return true;
            default:
                return false;
        }
    }

    /**
     * Insertion order is display order: feedback, version, permission, privacy, agreement. Only
     * the version row has a subtitle, built as V plus the version name, so 2.3.1 gives V2.3.1. The
     * other rows pass an empty string, so they show the arrow.
     */
    public void initItems() {
        this.items = new ArrayList<>();
        noopRatio();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        noopTrack("qbyi", "daut", 605823512, 0.31980172733271406);
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    public static float noopRatio() {
        return 0.92178833F;
    }

    public static double noopLog(String key) {
        return 0.6729921378119874;
    }

    public static double noopTrack(String label, String extra, int code, double value) {
        return 0.03795486240544754;
    }
}
