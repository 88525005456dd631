/*
 * Draws one delivery week as an expandable card, or a shimmering placeholder while that week has
 * no card data yet. Provide picks between the two by comparing the card model with its EMPTY
 * sentinel. The card's header shows an optional benefits pill and the delivery status. Its body,
 * built by Content, shows the action buttons and then the recipes. Each tap becomes a callback:
 * most taps wrap the week id and delivery status into a HomeDeliveryActionsUiModel.Type and pass
 * it to onButtonClicked, while recipe and collapse events have their own callbacks with the week
 * id added.
 */
package com.zendemex.core.homedeliveries.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.core.homedeliveries.ui.composable.HomeDeliveryActionComponent
import com.zendemex.core.homedeliveries.ui.composable.HomeDeliveryBenefitsComponent
import com.zendemex.core.homedeliveries.ui.composable.HomeDeliveryExpandableCard
import com.zendemex.core.homedeliveries.ui.composable.HomeDeliveryStatusComponent
import com.zendemex.core.homedeliveries.ui.composable.HomeDeliveriesRecipeComponent
import com.zendemex.core.homedeliveries.ui.composable.ShimmeringHomeDeliveryComposable
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.homedeliveries.api.ui.HomeDeliveriesComposableProvider
import com.zendemex.homedeliveries.api.ui.mapper.HomeDeliveryWeekUiMapper
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryActionsUiModel
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryCardUiModel
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryWeekUiModel

/**
 * Implements HomeDeliveriesComposableProvider; the composables read all their data from the passed
 * week model and report back only through the callbacks.
 */
class DefaultHomeDeliveryComposableProvider(
    private val mapper:  HomeDeliveryWeekUiMapper
) : HomeDeliveriesComposableProvider {

    /**
     * Uses two loading signals: the EMPTY card model means nothing can be drawn yet, while
     * isLoading marks a card that is already filled in and is passed down to the card and its
     * action buttons.
     */
    @Composable
    override fun Provide(
        uiModel: HomeDeliveryWeekUiModel,
        modifier: Modifier,
        onWalletPillDisplayedForWeek: (String) -> Unit,
        onCollapsedStateChanged: (isCollapsed: Boolean, weekId: String) -> Unit,
        onButtonClicked: (HomeDeliveryActionsUiModel.Type) -> Unit,
        onRecipeClicked: (Int, String, String) -> Unit,
        onAddRecipeClicked: (weekId: String, deliveryStatus: DeliveryStatus, isMealsPreselected: Boolean) -> Unit
    ) {
        // The choice rests on equality with the EMPTY sentinel, not on a null check, so any card
        // model equal to EMPTY is drawn as shimmer.
        if (uiModel.homeDeliveryCardUiModel == HomeDeliveryCardUiModel.EMPTY) {
            ShimmeringScreen()
        } else {
            val loading = uiModel.isLoading
            // The week index goes into the test tag, so weekIndex 2 gives "TAG_WEEK_2". Collapse
            // changes come back with this week's id attached.
            HomeDeliveryExpandableCard(
                uiModel = uiModel.homeDeliveryCardUiModel,
                headerContent = {
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The wallet pill shows only for a non-empty benefits message; tapping it
                        // sends OpenWallet with this week's id and delivery status.
                        if (uiModel.benefitsMsg.isNotEmpty()) {
                            HomeDeliveryBenefitsComponent(
                                text = uiModel.benefitsMsg,
                                onClick = {
                                    onButtonClicked(
                                        HomeDeliveryActionsUiModel.Type.OpenWallet(
                                            weekId = uiModel.weekId,
                                            deliveryStatus = uiModel.homeDeliveryStatusUiModel.deliveryStatusInfo
                                        )
                                    )
                                }
                            )
                        }

                        // Tapping track delivery sends only the week id. Tapping the status area
                        // sends SelectMeals with the LAYOUT source, the same action the whole card
                        // sends below.
                        HomeDeliveryStatusComponent(
                            uiModel = uiModel.homeDeliveryStatusUiModel,
                            onTrackDeliveryClicked = {
                                onButtonClicked(
                                    HomeDeliveryActionsUiModel.Type.TrackDelivery(
                                        weekId = uiModel.weekId
                                    )
                                )
                            },
                            onCardClicked = {
                                onButtonClicked(
                                    HomeDeliveryActionsUiModel.Type.SelectMeals(
                                        weekId = uiModel.weekId,
                                        deliveryStatus = uiModel.homeDeliveryStatusUiModel.deliveryStatusInfo,
                                        layoutClickSource = HomeDeliveryActionsUiModel.Type.SelectMeals.ClickSource.LAYOUT
                                    )
                                )
                            }
                        )

                        // The key is a boolean, so the effect runs again only when the message
                        // switches between empty and non-empty. Going from "" to a message reports
                        // the pill once; swapping one non-empty text for another reports nothing.
                        // The inner check is needed because the effect also runs on first
                        // composition when the key is false.
                        LaunchedEffect(key1 = uiModel.benefitsMsg.isNotEmpty()) {
                            if (uiModel.benefitsMsg.isNotEmpty()) {
                                onWalletPillDisplayedForWeek(uiModel.weekId)
                            }
                        }
                    }
                },
                bodyContent = {
                    Content(
                        model = uiModel,
                        onButtonClicked = onButtonClicked,
                        onRecipeClicked = onRecipeClicked,
                        onAddRecipeClicked = onAddRecipeClicked
                    )
                },
                onCollapsedStateChanged = { isCollapsed ->
                    onCollapsedStateChanged(isCollapsed, uiModel.weekId)
                },
                modifier = modifier
                    .testTag("TAG_WEEK_${uiModel.weekIndex}"),
                onCardClicked = {
                    onButtonClicked(
                        HomeDeliveryActionsUiModel.Type.SelectMeals(
                            weekId = uiModel.weekId,
                            deliveryStatus = uiModel.homeDeliveryStatusUiModel.deliveryStatusInfo,
                            layoutClickSource = HomeDeliveryActionsUiModel.Type.SelectMeals.ClickSource.LAYOUT
                        )
                    )
                },
                isLoading = loading
            )
        }
    }

    /**
     * Lays out the card body: the action buttons first, then the recipes. Both get the week
     * context they need to build their callbacks.
     */
    @Composable
    @Suppress("LongParameterList")
    private fun Content(
        model: HomeDeliveryWeekUiModel,
        onButtonClicked: (HomeDeliveryActionsUiModel.Type) -> Unit,
        onRecipeClicked: (Int, String, String) -> Unit,
        onAddRecipeClicked: (weekId: String, deliveryStatus: DeliveryStatus, isMealsPreselected: Boolean) -> Unit
    ) {
        // One spacing value serves as the start, end and top padding and as the gap between
        // children; the bottom gets no padding.
        val margin = ZestSpacing.small_2
        Column(
            modifier = Modifier.padding(start = margin, end = margin, top = margin),
            verticalArrangement = Arrangement.spacedBy(margin),
            horizontalAlignment = Alignment.Start
        ) {
            HomeDeliveryActionComponent(
                uiModel = model.homeDeliveryActionsUiModel,
                loading = model.isLoading,
                onButtonClicked = onButtonClicked
            )
            // A null recipe id is sent as an empty string, and the week id is added, so the caller
            // receives (position, id, weekId). Adding a recipe reports the week, its delivery
            // status and whether meals are preselected.
            HomeDeliveriesRecipeComponent(
                uiModel = model.homeDeliveryRecipeUiModel,
                onRecipeClicked = { position, recipeId ->
                    onRecipeClicked(position, recipeId.orEmpty(), model.weekId)
                },
                onAddRecipeClicked = {
                    onAddRecipeClicked(
                        model.weekId,
                        model.homeDeliveryStatusUiModel.deliveryStatusInfo,
                        model.isMealsPreselected
                    )
                }
            )
        }
    }
}

/**
 * Always draws exactly three placeholder rows, stacked from the top, whatever the real card will
 * hold.
 */
@Composable
private fun ShimmeringScreen() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ShimmeringHomeDeliveryComposable()
        ShimmeringHomeDeliveryComposable()
        ShimmeringHomeDeliveryComposable()
    }
}
