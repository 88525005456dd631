// Stand-in for classes of the 3-D Secure SDK that the in-tree com.solretix files call (including its
// shaded json-smart reflection helpers); it is not the real SDK, only what those files call.
package com.solretix.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** One option of a challenge's choice group, with its check mark drawn at the start. */
public class ChoiceButton extends TextView {
    public ChoiceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCCAButtonDrawable(int drawableResId) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawableResId, 0, 0, 0);
    }
}
