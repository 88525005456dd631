/*
 * Defines an internal browse event that carries a ready-built feedback bar model, so the bar can
 * be shown from its own data.
 */
package com.zendemex.features.browsebycategories.ui.feature.voucher.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel

sealed class VoucherInternalEvent : BrowseInternalEvent() {
    data class ShowFeedbackBar(val feedbackBarUiModel: FeedbackBarUiModel) : VoucherInternalEvent()
}
