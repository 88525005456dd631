package com.zendemex.features.food.addonssubscription.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What an add-on subscription drawer asks its opener to do once it closes; parcelable so it can
 * travel in the fragment result bundle.
 */
sealed class AddonSubscriptionFeatureAction : Parcelable {
    @Parcelize
    data object OpenCartScreen : AddonSubscriptionFeatureAction()

    @Parcelize
    data object ShowConfirmationToast : AddonSubscriptionFeatureAction()
}
