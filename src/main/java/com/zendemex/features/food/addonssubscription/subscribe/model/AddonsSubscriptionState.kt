/*
 * Models the subscribe screen as exactly one of three states: Loading with no data, Loaded with
 * the drawer model, SKU, add-on type and an optional toast, or Dismissed with an optional action.
 */
package com.zendemex.features.food.addonssubscription.subscribe.model

import com.zendemex.features.food.addonssubscription.domain.model.AddonSubscriptionFeatureAction
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel

sealed class AddonsSubscriptionState {
    data object Loading : AddonsSubscriptionState()

    data class Loaded(
        val subscribeDrawerUiModel: SubscribeDrawerUiModel,
        val sku: String,
        val addonType: String,
        val confirmationToastUiModel: ConfirmationToastUiModel?
    ) : AddonsSubscriptionState()

    data class Dismissed(
        val action: AddonSubscriptionFeatureAction?,
    ) : AddonsSubscriptionState()
}
