/*
 * Integer codes for reward dialog styles, which RewardDialogBuilder.getStyle returns when no
 * explicit style was set.
 */
package app.reward;

public interface RewardConstants {
    // 奖励弹窗样式
    interface DialogStyle {

        int STYLE_BASIC = 1;

        int STYLE_COMPACT = 2;

        int STYLE_IMAGE = 3;

        int STYLE_DEFAULT = 4;

        int STYLE_REWARD = 5;
    }
}
