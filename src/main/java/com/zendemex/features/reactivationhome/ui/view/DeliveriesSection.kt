/*
 * Renders the deliveries block of the reactivation home from one DeliveriesSectionUiModel: a
 * titled section with a "more" action, a summary of the next delivery, and a horizontal row of
 * recipe cards closed by a see-all tile. The composables keep no state and push every tap up
 * through two callbacks. In each handler the analytics event is sent before the route request, and
 * every tap except the summary's info tap sends one. All taps open
 * ReactivationMyMenuRoute.INSTANCE except a recipe card, which opens product details.
 */
package com.zendemex.features.reactivationhome.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.domain.reactivation.tracking.ReactivationEvent
import com.zendemex.domain.reactivation.tracking.ReactivationHomeAnalyticsEvent
import com.zendemex.features.reactivationhome.ui.model.uimodels.DeliveriesSectionUiModel
import com.zendemex.features.reactivationhome.ui.model.uimodels.RecipeCardUiModel
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.RecipePosition
import com.zendemex.route.ReactivationMyMenuRoute
import com.zendemex.navigation.Route

/**
 * Shared by the recipe cards and the see-all tile so the last tile matches the cards' size.
 */
private val CardSize = 185.dp

@Composable
fun DeliveriesSection(
    uiModel: DeliveriesSectionUiModel,
    onRouteNavigationRequested: (Route) -> Unit,
    onAnalyticsEvent: (ReactivationEvent) -> Unit,
    modifier: Modifier = Modifier
) = Section(
    modifier = modifier,
    title = uiModel.sectionHeaderUiModel.title,
    actionButtonText = uiModel.sectionHeaderUiModel.actionButtonText,
    actionButtonTestTag = "moreButtonTag",
    sectionTestTag = "deliveriesSectionTag",
    actionButtonClick = {
        onAnalyticsEvent(ReactivationHomeAnalyticsEvent.DeliveriesSectionMoreButtonClick)
        onRouteNavigationRequested(ReactivationMyMenuRoute.INSTANCE)
    }
) {
    // One spacing value gives both the summary's start inset and the gap above the carousel, so
    // changing it moves both together.
    val spacing = ZestSpacing.small
    val summaryModifier = Modifier
        .padding(start = spacing)
        .fillMaxWidth()

    // onInfoClicked navigates without sending an analytics event, unlike onViewButtonClick.
    DeliverySummaryHeader(
        modifier = summaryModifier,
        title = uiModel.comingUpNextMenuUiModel.title,
        subtitle = uiModel.comingUpNextMenuUiModel.subtitle,
        locale = uiModel.comingUpNextMenuUiModel.locale,
        deliveryDate = uiModel.comingUpNextMenuUiModel.deliveryDate,
        viewButtonText = uiModel.comingUpNextMenuUiModel.viewButtonText,
        onViewButtonClick = {
            onAnalyticsEvent(ReactivationHomeAnalyticsEvent.ComingUpNextMenuViewButtonClick)
            onRouteNavigationRequested(ReactivationMyMenuRoute.INSTANCE)
        },
        onInfoClicked = { onRouteNavigationRequested(ReactivationMyMenuRoute.INSTANCE) }
    )
    // Opens product details with the tapped card's position.
    RecipeCarousel(
        recipeCards = uiModel.comingUpNextMenuUiModel.recipeCards,
        seeAllButtonText = uiModel.comingUpNextMenuUiModel.seeAllRecipesButtonText,
        onRecipeClick = { recipeId, position ->
            onAnalyticsEvent(ReactivationHomeAnalyticsEvent.RecipeCardClicked(recipeId))
            onRouteNavigationRequested(
                ProductDetailsFragmentRoute(
                    recipeId = recipeId,
                    recipePosition = RecipePosition(position = position),
                    source = ProductDetailsFragmentRoute.Source.REACTIVATION_HOME
                )
            )
        },
        onSeeAllClick = {
            onAnalyticsEvent(ReactivationHomeAnalyticsEvent.SeeAllRecipesButtonClick)
            onRouteNavigationRequested(ReactivationMyMenuRoute.INSTANCE)
        },
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = spacing)
    )
}

/**
 * Reports a tapped card as its id and its zero-based index in recipeCards; tapping the third card
 * passes index 2. DeliveriesSection wraps that index in RecipePosition.
 */
@Composable
private fun RecipeCarousel(
    recipeCards: List<RecipeCardUiModel>,
    seeAllButtonText: String,
    onRecipeClick: (String, Int) -> Unit,
    onSeeAllClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // This is content padding rather than modifier padding, so the first and last items sit inset
    // while scrolled items still reach the row's edges.
    val contentPadding = PaddingValues(horizontal = ZestSpacing.small)

    // The extraSmall gap falls between every pair of adjacent items, including the last card and
    // the see-all tile.
    LazyRow(
        modifier = modifier.testTag("recipeRowTag"),
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall)
    ) {
        // Card ids are used as keys and must be unique within the list, because LazyRow rejects
        // duplicate keys. The index is read at composition time, so after a reorder a card reports
        // its new position.
        itemsIndexed(
            items = recipeCards,
            key = { _, card -> card.id }
        ) { index, card ->
            OverlayRecipeCard(
                modifier = Modifier.testTag("recipeCardTestTeg"),
                size = CardSize,
                imageUrl = card.imageUrl,
                description = card.title,
                onClick = { onRecipeClick(card.id, index) }
            )
        }
        // Added after the cards. An empty recipeCards list therefore still shows a row holding
        // only the see-all tile.
        item {
            SeeAllButton(
                size = CardSize,
                text = seeAllButtonText,
                onClick = onSeeAllClick,
                modifier = Modifier.testTag("seeAllTag")
            )
        }
    }
}
