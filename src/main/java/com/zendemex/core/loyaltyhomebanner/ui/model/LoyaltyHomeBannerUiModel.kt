/*
 * Defines the three banner states the home screen can show: Onboarding with a description,
 * Enrolled without one, and None for showing no banner at all.
 */
package com.zendemex.core.loyaltyhomebanner.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.support.presentation.model.UiModel

sealed class LoyaltyHomeBannerUiModel : UiModel {
    data class Onboarding(
        val statusTitle: String,
        val statusDescription: String,
        val buttonText: String,
        @DrawableRes val image: Int
    ) : LoyaltyHomeBannerUiModel()

    data class Enrolled(
        val statusTitle: String,
        val buttonText: String,
        @DrawableRes val image: Int
    ) : LoyaltyHomeBannerUiModel()

    data object None : LoyaltyHomeBannerUiModel()
}
