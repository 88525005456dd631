/*
 * Sealed, Parcelable set of dialog kinds whose parceling @Parcelize generates. Only
 * PreferenceUpdated carries data, the new preference string.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

object MyDeliveriesConstants {

    sealed class DialogType : Parcelable {

        @Parcelize
        class PreferenceUpdated(val newPreference: String) : DialogType()

        @Parcelize
        object EditDelivery : DialogType()

        @Parcelize
        object MultipleUp : DialogType()
    }
}
