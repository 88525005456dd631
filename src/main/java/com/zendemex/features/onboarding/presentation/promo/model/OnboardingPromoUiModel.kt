package com.zendemex.features.onboarding.presentation.promo.model

import android.os.Parcelable
import com.zendemex.support.presentation.model.UrlPresentation
import kotlinx.parcelize.Parcelize

/**
 * The guest promo offered during onboarding: its image, the deep link that redeems it and the two
 * button texts of the sheet.
 */
@Parcelize
data class OnboardingPromoUiModel(
    val image: UrlPresentation,
    val deepLink: String,
    val acceptButtonText: String,
    val declineButtonText: String
) : Parcelable
