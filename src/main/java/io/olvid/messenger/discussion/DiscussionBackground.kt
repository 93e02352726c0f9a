/*
 * Models a discussion's background as exactly one of three cases: the default, a color value, or a
 * bitmap image.
 */
package io.olvid.messenger.discussion

import android.graphics.Bitmap

sealed class DiscussionBackground {
    object Default: DiscussionBackground()
    data class Color(val color: Int): DiscussionBackground()
    data class Image(val bitmap: Bitmap): DiscussionBackground()
}
