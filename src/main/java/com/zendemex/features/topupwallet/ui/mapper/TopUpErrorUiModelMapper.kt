package com.zendemex.features.topupwallet.ui.mapper

import com.zendemex.features.topupwallet.R
import com.zendemex.features.topupwallet.ui.model.TopUpErrorUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class TopUpErrorUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<TopUpErrorUiModelMapper.Params, TopUpErrorUiModel> {
    data class Params(val isUserLimitExceeded: Boolean, val amount: String?)

    /**
     * Both branches use the same image and dismiss button text. Only the limit-exceeded branch
     * puts an amount into its description.
     */
    override fun apply(input: Params): TopUpErrorUiModel = if (input.isUserLimitExceeded) {
        /**
         * A null amount replaces [LIMIT_AMOUNT] with an empty string, so the placeholder never
         * shows up in the text.
         */
        TopUpErrorUiModel.UserBalanceExceeded(
            imageRes = R.drawable.ic_404_dishes,
            title = stringProvider.getString("topUps.failureDrawer.title.limitExceeded"),
            description = stringProvider.getString("topUps.failureDrawer.description.limitExceeded")
                .replace("[LIMIT_AMOUNT]", input.amount ?: ""),
            buttonText = stringProvider.getString("topUps.failureDrawer.dismiss.button")
        )
    } else {
        TopUpErrorUiModel.GenericError(
            imageRes = R.drawable.ic_404_dishes,
            title = stringProvider.getString("topUps.failureDrawer.title"),
            description = stringProvider.getString("topUps.failureDrawer.description"),
            buttonText = stringProvider.getString("topUps.failureDrawer.dismiss.button")
        )
    }
}
