/*
 * Renders the single-week screen for a delivered order as one vertically scrolling column: a card
 * holding delivery details, tracking, order feedback and the recipe carousel, followed by a recipe
 * rating footer. The only state it keeps is the remembered scroll position. Each section gets its
 * data from a child model of the Delivered ui model. Every user action becomes a
 * SingleWeekEvent.Ui passed to onUiEvent, so the caller owns all handling.
 */
package com.zendemex.single.week.view.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.single.week.view.DeliveryInfoComponent
import com.zendemex.single.week.view.TrackDeliveryComponent
import com.zendemex.single.week.view.component.ordersupport.OrderFeedbackComponent
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState

/**
 * Accepts only the Delivered post-cut-off model. The caller's modifier is applied first, so it
 * wraps outside the screen's own horizontal padding and scrolling.
 */
@Composable
internal fun DeliveredScreen(
    uiModel: SingleWeekState.UiModel.PostCutOff.Delivered,
    onUiEvent: (SingleWeekEvent.Ui) -> Unit,
    modifier: Modifier = Modifier
) = Column(
    modifier = modifier
        .padding(horizontal = ZestSpacing.small_2)
        .verticalScroll(rememberScrollState()),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    // The card groups the sections tied to this delivery, and the rating footer below sits outside
    // it.
    ZestStaticCard {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // with(uiModel) lets the child models be read unqualified. The feedback lambdas still
            // read the date through uiModel when the click happens.
            with(uiModel) {
                DeliveryInfoComponent(
                    uiModel = deliveryHeaderInfoUiModel,
                    onEditDeliveryClicked = { },
                    onUnSkipClicked = { },
                    onUnDonateClicked = { }
                )
                Spacer(
                    modifier = Modifier.height(ZestSpacing.extraExtraSmall)
                )
                // The tracking button emits a TrackDelivery event with no payload.
                TrackDeliveryComponent(
                    trackDeliveryUiModel,
                    onTrackDeliveryClicked = { onUiEvent(SingleWeekEvent.Ui.OnClick.TrackDelivery) }
                )
                Spacer(Modifier.height(ZestSpacing.medium_1))
                // Negative rating and need-help are the only feedback events that carry data, the
                // delivered date from the feedback model. Positive, close and card-shown events
                // carry none. The component gets extra horizontal padding on top of the column's
                // own.
                OrderFeedbackComponent(
                    orderFeedbackUiModel,
                    onPositiveButtonClick = { onUiEvent(SingleWeekEvent.Ui.OnClick.PositiveOrderRatingClick) },
                    onNegativeButtonClick = {
                        onUiEvent(SingleWeekEvent.Ui.OnClick.NegativeOrderRatingClick(uiModel.orderFeedbackUiModel.deliveredDate))
                    },
                    onCloseButtonClick = { onUiEvent(SingleWeekEvent.Ui.OnClick.CloseOrderRatingClick) },
                    onNeedHelpClick = {
                        onUiEvent(SingleWeekEvent.Ui.OnClick.NeedHelpButtonClick(uiModel.orderFeedbackUiModel.deliveredDate))
                    },
                    onFeedbackCardShown = {
                        onUiEvent(SingleWeekEvent.Ui.FeedbackCardShown)
                    },
                    modifier = Modifier
                        .padding(horizontal = ZestSpacing.small_2)
                )
                ZestDivider(modifier = Modifier.padding(ZestSpacing.small_2))

                // Recipe, cook-it and report-issue clicks forward the tapped recipe model, while
                // nutrition passes only its id and name.
                RecipeCarousel(
                    recipeCarouselUiModel = recipeCarouselUiModel,
                    onRecipeClick = { recipeUiModel -> onUiEvent(SingleWeekEvent.Ui.OnClick.RecipeCard(recipeUiModel)) },
                    onCookItClick = { recipeUiModel -> onUiEvent(SingleWeekEvent.Ui.OnClick.CookItButton(recipeUiModel)) },
                    onReportIssueClick = { recipeUiModel -> onUiEvent(SingleWeekEvent.Ui.OnClick.ReportIssueButton(recipeUiModel)) },
                    onNutritionClick = { recipeId, recipeName ->
                        onUiEvent(SingleWeekEvent.Ui.OnClick.Nutrition(recipeId, recipeName))
                    },
                    modifier = Modifier
                )
            }
        }
    }
    Spacer(Modifier.height(ZestSpacing.medium_1))
    // The footer's single action becomes a RateMyRecipesClick event.
    RecipeRatingFooter(
        uiModel.recipeRatingFooterUiModel,
        onRateMyRecipesClick = { onUiEvent(SingleWeekEvent.Ui.OnClick.RateMyRecipesClick) },
        modifier = Modifier
            .padding(horizontal = ZestSpacing.medium_3)
    )
    // The trailing spacer leaves a medium_1 gap after the footer at the end of the scrollable
    // content.
    Spacer(Modifier.height(ZestSpacing.medium_1))
}
