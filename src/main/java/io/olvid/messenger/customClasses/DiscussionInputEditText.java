/*
 * An AppCompatEditText adding no behavior, built only through the (Context, AttributeSet)
 * constructor that layout inflation uses.
 */
package io.olvid.messenger.customClasses;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class DiscussionInputEditText extends AppCompatEditText {
    public DiscussionInputEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
