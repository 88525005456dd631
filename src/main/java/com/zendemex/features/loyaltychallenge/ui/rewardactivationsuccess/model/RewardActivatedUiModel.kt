/*
 * Carries the title, drawable, formatted description and button text shown on the reward-activated
 * screen.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model

import androidx.annotation.DrawableRes
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

data class RewardActivatedUiModel(
    val title: String,
    @DrawableRes val image: Int,
    val description: AnnotatedStringWrapper,
    val confirmButtonText: String,
) {
    companion object {
        /**
         * Empty value with blank texts and image 0, which Android treats as no resource.
         */
        val EMPTY = RewardActivatedUiModel("", 0, AnnotatedStringWrapper.EMPTY, "")
    }
}
