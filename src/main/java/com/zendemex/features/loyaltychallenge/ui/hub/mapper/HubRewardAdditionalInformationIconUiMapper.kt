/*
 * Chooses the drawable resource for a reward's additional-information line: a lock for Locked, and
 * the same timer for both the ActivateBy and UseBy variants.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import androidx.annotation.DrawableRes
import com.zendemex.features.loyaltychallenge.R
import com.zendemex.features.loyaltychallenge.domain.hub.model.AdditionalInformation

/**
 * 0 means no icon.
 */
internal class HubRewardAdditionalInformationIconUiMapper {

    @DrawableRes
    fun apply(item: AdditionalInformation): Int = when (item) {
        // The when is exhaustive over the sealed type, so any new variant must be given an icon
        // here before this compiles.
        AdditionalInformation.None -> 0
        is AdditionalInformation.Present.Locked -> R.drawable.ic_lock_on_outline_24
        is AdditionalInformation.Present.ActivateBy,
        is AdditionalInformation.Present.UseBy -> R.drawable.ic_timer_outline_24
    }
}
