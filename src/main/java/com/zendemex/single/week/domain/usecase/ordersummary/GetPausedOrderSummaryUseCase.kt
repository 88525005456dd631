/*
 * Builds the order summary for a paused week. When the skipped-store flag is on, the summary has a
 * title, a message and a view-menu action button. Otherwise it has only a title and no button.
 */
package com.zendemex.single.week.domain.usecase.ordersummary

import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreFeatureFlagState
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.single.week.view.model.OrderSummaryButton
import com.zendemex.single.week.view.model.OrderSummaryHeaderUiModel
import com.zendemex.single.week.view.model.OrderSummaryUiModel

class GetPausedOrderSummaryUseCase(
    private val stringProvider: StringProvider,
    private val skippedStoreFeatureFlagState: SkippedStoreFeatureFlagState
) {

    /**
     * The flag is read on every call, so a toggled flag changes the next model produced.
     */
    fun get(): OrderSummaryUiModel.Paused =
        if (skippedStoreFeatureFlagState.isEnabled) getSkippedStoreModel() else getDefaultSummaryModel()

    /**
     * In both variants the header's third argument is null and its fourth is an empty string, and
     * the button here carries no icon.
     */
    private fun getSkippedStoreModel() = OrderSummaryUiModel.Paused(
        OrderSummaryHeaderUiModel(
            stringProvider.getString("myMenu.skippedStore.title"),
            AnnotatedStringWrapper(stringProvider.getString("myMenu.skippedStore.message")),
            null,
            ""
        ),
        OrderSummaryButton(
            null,
            stringProvider.getString("myMenu.skippedStore.action.view-menu")
        )
    )

    /**
     * The message and the button are null here, leaving a header with its title only.
     */
    private fun getDefaultSummaryModel() = OrderSummaryUiModel.Paused(
        OrderSummaryHeaderUiModel(
            stringProvider.getString("myMenu.menuviewinterface.skipped.title"),
            null,
            null,
            ""
        ),
        null
    )
}
