package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.view

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the addons screen is opened with: the week (deliveryDateId) of a subscription, the category
 * and addons to start from, an addon to scroll to from a deeplink (empty when none), whether the
 * menu was in edit mode and whether the editable order summary launched it.
 */
@Parcelize
data class AddonsParams(
    val subscriptionId: String,
    val deliveryDateId: String,
    val deeplinkAddonId: String,
    val selection: Selection,
    val isMyMenuEditMode: Boolean,
    val isEoSEnabled: Boolean,
) : Parcelable {

    @Parcelize
    data class Selection(
        val addonCategory: String,
        val selectedAddonIds: List<String>,
    ) : Parcelable
}
