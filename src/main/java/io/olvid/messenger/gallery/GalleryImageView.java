/*
 * An AppCompatImageView that adds nothing. Its only constructor takes the Context and AttributeSet
 * pair that layout inflation uses.
 */
package io.olvid.messenger.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class GalleryImageView extends AppCompatImageView {
    public GalleryImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
