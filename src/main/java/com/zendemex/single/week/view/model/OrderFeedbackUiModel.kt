/*
 * Models the feedback prompt after a delivery, either as a help button or as a rating with two
 * buttons. Each variant overrides a nullable deliveredDate.
 */
package com.zendemex.single.week.view.model

sealed class OrderFeedbackUiModel(private val baseDeliveredDate: Long?) {
    abstract val deliveredDate: Long?

    data class NeedHelp(
        val buttonText: String,
        override val deliveredDate: Long?
    ) : OrderFeedbackUiModel(deliveredDate)

    data class Rating(
        val title: String,
        val negativeButton: String,
        val positiveButton: String,
        override val deliveredDate: Long?
    ) : OrderFeedbackUiModel(deliveredDate)
}
