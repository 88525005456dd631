/*
 * Three singleton choices: redeem, keep existing, back to loyalty. @Parcelize makes each one
 * Parcelable, so a choice can be passed in a Parcel.
 */
package com.zendemex.features.giftsanddiscounts.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class BenefitClashingDialogActions : Parcelable {
    @Parcelize
    object Redeem : BenefitClashingDialogActions()

    @Parcelize
    object KeepExisting : BenefitClashingDialogActions()

    @Parcelize
    object BackToLoyalty : BenefitClashingDialogActions()
}
