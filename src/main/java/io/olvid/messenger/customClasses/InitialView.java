/*
 * A bare View subclass with no drawing or state of its own, creatable only from layouts.
 */
package io.olvid.messenger.customClasses;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class InitialView extends View {
    public InitialView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
