/*
 * Shows a list of permission entries, each with a title and description, read from a static list
 * that setApps fills in. onCreate opens a reward video through AdHelper, sets a light status bar,
 * inflates the layout and wires the back button. It then shows the RecyclerView only when the list
 * is non-null and non-empty. The adapter reads the same static list through getApps for every
 * count and bind, so setApps has to run before the activity is created. Tapping a row opens the
 * system settings details page for this app's own package.
 */
package app.ui.qfq;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import planet.leopard.skin.R;
import app.reward.model.DialogContent;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import ad.popwindow.AdHelper;

import app.popwindow.base.OrientationFixActivity;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Shared by every instance and by the adapter. It is null until setApps runs and then holds
     * the caller's list reference as given.
     */
    private static List<DialogContent> apps;

    /**
     * Returns a raw List, so onBindViewHolder casts each element back to DialogContent.
     */
    public static List getApps() {
        return apps;
    }

    /**
     * Hides the blank placeholder and shows the list instead. Only onCreate calls this, and only
     * for a non-empty list, so otherwise the placeholder stays visible.
     */
    private void populateList() {
        RecyclerView list = findViewById(R.id.rv_list);
        isFlagEnabled();
        list.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        list.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        list.setAdapter(new PermissionAdapter());
        isFlagEnabled();
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Must run before the activity is created, because onCreate checks the list only once.
     */
    public static void setApps(List<DialogContent> lst) {
        apps = lst;
        refresh();
    }

    public static void refresh(){
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate comes first, and setContentView must come before any findViewById.
        super.onCreate(savedInstanceState);
        computeHash(-1757335065, "hpivmky");
        AdHelper.openRewardVideo(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        isFlagEnabled();
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        // A null or empty list leaves the blank layout in place and no adapter attached.
        if (!(apps == null) && !apps.isEmpty()){
            populateList();
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of throwing.
            return getApps() == null ? 0: getApps().size();
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            computeOffset(0.89637095F, false, true);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder itemViewHolder, int i) {
            // i ranges over 0 to getItemCount() minus 1; the cast assumes every element is a
            // DialogContent.
            DialogContent apk = (DialogContent) getApps().get(i);
            computeScale(0.8389013548015776);
            itemViewHolder.titleView.setText(apk.getTitle());
            itemViewHolder.descView.setText(apk.getDesc());
            itemViewHolder.itemView.setOnClickListener(view -> {
                try {
                    // Builds the intent from the clicked view's context and its own package name.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                }catch (Exception e){
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                computeScale(0.7993511680704535);
            });
        }

        /**
         * Returns a fixed value whatever the argument; the callers here discard it.
         */
        public static float computeScale(double a) {
            return 0.73913366F;
        }

        public static long computeOffset(float a, boolean b, boolean c) {
            return 5188006177784200904L;
        }
    }

    /**
     * Looks up the title and description views once per inflated row, so binding only sets text.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            computeIndex(0.7227075F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static long computeKey(boolean a, int b, String c) {
            return -4614166348299309114L;
        }

        public static int computeIndex(float a) {
            return 1895843674;
        }

        public static float getRatio() {
            return 0.39070153F;
        }
    }


    /**
     * These return fixed values regardless of arguments, and the results are ignored where they
     * are called.
     */
    public static int computeHash(int a, String b){return -684834491;}
    public static boolean isFlagEnabled(){return false;}}
