/*
 * Binds a list of skin items to cards showing image, name and coin price, and reports a tap on a
 * card's exchange text through OnExchangeListener with the row position and price. The adapter
 * owns its list: replaceItems resets it with a full refresh, while appendItems adds a page and
 * reports only the inserted range.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import skin.SkinData;

import annotations.ViewAnnotation;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import planet.leopard.skin.R;

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {

    /**
     * Filled by copying the caller's elements, so later changes to a source list are not seen
     * here.
     */
    private final List<SkinData.SkinItem> items = new ArrayList<>();
    
    private final OnExchangeListener exchangeListener;

    public SkinAdapter(OnExchangeListener exchangeListener) {
        this.exchangeListener = exchangeListener;
    }

    public void replaceItems(List<SkinData.SkinItem> source) {
        items.clear();
        items.addAll(source);
        notifyDataSetChanged();
    }

    /**
     * With 10 items held and 5 appended, size is 10 and rows 10 to 14 are reported as inserted.
     */
    public void appendItems(List<SkinData.SkinItem> source) {
        int size = items.size();
        items.addAll(source);
        notifyItemRangeInserted(size, source.size());
    }

    @NonNull
    @ViewAnnotation
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @ViewAnnotation ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ViewAnnotation ViewHolder holder, int position) {
        SkinData.SkinItem item = items.get(position);
        // Image and name are written only when non-empty; the coin price is an int and is written
        // on every bind.
        if (!TextUtils.isEmpty(item.img)) {
            Glide.with(holder.itemView.getContext())
                    .load(item.img)
                    .into(holder.bgImage);
        }
        if (!TextUtils.isEmpty(item.name)) {
            holder.nameText.setText(item.name);
        }
        holder.coinText.setText(item.coin + "金币兑换");
        // The asset font is created again on every bind of a row.
        Typeface typeFace = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/douyuFont-2.otf");
        holder.contentText.setElegantTextHeight(true);
        holder.contentText.setTypeface(typeFace);
        // Position and coin are captured when the row is bound, so the listener receives the index
        // as of that bind.
        QfqFunctionUtil.setClickEvent(holder.contentText, () -> {
            exchangeListener.onExchange(position, item.coin);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView bgImage;
        private final TextView contentText;
        private final TextView nameText;
        private final TextView coinText;

        public ViewHolder(@NonNull @ViewAnnotation View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
            nameText = itemView.findViewById(R.id.tv_name);
            coinText = itemView.findViewById(R.id.tv_coin);
        }
    }

    public interface OnExchangeListener {
        void onExchange(int position, int coin);
    }
}
