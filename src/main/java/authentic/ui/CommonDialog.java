/*
 * Base dialog that sets an l view as content on a transparent window and exposes the title,
 * message and two button TextViews through setters. The constructor calls initView, which
 * subclasses may override to build another layout, and then bindViews to pull the four TextViews
 * from dialogView. Subclasses fill text and click listeners afterwards. updateClicked is a guard
 * set by UpdateClickListener and cleared by resetClicked.
 */
package authentic.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class CommonDialog extends Dialog {
    public Context context;
    public l dialogView;

    private TextView positiveButton;
    private TextView negativeButton;
    private TextView titleView;
    private TextView messageView;
    public boolean updateClicked;

    public CommonDialog(Context paramContext) {
        super(paramContext);
        getDefaultRatio();
        this.updateClicked = false;
        getDefaultRatio();
        this.context = paramContext;
        // With outside touches ignored, only the back key or a listener's cancel or dismiss closes
        // the dialog.
        setCanceledOnTouchOutside(false);
        // initView runs inside this constructor, before any subclass field initialisation. An
        // override may use context, which is already set, but not the subclass's own fields.
        initView();
        bindViews();
        getDefaultRatio();
    }

    private void bindViews() {
        // With dialogView null, all four views stay null. setTitleText and setMessage check for
        // that; setPositiveText and setNegativeText do not.
        if (this.dialogView != null) {
            getDefaultRatio();
            this.titleView = this.dialogView.㱎();
            this.messageView = this.dialogView.గ();
            this.negativeButton = this.dialogView.ኌ();
            this.positiveButton = this.dialogView.ᓥ();
        }
    }

    /**
     * Returns the button so callers can chain setOnClickListener.
     */
    public TextView setPositiveText(String paramString) {
        this.positiveButton.setText(paramString);
        getDefaultRatio();
        return this.positiveButton;
    }

    public void setMessage(String paramString) {
        if (this.messageView != null) {
            // The text is parsed as HTML, so font and strong tags, as in ZenvaRioDialog's default
            // message, render as styling.
            this.messageView.setText(Html.fromHtml(paramString));
        }
        getDefaultRatio();
    }

    public void initView() {
        // Colour 0 is fully transparent, leaving only the content view visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getDefaultRatio();
        l locall = new l(this.context);
        setContentView(locall, locall.ᶪ());
        this.dialogView = locall;
    }

    public TextView setNegativeText(String paramString) {
        this.negativeButton.setText(paramString);
        getDefaultRatio();
        return this.negativeButton;
    }

    public void setTitleText(String paramString) {
        if (this.titleView != null) {
            this.titleView.setText(Html.fromHtml(paramString));
        }
        getDefaultRatio();
    }

    public void resetClicked() {
        this.updateClicked = false;
        getDefaultRatio();
    }

    public Context getHostContext() {
        return this.context;
    }

    public View getMessageView() {
        return this.messageView;
    }

    public static float getDefaultRatio() {
        return 0.9377395F;
    }
}
