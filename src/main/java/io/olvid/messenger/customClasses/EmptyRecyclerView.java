/*
 * A RecyclerView subclass that adds nothing; only the (Context, AttributeSet) constructor used by
 * layout inflation exists.
 */
package io.olvid.messenger.customClasses;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class EmptyRecyclerView extends RecyclerView {
    public EmptyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
