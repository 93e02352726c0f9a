package io.olvid.messenger.databases.entity

import android.graphics.Rect

// a row of fyle_message_text_block: a block or line of text found in an attachment
data class TextBlock(
    val id: Long,
    val messageId: Long,
    val fyleId: Long,
    val text: String,
    val boundingBox: Rect?,
    val isBlock: Boolean,
    val parentBlockId: Long?,
)
