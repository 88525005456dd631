package com.zendemex.food.stickypill.api.ui.model

import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

/**
 * Text of a visible sticky pill: html markup or an annotated string.
 */
sealed class MenuStickyPillMessage {

    data class HtmlMessage(val message: String) : MenuStickyPillMessage()

    data class AnnotatedMessage(val message: AnnotatedStringWrapper) : MenuStickyPillMessage()
}
