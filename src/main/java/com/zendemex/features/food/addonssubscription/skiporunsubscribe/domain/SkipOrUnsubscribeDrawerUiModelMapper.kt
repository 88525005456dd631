package com.zendemex.features.food.addonssubscription.skiporunsubscribe.domain

import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionInfo
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

/**
 * The drawer shows the add-on with the quantity chosen for the week, e.g. "x2"; the detailed
 * message names the week the change applies to.
 */
class SkipOrUnsubscribeDrawerUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<AddonsSubscriptionInfo, SkipOrUnsubscribeUiModel> {

    override fun apply(input: AddonsSubscriptionInfo): SkipOrUnsubscribeUiModel = with(input.addon) {
        SkipOrUnsubscribeUiModel(
            title = stringProvider.getString("addonSubscription.skipOrUnsubscribe.drawer.title"),
            message = stringProvider.getString("addonSubscription.skipOrUnsubscribe.drawer.message"),
            imageUrl = recipe.image.orEmpty(),
            recipeName = recipe.name,
            quantity = "x$quantityChosen",
            detailedMessage = stringProvider.getString(
                "addonSubscription.skipOrUnsubscribe.drawer.detailedMessage",
                input.subscriptionDate
            ),
            skipButtonText = stringProvider.getString("addonSubscription.skipOrUnsubscribe.drawer.skip"),
            unsubscribeButtonText = stringProvider.getString("addonSubscription.skipOrUnsubscribe.drawer.unsubscribe"),
            preselectedQuantity = preselectedQuantity,
            isEnabled = input.isInteractionsEnabled,
        )
    }
}
