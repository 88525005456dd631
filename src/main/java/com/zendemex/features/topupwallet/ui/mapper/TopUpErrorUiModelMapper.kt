/*
 * Builds the failure drawer content for a top-up, choosing between a limit-exceeded variant and a
 * generic one from a single flag. Both variants share the same icon and dismiss label.
 */
package com.zendemex.features.topupwallet.ui.mapper

import com.zendemex.features.topupwallet.R
import com.zendemex.features.topupwallet.ui.model.TopUpErrorUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class TopUpErrorUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<TopUpErrorUiModelMapper.Params, TopUpErrorUiModel> {
    /**
     * amount is read only when isUserLimitExceeded is true. A null amount removes the placeholder
     * without putting anything in its place, so "up to [LIMIT_AMOUNT]" becomes "up to ".
     */
    data class Params(val isUserLimitExceeded: Boolean, val amount: String?)

    override fun apply(input: Params): TopUpErrorUiModel = if (input.isUserLimitExceeded) {
        TopUpErrorUiModel.UserBalanceExceeded(
            icon = R.drawable.ic_404_dishes,
            header = stringProvider.getString("topUps.failureDrawer.title.limitExceeded"),
            body = stringProvider.getString("topUps.failureDrawer.description.limitExceeded")
                .replace("[LIMIT_AMOUNT]", input.amount ?: ""),
            dismissButtonText = stringProvider.getString("topUps.failureDrawer.dismiss.button")
        )
    } else {
        TopUpErrorUiModel.GenericError(
            icon = R.drawable.ic_404_dishes,
            header = stringProvider.getString("topUps.failureDrawer.title"),
            body = stringProvider.getString("topUps.failureDrawer.description"),
            dismissButtonText = stringProvider.getString("topUps.failureDrawer.dismiss.button")
        )
    }
}
