package com.zendemex.features.onboarding.presentation.landing

import com.zendemex.features.onboarding.presentation.WebPlansPageUiModel
import com.zendemex.features.onboarding.presentation.landing.model.CountrySelectionInfo
import com.zendemex.features.onboarding.presentation.landing.model.OnboardingLandingPageUiModel
import com.zendemex.support.mvi.State

/**
 * These defaults hold until InitialDataLoaded arrives, so the texts start empty.
 */
data class OnboardingLandingPageState(
    val isProductionBuild: Boolean = false,
    val countrySelectionInfo: CountrySelectionInfo = CountrySelectionInfo.EMPTY,
    val landingPageUiModel: OnboardingLandingPageUiModel = OnboardingLandingPageUiModel.EMPTY,
    val webPlansPageUiModel: WebPlansPageUiModel = WebPlansPageUiModel.EMPTY,
    val isGuestHomeEnabled: Boolean = false
) : State
