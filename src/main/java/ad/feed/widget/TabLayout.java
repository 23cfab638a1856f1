/*
 * Builds a bottom tab bar from a list of modules: setData stores them, reads the protruding flag
 * and default page from ConfigProvider, and creates one TabViewHolder per module through
 * getOrCreateTab, caching it by position in tabViews. Clicks on a tab reach selectPage, which
 * deselects the previous module, restyles both tabs through bindTabView, notifies the listener and
 * then updates curPageIndex. Red dots and tip popups come from TabDotInfo: bindTab shows them when
 * the window gains focus while no popup has been created yet, and updateTabDot clears them once
 * their tab is selected. The bar's height is forced in onMeasure to 72 dp when protruding and 49
 * dp otherwise.
 */
package ad.feed.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import planet.leopard.skin.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.TipPopup;

import ad.popwindow.ServiceLocator;

import app.display.DisplayUtils;

import config.ConfigProvider;
import config.TabDotInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * Holders keyed by tab position; filled only by getOrCreateTab and never cleared, so a later
     * setData reuses the holders already made for the same positions.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private List<IQfqModule> modules;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Must stay a valid index into modules, because selectPage calls modules.get(curPageIndex) to
     * deselect the previous tab.
     */
    private int curPageIndex;
    private int tabHeight;
    private boolean protruding;
    /**
     * Starts true and, once any module's ext turns it off, stays false for the life of this view;
     * it picks the no-clip item layout and the enlarged styling of the selected tab.
     */
    private boolean clipChildren;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPageIndex = 0;
        modules = new ArrayList<>();

        tabViews = new SparseArray<>();
        clipChildren = true;

        // These inflated children are dropped by removeAllViews as soon as setData receives a
        // non-empty list.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // protruding is still false here, so the bar measures 49 dp tall until setData reads the
        // configuration.
        updateTabHeight();
    }

    private void updateTabHeight() {
        if (protruding) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Modules whose action is 1 only get onModuleSelected(false, notify) and return before
     * curPageIndex changes, so the highlighted tab stays where it was. Otherwise, for example
     * going from tab 0 to tab 2, module 0 is deselected and restyled, module 2 is selected, the
     * listener gets 2, tab 2 is restyled and curPageIndex becomes 2.
     */
    private void selectPage(int index, boolean notify) {
        IQfqModule m = modules.get(index);
        QfqModuleConfig config = m.getConfig();

        // Statistics are reported only when notify is true (a user click) and this flag is set.
        boolean statistics = ServiceLocator.getInstance().loadFactor();

        if (1 == config.getAction()) {
            m.onModuleSelected(getContext(), false, notify);
            if (notify && statistics) {
                m.statistics(true);
            }
            return;
        }

        if (curPageIndex == index) {
            return;
        }
        // The old module is deselected before refreshTab, because bindTabView styles each tab from
        // the module's isShowing() state.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);

        //刷新当前选中item的样式
        refreshTab(curPageIndex);
        m.onModuleSelected(getContext(), true, notify);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (notify && statistics) {
            m.statistics(true);
        }

        //刷新选中后 tab 的样式
        refreshTab(index);
        // Updated only after both refreshTab calls, since the first one needs the old index.
        curPageIndex = index;

        //更新红点
        updateTabDot(index, config);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored; the bar is always exactly tabHeight tall.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // badges stays null until the first setTabDot and is never reset to null, so this
        // rebinding of every cached tab happens only on focus gains that come before any popup has
        // been created.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTab(i, tabViews.get(i));
            }
        }
    }

    public void setCurPosition(int position) {
        // Passes notify false, so no statistics are reported, but the listener is still called
        // when the index changes.
        selectPage(position, false);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. The default page module is
     * selected without calling the listener, and tabs are added in index order so that view order
     * matches positions.
     */
    public void setData(List<IQfqModule> modules) {

        if (modules == null || modules.isEmpty()) {
            return;
        }

        ConfigProvider cfgProvider = ConfigProvider.getInstance();
        protruding = cfgProvider.isProtrudingEnabled();
        curPageIndex = cfgProvider.getDefaultPage();
        updateTabHeight();

        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            //从扩展字段获取TabLayout的 clipChildren属性
            if (clipChildren) {
                // The check runs only while clipChildren is still true, so only the first module
                // whose ext sets it to false decides the parent clipping and the bar's background
                // color.
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildrenConfig = (Boolean) ext.get("clipChildren");
                    if (clipChildrenConfig != null && !clipChildrenConfig) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);

                        //设置背景颜色
                        Object backgroundColor = ext.get("backgroundColor");
                        if (backgroundColor != null) {
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot parse, and nothing here catches it.
                            setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }
                    }
                }
            }

            // Only the default page module is marked selected; it reports statistics(false),
            // unlike the statistics(true) sent on a click.
            if (curPageIndex == i) {
                IQfqModule m = modules.get(i);
                m.onModuleSelected(getContext(), true, false);
                boolean factor = ServiceLocator.getInstance().loadFactor();
                if (factor) {
                    m.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            // clipChildren is decided module by module, so tabs added before the first module that
            // turns it off are inflated and bound with the clipped layout.
            addTab(i);
        }
    }

    /**
     * 设置 item 的红点
     *
     * @param state 状态 可见 or 不可见
     */
    public void setDotState(int index, int state) {
        // Any state other than VISIBLE hides the dot as GONE, and a running dot animation is
        // cancelled first. When the root is not a ConstraintLayout there is no constraint set, so
        // visibility is left unchanged.
        TabViewHolder itemView = tabViews.get(index);
        if (itemView == null) {
            return;
        }

        if (state != VISIBLE && itemView.dot.getAnimation() != null) {
            itemView.dot.getAnimation().cancel(); // 结束动画
        }

        if (itemView.constraints != null) {
            itemView.constraints.setVisibility(itemView.dot.getId(), state == VISIBLE ? VISIBLE : GONE);
            itemView.constraints.applyTo((ConstraintLayout) itemView.root);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * One TipPopup is kept per index; it is built from the first info passed, and later calls
     * reuse it with its original text. Hiding dismisses it and removes it, so the next show builds
     * a new popup.
     */
    public void setTabDot(int index, TabDotInfo info, boolean show) {
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }

        TipPopup badge = badges.get(index);
        if (badge == null) {
            badge = new TipPopup(getContext(), info.anchor).setTipText(info.tipText);
            badges.put(index, badge);
        }
        if (show) {
            badge.show(holder.root);
        } else {
            badge.dismiss();
            // 关闭之后就移除
            badges.remove(index);
        }
    }

    /**
     * Null until the first setTabDot call; onWindowFocusChanged treats null as meaning that no
     * popup has been created yet.
     */
    private SparseArray<TipPopup> badges;

    /**
     * Runs after a tab is selected and returns unless the dot info exists, is enabled and the
     * module's config shows a dot. Setting text to null keeps bindTab from showing the dot again,
     * the tip popup is dismissed, and persisted info is saved as JSON under the prefix plus
     * prefKey, or plus fallbackKey when prefKey is empty.
     */
    private void updateTabDot(int index, QfqModuleConfig config) {
        TabDotInfo info = ConfigProvider.getInstance().getTabDotInfo(config.getUrl(), config.getName());
        if (info == null || !info.enabled || !config.isShowTabDot()) return;

        if (info.text != null) {
            setDotState(index, GONE);
            // 清除数据，下次不展示小红点
            info.text = null;
        }

        if (!TextUtils.isEmpty(info.tipText)) {
            setTabDot(index, info, false);
        }

        if (info.persist) {
            String key = info.prefKey;
            if (TextUtils.isEmpty(key)) {
                key = info.fallbackKey;
            }
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key,
                    QfqStringUtil.toJson(info));
        }
    }

    /**
     * Linear search returning the first module whose config name equals moduleName; modules with a
     * null config are skipped.
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 选择某个Tab
     */
    public void selectTab(int index, boolean onTab) {
        // onTab becomes selectPage's notify flag, which controls statistics and the notify
        // argument passed to the module.
        selectPage(index, onTab);
    }

    /**
     * 新增一个Tab
     */
    public void addTab(int index) {
        // addView appends, so callers must add tabs in index order for view positions to match
        // module positions.
        TabViewHolder pair = getOrCreateTab(index);
        if (pair != null) {
            bindTabView(pair, index);
            addView(pair.root);
        }
    }

    public IQfqModule getModuleAt(int index) {
        // Returns null for any index outside 0 to size minus 1.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Constraints exist only for ConstraintLayout roots. They are cloned once at construction, and
     * later edits build up on that set before each applyTo.
     */
    public static class TabViewHolder {
        public View content;
        public View root;
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public ConstraintSet constraints;

        public TabViewHolder(View v) {
            root = v;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) root);
            }
        }
    }

    /**
     * A showing module uses its selected image, falling back to the normal image, and is tinted
     * with the selected color only when tinting is on and it has no selected image. For example,
     * with tint on, no selected image and a normal image set, the normal image is loaded and
     * tinted with the selected color. A module that is not showing uses the normal image and
     * color.
     */
    private void bindTabView(TabViewHolder holder, final int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean iconTint = config.isUseIconTint();
        String img;
        if (module.isShowing()) {
            img = config.getSelectedImg();
            if (iconTint && TextUtils.isEmpty(img)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrZero(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(img)) {
                img = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrZero(config.getSelectedColor()));
        } else {
            img = config.getNormalImg();
            holder.icon.setImageTintList(iconTint ? ColorStateList.valueOf(parseColorOrZero(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrZero(config.getNormalColor()));
        }

        //被选中的tab调整高度大小
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int childSize = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), childSize);
                    holder.constraints.constrainHeight(holder.icon.getId(), childSize);
                }
            }
            holder.root.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }

        // R.drawable.icon_default_tab is the fallback image passed to the loader.
        QfqImageUtil.load(holder.icon, img, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs have a transparent background and take clicks on the icon and the title
        // separately; other tabs take clicks on the content view and get the bar background only
        // while clipping is on.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Empty or unparseable colors become 0, which is fully transparent.
     */
    private int parseColorOrZero(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Returns null for an out-of-range position. The layout is chosen once when the holder is
     * first made: protruding first, then clipped or no-clip, and later config changes do not
     * re-inflate it.
     */
    private TabViewHolder getOrCreateTab(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(pos).getConfig();
        TabViewHolder tabHolder = tabViews.get(pos);

        if (tabHolder == null) {
            View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabViewHolder(view);
            tabViews.append(pos, tabHolder);
        }
        return tabHolder;
    }

    /**
     * The icon, title and content click handlers all go to onTabClicked, which selects with notify
     * true.
     */
    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTextClick(int position, View view) {
        onTabClicked(position);
    }

    private void onContentClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTabClicked(int position) {
        selectPage(position, true);
    }

    /**
     * 根据红点配置刷新 tab 的红点文字、背景、动画与尺寸
     */
    private void bindTab(int index, TabViewHolder holder) {
        // setZ(-index) puts earlier tabs above later ones, for example tab 0 at 0 and tab 2 at -2,
        // so an enlarged tab overlaps its right-hand neighbour. Dot setup returns when there is no
        // dot info or the config hides the dot.
        QfqModuleConfig config = modules.get(index).getConfig();
        TabDotInfo info = ConfigProvider.getInstance().getTabDotInfo(config.getUrl(), config.getName());
        if (holder != null) {
            View root = holder.root;
            if (root != null) {
                root.setZ(-index);
            }
        }
        if (info == null || !config.isShowTabDot()) {
            return;
        }

        String text = info.text;
        if (text != null) {
            holder.dot.setText(text);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
            if (!StringUtils.isEmpty(info.dotBackground)) {
                try {
                    // Background and animation are looked up by resource name; a zero id skips
                    // them, and any exception is printed and ignored.
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), info.dotBackground);
                    if (drawableId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(info.dotAnimation)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), info.dotAnimation);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (holder.constraints != null) {
            // For a square dot, height 0 with ratio "h,1:1" makes the height follow the width;
            // otherwise the ratio is cleared and the height wraps its content.
            if (info.squareDot) {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dot.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.root);
        }

        if (!TextUtils.isEmpty(info.tipText)) {
            // The tip popup is shown 500 ms later through the dot view's message queue.
            holder.dot.postDelayed(() -> delayShowDot(index, info), 500L);
        }
    }

    private void delayShowDot(int index, TabDotInfo info) {
        setTabDot(index, info, true);
    }

    /**
     * Only tabs that already have a cached holder are rebound; unknown positions are ignored.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }
}
