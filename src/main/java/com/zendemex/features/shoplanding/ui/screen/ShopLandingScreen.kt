/*
 * Draws the shop landing screen from a ShopLandingState. toViewState maps a state whose model is
 * still EMPTY to a centred spinner, and any other model to scrolling content: the header image and
 * two-part title, the promo banner when there is one, the message and the plan button. Banner taps
 * go straight to onBannerClick, and the plan button is the only thing here that calls onEvent.
 */
package com.zendemex.features.shoplanding.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.core.sustainabilitypromo.ui.model.SustainabilityPromoUiModel
import com.zendemex.core.sustainabilitypromo.ui.screen.SustainabilityPromoBanner
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.shoplanding.model.ShopLandingEvent
import com.zendemex.features.shoplanding.model.ShopLandingState
import com.zendemex.features.shoplanding.model.ShopLandingUiModel

/**
 * What the screen shows: a spinner until the initial data has loaded, then the landing content.
 */
sealed class ShopLandingViewState {
    /**
     * Chosen while the model equals ShopLandingUiModel.EMPTY, which ShopLandingState.EMPTY starts
     * with.
     */
    data object Loading : ShopLandingViewState()

    /**
     * Carries the model so the content code reads it without checking for EMPTY again.
     */
    data class DataLoaded(val uiModel: ShopLandingUiModel) : ShopLandingViewState()
}

/**
 * onBannerClick receives the promo link and title; onEvent receives the screen's Ui events.
 */
@Composable
fun ShopLandingScreen(
    state: ShopLandingState,
    onBannerClick: (String, String) -> Unit,
    onEvent: (ShopLandingEvent) -> Unit
) {
    // In the loaded branch, scrolling is applied before padding, so the padding scrolls along with
    // the content.
    when (val viewState = state.toViewState()) {
        ShopLandingViewState.Loading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            ZestProgressIndicator()
        }

        is ShopLandingViewState.DataLoaded -> Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(ZestSpacing.small_2),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ShopHeader(viewState)
            // An EMPTY banner is left out entirely, so the message sits right under the title.
            if (viewState.uiModel.shopPromoBanner != SustainabilityPromoUiModel.EMPTY) {
                // onBannerClick is passed through unchanged, so banner taps skip onEvent and no
                // banner event is sent from here.
                SustainabilityPromoBanner(
                    model = viewState.uiModel.shopPromoBanner,
                    onBannerClick = onBannerClick
                )
            }
            Text(
                text = viewState.uiModel.message,
                modifier = Modifier.padding(top = ZestSpacing.small_2),
                textAlign = TextAlign.Center,
                style = ZestTextStyle.bodyMediumRegular
            )
            // The only onEvent call on this screen; Init, OnScreenOpened and OnBannerClicked come
            // from elsewhere if they are sent.
            ZestPrimaryButton(
                text = viewState.uiModel.buttonText,
                onClick = { onEvent(ShopLandingEvent.Ui.OnPlanButtonClicked) },
                modifier = Modifier
                    .padding(top = ZestSpacing.medium_2)
                    .fillMaxWidth()
            )
        }
    }
}

/**
 * Shows the image above the two title parts, all centred. Because it takes DataLoaded, it can only
 * be called with a loaded model.
 */
@Composable
fun ShopHeader(viewState: ShopLandingViewState.DataLoaded) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // A null contentDescription makes accessibility services skip the image as decorative.
        Image(
            painter = painterResource(viewState.uiModel.bigImage),
            contentDescription = null
        )
        // Only the first part has top padding, so the two parts read as one two-line heading.
        Text(
            text = viewState.uiModel.firstPartTitle,
            modifier = Modifier.padding(top = ZestSpacing.small_2),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineMedium
        )
        Text(
            text = viewState.uiModel.secondPartTitle,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineMedium
        )
    }
}

private fun ShopLandingState.toViewState(): ShopLandingViewState =
    if (uiModel == ShopLandingUiModel.EMPTY) ShopLandingViewState.Loading else ShopLandingViewState.DataLoaded(uiModel)
