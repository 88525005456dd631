/*
 * Renders a card that summarizes a previous subscription plan and offers ways to reactivate it.
 * One stateless composable reads every shown value from a ReactivationSectionUiModel and reports
 * user actions through two callbacks, one for analytics events and one for navigation routes, so
 * it never navigates by itself. The promo check decides both whether a banner appears at the top
 * and which price line is drawn. The voucher model's flag decides whether an extra voucher button
 * appears.
 */
package com.zendemex.core.reactivationsection.ui.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zendemex.core.reactivationsection.tracking.ReactivationSectionAnalyticsEvent
import com.zendemex.core.reactivationsection.ui.model.ReactivationSectionUiModel
import com.zendemex.design.component.button.ZestTextButton
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.route.ReactivationNativeVoucherRoute
import com.zendemex.route.ReactivationWebViewRoute

/**
 * The navigation callback takes Any, so the caller must handle both route types emitted here:
 * ReactivationWebViewRoute from the main button and ReactivationNativeVoucherRoute from the
 * voucher button. The modifier parameter reaches only the outer column.
 */
@Composable
fun ReactivationSection(
    model: ReactivationSectionUiModel,
    onAnalyticsEvent: (ReactivationSectionAnalyticsEvent) -> Unit,
    onNavigationRequest: (Any) -> Unit,
    modifier: Modifier = Modifier,
) {

    // Tests find the whole section by this tag, so renaming it breaks those lookups.
    Column(
        modifier = modifier.fillMaxWidth().testTag("TAG_PREVIOUS_SUBSCRIPTION_PLAN_COMPONENT"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // hasPromo is checked here and again at the price line, so the banner and the discounted
        // price follow the same promo state.
        if (model.hasPromo()) {
            GreenPromoBanner(
                uiModel = model.discountBannerUiModel,
                modifier = Modifier,
            )
        }

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The image is a fixed 88dp square. Crop scaling fills it without letters of empty
            // space, and the clip rounds its corners.
            Image(
                modifier = Modifier
                    .size(88.dp)
                    .clip(RoundedCornerShape(ZestCornerRadius.small)),
                painter = painterResource(id = model.imageResId),
                contentDescription = model.imageDescription,
                contentScale = ContentScale.Crop,
            )

            Column(
                modifier = Modifier.padding(
                    start = ZestSpacing.small2,
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = model.title,
                    style = ZestTextStyle.headlineSmall,
                )

                Text(
                    modifier = Modifier
                        .padding(top = ZestSpacing.extraSmall)
                        .testTag("TAG_PREVIOUS_SUBSCRIPTION_PLAN_NAME"),
                    text = model.foodPreference,
                    style = ZestTextStyle.bodyMediumRegular,
                )

                Text(
                    modifier = Modifier
                        .testTag("TAG_PREVIOUS_SUBSCRIPTION_PLAN_SUBSCRIPTION_MEALS"),
                    text = model.subscriptionMeals,
                    style = ZestTextStyle.bodyMediumRegular,
                )
                // The discounted row needs both a promo and a non-empty discountPrice. For
                // example, with a promo but discountPrice of "", the plain price row below is
                // drawn instead, so the price is never blank.
                if (model.hasPromo() && model.discountPrice.isNotEmpty()) {
                    DiscountPriceRow(
                        modifier = Modifier,
                        discountPrice = model.discountPrice,
                        subscriptionPrice = model.subscriptionPrice,
                        perServingText = model.perServingText,
                    )
                } else {
                    // The price test tag exists only on this branch, so tests that look for it
                    // fail while the discounted row is shown.
                    Row(
                        modifier = Modifier
                            .testTag("TAG_PREVIOUS_SUBSCRIPTION_PLAN_SUBSCRIPTION_PRICE"),
                        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Text(
                            text = model.subscriptionPrice,
                            style = ZestTextStyle.bodyMediumRegular,
                        )
                        Text(
                            text = model.perServingText,
                            style = ZestTextStyle.bodyMediumRegular,
                        )
                    }
                }
            }
        }

        // The Spacer has no size of its own, so padding of extraSmall on every side makes it 2 ×
        // extraSmall tall. That is the gap above the button.
        Spacer(
            modifier = Modifier.padding(
                ZestSpacing.extraSmall,
            ),
        )

        // Both analytics events fire before the navigation request, in this order. The second one
        // carries the entry point's label, and the same entry point is passed into the route.
        ReactivationButton(
            modifier = Modifier,
            text = model.reactivationButtonText,
            onClick = {
                onAnalyticsEvent(ReactivationSectionAnalyticsEvent.ReviewPlanCTAClick)
                onAnalyticsEvent(ReactivationSectionAnalyticsEvent.ReviewDetailsCTAClickStatsig(model.entryPoint.label))
                onNavigationRequest(
                    ReactivationWebViewRoute(
                        subscriptionId = model.subscriptionId,
                        screenEntryPoint = model.entryPoint,
                    ),
                )
            },
        )

        // The voucher button is drawn only when its model is enabled. Its align modifier centres
        // it, overriding the column's start alignment.
        if (model.voucherDiscoverabilityUiModel.isEnabled) {
            ZestTextButton(
                text = model.voucherDiscoverabilityUiModel.buttonText,
                onClick = {
                    onAnalyticsEvent(ReactivationSectionAnalyticsEvent.VoucherDiscoverabilityButtonClick)
                    onNavigationRequest(
                        ReactivationNativeVoucherRoute(
                            destination = ReactivationNativeVoucherRoute.Destination.EditVoucherView(
                                screenName = model.screenName,
                                entryPoint = model.entryPoint,
                                subscriptionId = model.subscriptionId,
                            ),
                        ),
                    )
                },
                modifier = Modifier
                    .padding(top = ZestSpacing.small1)
                    .align(Alignment.CenterHorizontally)
                    .testTag("TAG_VOUCHER_DISCOVERABILITY_BUTTON"),
            )
        }

        // The footer note is always drawn, centred across the full width. Even an empty text still
        // adds its top padding.
        Text(
            text = model.footerNoteText,
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(top = ZestSpacing.extraSmall),
            style = ZestTextStyle.bodyExtraSmallRegular,
            textAlign = TextAlign.Center,
        )
    }
}
