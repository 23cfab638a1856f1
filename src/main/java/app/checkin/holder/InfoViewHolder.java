/*
 * A RecyclerView holder with helpers that set item texts by view id, and one that also puts an
 * icon at the start of infoTv.
 */
package app.checkin.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import planet.leopard.skin.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }


    /**
     * Ids absent from the item layout are skipped without error.
     */
    public void setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = itemView.findViewById(resId);
        if (tv != null) {
            tv.setText(text);
        }
    }

    /**
     * The item layout must contain infoTv. Bounds are set from the drawable's minimum size because
     * setCompoundDrawables draws with the drawable's existing bounds, and without them it would
     * draw at zero size.
     */
    public void setInfoWithIcon(String text, int resId) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
    }
}
