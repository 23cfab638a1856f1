/*
 * Renders a list of tab cards where checked tabs are drawn taller and with the highest elevation.
 * selectTab unchecks every other tab, marks the new one and reports its position and
 * gameSkinTypeId to OnTabSelectListener. A row tap goes through onTabClick to selectTab, so taps
 * and programmatic selection share one path.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import data.TabData;

import annotations.ViewAnnotation;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import planet.leopard.skin.R;

public class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {

    private final List<TabData.TabItem> items = new ArrayList<>();
    
    /**
     * Elevation of a checked tab; unchecked tabs get values below it, so the checked card draws on
     * top.
     */
    private final int maxElevation = 50;

    
    private final OnTabSelectListener tabSelectListener;

    public TabAdapter(OnTabSelectListener tabSelectListener) {
        this.tabSelectListener = tabSelectListener;
    }

    public void replaceItems(List<TabData.TabItem> source) {
        items.clear();
        items.addAll(source);
        notifyDataSetChanged();
    }

    @NonNull
    @ViewAnnotation
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ViewAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ViewAnnotation ViewHolder holder, int position) {
        TabData.TabItem item = items.get(position);
        // The cast holds only when the card is the row's root view, so its params come from
        // RecyclerView; the fields are edited in place on each bind.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.card.getLayoutParams();
        if (item.isChecked) {
            holder.card.setCardElevation(maxElevation);
            holder.card.setBackgroundResource(R.mipmap.ic_game_tab1);
            holder.bgImage.setBackgroundResource(item.imageId1);
            // Checked uses no top margin and 60dp height, unchecked uses a 10dp margin and 50dp
            // height, so both end at 60dp and the checked tab rises above its neighbours.
            params.topMargin = 0;
            params.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 60);
        } else {
            // Unchecked elevation is maxElevation - position - 1: 49 at position 0 and 46 at
            // position 3, never reaching the checked value of 50.
            holder.bgImage.setBackgroundResource(item.imageId2);
            // Tabs further right sit lower in the stack
            holder.card.setCardElevation(maxElevation - position - 1);
            holder.card.setBackgroundResource(R.mipmap.ic_game_tab2);
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 10);
            params.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 50);
        }
        // The click captures the position from this bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onTabClick(position);
        });
    }

    /**
     * Tapping the already checked tab returns early, so the listener fires only on a change; an
     * out-of-range position throws from List.get.
     */
    public void selectTab(int position) {
        TabData.TabItem item = items.get(position);
        if (item.isChecked) {
            return;
        }
        // Every checked row is cleared and redrawn, so any number of previously checked items end
        // up unchecked.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isChecked) {
                items.get(i).isChecked = false;
                notifyItemChanged(i);
            }
        }
        item.isChecked = true;
        notifyItemChanged(position);
        // The listener runs only after the flags are updated and redraws requested, so it sees the
        // new selection state.
        tabSelectListener.onTabSelected(position, item.gameSkinTypeId);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView bgImage;
        private final CardView card;

        public ViewHolder(@NonNull @ViewAnnotation View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            card = itemView.findViewById(R.id.cardView);
        }
    }

    private void onTabClick(int position) {
        selectTab(position);
    }

    public interface OnTabSelectListener {
        void onTabSelected(int position, int gameSkinTypeId);
    }
}
