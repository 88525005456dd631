package com.zendemex.core.loyaltyhomebanner.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

import com.zendemex.core.loyaltyhomebanner.ui.model.LoyaltyHomeBannerUiModel

class LoyaltyHomeBannerComposableProvider {

    @Composable
    fun Provide(
        uiModel: LoyaltyHomeBannerUiModel,
        onBannerDisplayed: () -> Unit,
        onClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // Enrolled passes a null description, so only Onboarding shows one. None draws nothing
        // here but still reaches the effect below.
        when (uiModel) {
            is LoyaltyHomeBannerUiModel.Onboarding ->
                LoyaltyHomeBanner(
                    title = uiModel.statusTitle,
                    ctaText = uiModel.buttonText,
                    description = uiModel.statusDescription,
                    onClick = onClick,
                    image = uiModel.image,
                    modifier = modifier
                )

            is LoyaltyHomeBannerUiModel.Enrolled ->
                LoyaltyHomeBanner(
                    title = uiModel.statusTitle,
                    ctaText = uiModel.buttonText,
                    description = null,
                    onClick = onClick,
                    image = uiModel.image,
                    modifier = modifier
                )

            LoyaltyHomeBannerUiModel.None -> Unit
        }

        // Reports the banner as displayed whenever the shown model changes
        LaunchedEffect(key1 = uiModel) {
            // Nothing is reported for None. The key is compared by equality, so an equal model after
            // recomposition does not trigger it again.
            if (uiModel != LoyaltyHomeBannerUiModel.None) onBannerDisplayed()
        }
    }
}
