/*
 * A four-digit numeric password field. The constructor sets up a digit-only masked keyboard and a
 * length filter, then attaches a text watcher. After every edit, the watcher reports the text and
 * its current length to the one registered listener.
 */
package app.module.zenvario.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The field of the teenager-mode password: up to 4 digits; tells its listener whether the code is complete after
 * each change.
 */
public class CodeEditText extends AppCompatEditText {
    /**
     * This serves both as the filter's cap and as the length that counts as complete, so changing
     * it moves both together.
     */
    private static final int CODE_LENGTH = 4;

    public interface OnTextFinishListener {
        void onCodeComplete(CharSequence text, int position);

        void onCodeIncomplete(CharSequence text, int position);
    }

    private OnTextFinishListener listener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made before a listener is set, or after it is set back to null, are not
                // reported to anyone.
                if (listener == null) {
                    return;
                }
                // The position passed on is just the current length, so completion always reports
                // 4. Typing a third digit reports onCodeIncomplete with 3, and deleting from four
                // digits back to three reports onCodeIncomplete again.
                if (s.length() == CODE_LENGTH) {
                    listener.onCodeComplete(s, s.length());
                } else {
                    listener.onCodeIncomplete(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }
}
