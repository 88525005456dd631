/*
 * Holds an order summary header: an optional title and an optional rich-text message with an
 * optional leading icon. The content description for the message's info action is always required.
 */
package com.zendemex.single.week.view.model

import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

data class OrderSummaryHeaderUiModel(
    val title: String?,
    val message: AnnotatedStringWrapper?,
    val messageLeadingIcon: Int?,
    val messageInfoActionContentDescription: String
) {
    companion object {
        /**
         * EMPTY uses non-null empty title and message values instead of null, and leaves only the
         * icon null.
         */
        private val EMPTY = OrderSummaryHeaderUiModel(
            title = "",
            message = AnnotatedStringWrapper(""),
            messageLeadingIcon = null,
            messageInfoActionContentDescription = ""
        )
    }
}
