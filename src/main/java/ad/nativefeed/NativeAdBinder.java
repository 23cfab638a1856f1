/*
 * Renders a non-express GMNativeAd into a host ViewGroup using tagged views from bundled layouts.
 * bindNativeAd picks a tag and a layout resource from the ad's image mode. prepareLayout makes
 * sure the container holds a view carrying a matching tag, wrapped in a TTNativeAdView. Then
 * bindSinglePic, bindGroupPic or bindVideo fills a holder by tag lookup and builds a GMViewBinder
 * from the found view ids. Each of those ends in bindData, which wires the dislike dialog,
 * registers click views with the ad and fills the text, icon and action label. Tag lookups compare
 * against strings read from AppContext.context resources, so layouts must use those same values.
 */
package ad.nativefeed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.base.core.AppContext;
import planet.leopard.skin.R;

import app.display.DisplayUtils;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.util.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static and each bind creates fresh holders, so the only state shared between
 * calls is the views left in the container.
 */
public class NativeAdBinder {
    /**
     * 通用绑定
     *
     * @param rootView   rootView
     * @param binderType binderType  {@code R.string}   of tag
     * @param holder     holder
     * @param ad         ad
     * @param binder     binder
     */
    private static void bindData(Activity act, View rootView, int binderType, ViewHolder holder, GMNativeAd ad, GMViewBinder binder,
                                 final QfqAdLoader.QfqFeedCallback feedCallback) {
        // When the ad offers dislike, the dislike view is shown and wired. Otherwise it is set
        // GONE, which also undoes a VISIBLE left by an earlier bind of the same layout.
        if (ad.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once at bind time and captured by the click listener. If
                // it is null, clicks do nothing.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(act);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            // A new callback object is set on every click, after the dialog has
                            // been asked to show.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int index, String enforce) {
                                    // rootView here is the container passed to bindNativeAd, not
                                    // the tagged ad view, so choosing a reason hides the whole
                                    // container.
                                    if (rootView != null) {
                                        rootView.setVisibility(View.GONE);
                                    }

                                    // Only the QfqNativeFeedCallback subtype is told about a
                                    // dislike; a plain QfqFeedCallback gets nothing. instanceof is
                                    // already false for null.
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        QfqAdLoader.QfqNativeFeedCallback nvCallback = (QfqAdLoader.QfqNativeFeedCallback) feedCallback;
                                        nvCallback.onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // Views in this list go to registerView as click targets. The container itself is included
        // alongside the text, icon and image views.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(rootView);

        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }

        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);
        if (holder.iconView != null) {
            clickViews.add(holder.iconView);
        }

        // The holder's concrete type decides which image views join the clickable set: the single
        // main image, the media frame, or all three group images.
        if (holder instanceof SingleImageViewHolder) {
            clickViews.add(((SingleImageViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            GroupViewHolder grHolder = (GroupViewHolder) holder;
            clickViews.add(grHolder.groupImage1);
            clickViews.add(grHolder.groupImage2);
            clickViews.add(grHolder.groupImage3);
        }

        // Only the call-to-action view is registered as a creative view, kept apart from the
        // ordinary click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.actionView);
        // Looks up the view carrying binderType's tag string. After prepareLayout this is the
        // TTNativeAdView wrapper or the freshly inflated layout. It is cast to ViewGroup for
        // registerView.
        View nativeFeedRootView = rootView.findViewWithTag(AppContext.context.getResources().getString(binderType));
        nativeFeedRootView.setVisibility(View.VISIBLE);
        // Registration happens before the text and images are filled. The GMViewBinder built by
        // the caller supplies the view id for each field.
        ad.registerView((ViewGroup) nativeFeedRootView, clickViews, creativeViews, binder);

        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label instead of leaving the view
            // blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // The icon is loaded only when the ad supplies a URL; an empty string still reaches
        // ImageLoader.
        String iconUrl = ad.getIconUrl();
        if (iconUrl != null) {
            ImageLoader.loadImage(act, holder.iconView, iconUrl);
        }


        View button = holder.actionView;
        if (button != null) {
            // The label depends on the ad's interaction type. Any value other than 2, 3, 4 or 5
            // hides the action view entirely.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                default:
                    button.setVisibility(View.GONE);
                    break;
                // Type 4 uses the ad's own action text, or a fixed fallback label when that text
                // is empty.
                case 4:
                    button.setVisibility(View.VISIBLE);
                    // Button extends TextView, so the first branch catches buttons and the second
                    // any other TextView. Any other view type is shown without a label.
                    if (button instanceof Button) {
                        ((Button) button).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (button instanceof TextView) {
                        ((TextView) button).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                // Type 5 always shows a fixed label and ignores getActionText.
                case 5:
                    button.setVisibility(View.VISIBLE);
                    if (button instanceof Button) {
                        ((Button) button).setText("立即拨打");
                    } else if (button instanceof TextView) {
                        ((TextView) button).setText("立即拨打");
                    }
                    break;
                // Types 2 and 3 share one branch: the ad's action text, or a different fixed
                // fallback when that text is empty.
                case 2:
                case 3:
                    button.setVisibility(View.VISIBLE);
                    if (button instanceof Button) {
                        ((Button) button).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (button instanceof TextView) {
                        ((TextView) button).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
            }

        }
    }


    /**
     * 加载单图/竖图
     *
     * @param binderType binderType  {@code R.string}   of tag
     */
    private static void bindSinglePic(Activity act, int adLoadType, @NonNull View root,
                                      int binderType, @NonNull GMNativeAd ad,
                                      QfqAdLoader.QfqFeedCallback feedCallback) {
        // The holder lives only for this call. Its binder field is built here and passed on to
        // bindData.
        SingleImageViewHolder holder = new SingleImageViewHolder();
        // root is the container and rootView is the tagged child found inside it. All field
        // lookups below search only that subtree.
        View rootView = root.findViewWithTag(AppContext.context.getResources().getString(binderType));

        holder.titleView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video sections are hidden because one layout can serve several image modes, as
        // a layout tagged type_all does.
        View groupView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        View videoView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // The builder receives adLoadType and one id per view found. Views absent from the layout
        // are simply left out of the binder.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLoadType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The main image is made visible here because bindGroupPic and bindVideo set it GONE when
        // they reuse the layout.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        // Children left from an earlier bind are removed, and the frame is raised above its
        // siblings, before its id is registered as the logo slot.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        holder.binder = builder.build();

        // Passes the container as root; bindData finds the tagged view again from binderType.
        bindData(act, root, binderType, holder, ad, holder.binder, feedCallback);

        // The main image is requested only when the ad has an image URL, after registration and
        // text binding are done.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImage(act, holder.mainImage, ad.getImageUrl());
        }
    }

    /**
     * Binds a three-image ad. It hides the single-image and video sections and maps the three
     * group image views into the binder.
     */
    private static void bindGroupPic(Activity act, int adLoadType, @NonNull View root, int binderType, @NonNull GMNativeAd ad,
                                     QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupViewHolder holder = new GroupViewHolder();

        View rootView = root.findViewWithTag(AppContext.context.getResources().getString(binderType));

        // The group section is forced visible only for the shared type_all layout, since the other
        // binders hide it there. A dedicated group layout is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == binderType) {
            View groupView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }

        View mainImageLayout = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout != null) {
            mainImageLayout.setVisibility(View.GONE);
        }
        View videoView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // No main image lookup here. The holder is a GroupViewHolder, so bindData adds the three
        // group images as click views instead.
        holder.titleView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        holder.dislikeView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLoadType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // groupImage1 is registered as the main image id and, below, also as groupImage1Id.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // The three group ids are given to the binder separately from the main image slot.
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.binder = builder.build();
        bindData(act, root, binderType, holder, ad, holder.binder, feedCallback);

        // Images load only when the ad supplies at least three URLs. For example, a list of two
        // loads nothing, while a list of five loads the first three and ignores the rest. Each URL
        // is null-checked on its own, so a null entry leaves just that view empty.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String pic1 = ad.getImageList().get(0);
            String pic2 = ad.getImageList().get(1);
            String pic3 = ad.getImageList().get(2);
            if (pic1 != null) {
                ImageLoader.loadImage(act, holder.groupImage1, pic1);
            }
            if (pic2 != null) {
                ImageLoader.loadImage(act, holder.groupImage2, pic2);
            }
            if (pic3 != null) {
                ImageLoader.loadImage(act, holder.groupImage3, pic3);
            }
        }
    }

    /**
     * Binds a video ad. It hides the image and group sections and hands the media frame to the
     * binder through mediaViewIdId.
     */
    private static void bindVideo(Activity act, int adLoadType, @NonNull View root, int binderType, @NonNull GMNativeAd ad,
                                  QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoViewHolder holder = new VideoViewHolder();
        View rootView = root.findViewWithTag(AppContext.context.getResources().getString(binderType));

        View mainImageLayout = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageLayout != null) {
            mainImageLayout.setVisibility(View.GONE);
        }
        View groupContentLayout = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentLayout != null) {
            groupContentLayout.setVisibility(View.GONE);
        }

        // This applies only to the shared type_all layout. If it has no video view, a TTMediaView
        // is inflated from qfq_ad_tt_video and appended to the view tagged main_content.
        if (R.string.qfq_tag_gm_native_type_all == binderType) {
            View videoView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                // 使用头条的视频View
                ViewGroup videoParent = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                // Inflated with the parent but attachToRoot false, so the view gets layout params
                // for that parent type and is added by hand after they are adjusted.
                TTMediaView ttView = (TTMediaView) LayoutInflater.from(AppContext.context).inflate(R.layout.qfq_ad_tt_video, videoParent, false);

                // Height is half of the screen width minus 76dp in pixels. At density 3 on a
                // 1080px screen, 76dp is 228px and (1080 - 228) / 2 gives 426px; integer division
                // drops any remainder.
                int width = DisplayUtils.getScreenWidth(act);
                int margin10dp = DisplayUtils.dpToPxFloat(act, 76f);
                int height = (width - margin10dp) / 2;

                // Width becomes MATCH_PARENT and height the computed value, but only if inflation
                // produced layout params. Otherwise addView applies its own defaults.
                ViewGroup.LayoutParams params = ttView.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    ttView.setLayoutParams(params);
                }

                videoParent.addView(ttView);
            }
        }

        holder.titleView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.actionView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The media frame is looked up by the video tag after any inflation above. An inflated
        // TTMediaView is picked up only if its layout carries that tag.
        holder.mediaView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = rootView.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLoadType);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The media frame is made visible because bindSinglePic hides the video section when it
        // reuses the layout.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.actionView != null) {
            builder.callToActionId(holder.actionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        // The binder is built inline and passed straight to bindData; this method loads no images
        // itself.
        bindData(act, root, binderType, holder, ad, builder.build(), feedCallback);
    }


    /**
     * 绑定原生广告
     */
    public static void bindNativeAd(
            Activity act, int adLoadType,
            ViewGroup containerView,
            GMNativeAd ad,
            QfqAdLoader.QfqFeedCallback feedCallback) {
        // Express ads and null inputs return at once without telling feedCallback.
        if (ad == null || ad.isExpressAd() || containerView == null) {
            return;
        }

        // binderType starts as the layout-specific tag resource and is then replaced by
        // prepareLayout's result, which may be the shared type_all tag instead.
        int binderType = 0;
        int layoutId = 0;
        // Each image mode maps to a tag and a layout resource. Modes 2, 3 and 16 go through
        // bindSinglePic with different layouts, 5 and 15 share the video layout, and 4 uses the
        // group layout.
        switch (ad.getAdImageMode()) {
            case 2:
                binderType = R.string.qfq_tag_gm_native_type_small;
                layoutId = R.layout.qfq_ad_small_pic;
                binderType = prepareLayout(act, containerView, binderType, layoutId);
                bindSinglePic(act, adLoadType, containerView, binderType, ad, feedCallback);
                break;
            case 3:
                binderType = R.string.qfq_tag_gm_native_type_large;
                layoutId = R.layout.qfq_ad_large_pic;
                binderType = prepareLayout(act, containerView, binderType, layoutId);
                bindSinglePic(act, adLoadType, containerView, binderType, ad, feedCallback);
                break;
            case 4:
                binderType = R.string.qfq_tag_gm_native_type_group;
                layoutId = R.layout.qfq_ad_group_pic;
                binderType = prepareLayout(act, containerView, binderType, layoutId);
                bindGroupPic(act, adLoadType, containerView, binderType, ad, feedCallback);
                break;

            case 15:
            case 5:
                binderType = R.string.qfq_tag_gm_native_type_video;
                layoutId = R.layout.qfq_ad_large_video;
                binderType = prepareLayout(act, containerView, binderType, layoutId);
                bindVideo(act, adLoadType, containerView, binderType, ad, feedCallback);
                break;

            case 16:
                binderType = R.string.qfq_tag_gm_native_type_vertical;
                layoutId = R.layout.qfq_ad_vertical_pic;
                binderType = prepareLayout(act, containerView, binderType, layoutId);
                bindSinglePic(act, adLoadType, containerView, binderType, ad, feedCallback);
                break;


            // Any other image mode leaves the container untouched.
            default:
                break;
        }
    }

    /**
     * Ensures the container holds the ad root view and returns the tag resource id that marks it.
     * A view tagged type_all wins over one tagged with binderType. If neither exists, the
     * container is cleared and layoutId is inflated into it. A found view that is not already a
     * TTNativeAdView is moved into a new TTNativeAdView, which takes over the tag.
     */
    private static int prepareLayout(Activity act, ViewGroup container, int binderType, int layoutId) {
        View view = container.findViewWithTag(AppContext.context.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        int resId = R.string.qfq_tag_gm_native_type_all;


        // For example, a host view tagged only with the small-image tag makes resId the small tag.
        // One tagged type_all returns type_all whatever binderType was asked for.
        if (view == null) {
            // 根据每个类型再找一次
            resId = binderType;
            view = container.findViewWithTag(AppContext.context.getResources().getString(resId));
        }

        // When nothing tagged is found, the returned resId is binderType. The inflated layout must
        // carry that tag for the bind methods to find their root.
        if (view == null) {
            container.removeAllViews();
            container.addView(LayoutInflater.from(AppContext.context).inflate(layoutId, container, false));
        } else {
            // A view already wrapped by an earlier bind is left in place, so repeated binds into
            // the same container do not nest wrappers.
            if (!(view instanceof TTNativeAdView)) {
                container.removeView(view);
                view.setVisibility(View.VISIBLE);
                // The tag is cleared on the inner view so the wrapper is the only view in the tree
                // carrying it.
                view.setTag(null);

                TTNativeAdView ttView = new TTNativeAdView(act);
                ttView.addView(view);
                ttView.setTag(AppContext.context.getResources().getString(resId));

                // The wrapper is appended at the end of the container, so the ad view moves after
                // any siblings it had before.
                container.addView(ttView);
            }
        }


        return resId;
    }

    /**
     * Holds the view references shared by every ad layout. A field stays null when the layout
     * lacks the matching tag. The private constructor lets only NativeAdBinder create holders.
     */
    public static class ViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;

        public View dislikeView;
        public ImageView iconView;

        public View actionView;
        public ViewGroup logoLayout;
        /**
         * Set by bindSinglePic and bindGroupPic. bindVideo builds its binder without storing it
         * here, so this stays null on video holders.
         */
        public GMViewBinder binder;

        private ViewHolder() {
        }
    }


    /**
     * Holder for the small, large and vertical single-image layouts, adding the main image view.
     */
    public static class SingleImageViewHolder extends ViewHolder {
        public ImageView mainImage;

        private SingleImageViewHolder() {
        }
    }


    /**
     * 3张图
     */
    public static class GroupViewHolder extends ViewHolder {
        /**
         * Filled from the three group image tags. bindGroupPic loads the first three URLs of the
         * ad's image list into them in order.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    /**
     * Holder for video layouts, adding the media frame.
     */
    public static class VideoViewHolder extends ViewHolder {
        /**
         * Found by the video tag. It may be the TTMediaView inflated in bindVideo if that view
         * carries the tag.
         */
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

}
