/*
 * Renders one editable recipe card for the browse-by-categories list, filling the shared
 * RecipeCard's action-icon, footer and image slots from a single EditableRecipeUiModel. The footer
 * wires the add-meal and quantity buttons so each tap first calls the caller's listener and then
 * reports an analytics event through StoreAnalyticsAction, tagged with the card's position from
 * BrowseClickActionInfo. An optional add-on subscription bar keeps its own info-tooltip state,
 * while the checkbox tooltip and the unsubscribe warning pill are owned and hidden by the caller.
 * The warning pill is drawn over the card rather than inside it.
 */
package com.zendemex.core.browsebycategories.widgets.recipeCard.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.food.recipecustomization.api.ui.view.nudge.CustomizationNudge
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.food.addonssubscription.ui.view.AddonSubscriptionControlBar
import com.zendemex.food.addonssubscription.ui.view.UnsubscribedAddonWarningPill
import com.zendemex.food.analytics.FoodItemUiElement
import com.zendemex.food.analytics.key.QuantityChangeAction
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipeinfotags.api.ui.view.RecipeInfoTags
import com.zendemex.food.recipepairing.api.ui.view.nudge.RecipePairingNudge

/**
 * Every callback receives the whole uiModel rather than an id, so callers can look up any field
 * without holding extra state. isEnabled gates the card's own item click here and is passed on to
 * the footer and subscription bar.
 */
@Composable
fun BrowseByCategoriesRecipeCard(
    uiModel: EditableRecipeUiModel,
    analyticsActions: StoreAnalyticsAction,
    info: BrowseClickActionInfo,
    modifier: Modifier = Modifier,
    cardModifier: Modifier = Modifier,
    isEnabled: Boolean = true,
    recipeCardFooterTooltipUiModel: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    addonSubscriptionCheckboxTooltipModel: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    unsubscribedWarningPillUiModel: UnsubscribedAddonWarningPillUiModel = UnsubscribedAddonWarningPillUiModel.EMPTY,
    onAddMealButtonClickListener: (EditableRecipeUiModel) -> Unit = {},
    onIncreaseButtonClickListener: (EditableRecipeUiModel) -> Unit = {},
    onDecreaseButtonClickListener: (EditableRecipeUiModel) -> Unit = {},
    onSubscriptionClickListener: (EditableRecipeUiModel) -> Unit = {},
    onHideAddonSubscriptionCheckboxTooltip: (EditableRecipeUiModel) -> Unit = {},
    onHideUnsubscribeWarningPill: (EditableRecipeUiModel) -> Unit = {},
    onClickItem: (EditableRecipeUiModel) -> Unit = {},
    testTags: RecipeCardTestTags = RecipeCardTestTags(),
    imageBottomLeftContent: @Composable () -> Unit
) {
    // RecipeCard and the warning pill are siblings in this Box, so the pill is drawn on top of the
    // card, anchored at the top-left corner, and its Column moves it down with a spacer.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        RecipeCard(
            model = uiModel.detailsUiModel,
            modifier = cardModifier,
            onClickItem = { if (isEnabled) onClickItem(uiModel) },
            testTag = testTags,
            actionIconsContent = {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.TopEnd
                ) {
                    ActionIcon(
                        model = uiModel
                    )
                }
            },
            footerContent = {
                RecipeCardFooter(
                    model = uiModel,
                    action = analyticsActions,
                    info = info,
                    tooltipUiModel = recipeCardFooterTooltipUiModel,
                    onAddMealButtonClickListener = onAddMealButtonClickListener,
                    onIncreaseButtonClickListener = onIncreaseButtonClickListener,
                    onDecreaseButtonClickListener = onDecreaseButtonClickListener,
                    isEnabled = isEnabled
                )
                if (uiModel.addonSubscriptionUiModel.isEnabled) {
                    // Shown only when the add-on model itself is enabled. This is separate from
                    // the isEnabled parameter, which only sets the bar's enabled state.
                    AddonSubscriptionControlBar(
                        model = uiModel,
                        addonSubscriptionCheckboxTooltipModel = addonSubscriptionCheckboxTooltipModel,
                        onSubscriptionClickListener = onSubscriptionClickListener,
                        onHideAddonSubscriptionCheckboxTooltip = onHideAddonSubscriptionCheckboxTooltip,
                        isEnabled = isEnabled
                    )
                }
            },
            imageBottomLeftContent = imageBottomLeftContent
        )
        // The pill is hidden whenever the caller passes a model equal to EMPTY (the default).
        // Removing it after a tap therefore depends on the caller resetting this argument in
        // response to onHideUnsubscribeWarningPill.
        if (unsubscribedWarningPillUiModel != UnsubscribedAddonWarningPillUiModel.EMPTY) {
            AddonSubscriptionUnsubscribeWarningPill(
                model = uiModel.detailsUiModel.recipeImage,
                unsubscribeWarningPillUiModel = unsubscribedWarningPillUiModel,
                onUnsubscribeButtonClick = {
                    onHideUnsubscribeWarningPill(uiModel)
                }
            )
        }
    }
}

@Composable
private fun AddonSubscriptionUnsubscribeWarningPill(
    model: RecipeImageUiModel,
    unsubscribeWarningPillUiModel: UnsubscribedAddonWarningPillUiModel,
    onUnsubscribeButtonClick: () -> Unit
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The spacer height is the image size resource minus small_2. For example, a 200dp image
        // with a 12dp small_2 gives a 188dp spacer, so the pill's top edge starts 12dp above the
        // image's bottom edge.
        val zestSpacing = ZestSpacing
        // Places the pill slightly above the bottom edge of the recipe image
        val imageTopPadding =
            dimensionResource(id = model.type.size) - zestSpacing.small_2
        Spacer(Modifier.height(imageTopPadding))
        UnsubscribedAddonWarningPill(
            uiModel = unsubscribeWarningPillUiModel,
            hideUnsubscribeWarningPill = onUnsubscribeButtonClick,
            modifier = Modifier.padding(horizontal = zestSpacing.extraSmall, vertical = 0.dp)
        )
    }
}

@Composable
private fun ActionIcon(model: EditableRecipeUiModel) {
    // Padding keeps the nudges off the image's top and right edges. End alignment stacks them
    // against the right side, with the customization nudge above the pairing nudge.
    val zestSpacing = ZestSpacing
    Column(
        modifier = Modifier.padding(
            top = zestSpacing.small_1,
            end = zestSpacing.extraSmall
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
    ) {
        CustomizationNudge(
            model = model.customizationNudgeUiModel,
            modifier = Modifier.padding(bottom = zestSpacing.extraSmall)
        )
        RecipePairingNudge(
            model = model.recipePairingNudgeUiModel
        )
    }
}

/**
 * Adapts the full recipe model to the add-on control bar. The inner call passes the add-on
 * sub-model and named arguments that only the imported AddonSubscriptionControlBar accepts, so it
 * resolves to that overload rather than recursing.
 */
@Composable
private fun AddonSubscriptionControlBar(
    model: EditableRecipeUiModel,
    addonSubscriptionCheckboxTooltipModel: SelectionTooltipUiModel,
    onSubscriptionClickListener: (EditableRecipeUiModel) -> Unit,
    onHideAddonSubscriptionCheckboxTooltip: (EditableRecipeUiModel) -> Unit,
    isEnabled: Boolean = true
) {
    // The info tooltip is local UI state that survives recomposition but resets to EMPTY when the
    // card leaves composition. Tapping the info icon fills it with the add-on's tooltip message,
    // right-aligned.
    val tooltipUiModel = remember {
        mutableStateOf(SelectionTooltipUiModel.EMPTY)
    }
    AddonSubscriptionControlBar(
        model = model.addonSubscriptionUiModel,
        addonSubscriptionInfoTooltipModel = tooltipUiModel.value,
        addonSubscriptionCheckboxTooltipModel = addonSubscriptionCheckboxTooltipModel,
        clickListener = {
            onSubscriptionClickListener(model)
        },
        hideTooltip = {
            tooltipUiModel.value = SelectionTooltipUiModel.EMPTY
            onHideAddonSubscriptionCheckboxTooltip(model)
        },
        subscriptionInfoClickListener = {
            tooltipUiModel.value = SelectionTooltipUiModel(
                message = model.addonSubscriptionUiModel.tooltipMessage,
                tooltipAlignment = SelectionTooltipUiModel.TooltipAlignment.RIGHT
            )
        },
        isEnabled = isEnabled,
    )
}

/**
 * Emits the info tags, an optional gap and the footer directly into the RecipeCard footer slot, so
 * their layout depends on that slot's container.
 */
@Composable
private fun RecipeCardFooter(
    model: EditableRecipeUiModel,
    action: StoreAnalyticsAction,
    info: BrowseClickActionInfo,
    tooltipUiModel: SelectionTooltipUiModel,
    onAddMealButtonClickListener: (EditableRecipeUiModel) -> Unit,
    onIncreaseButtonClickListener: (EditableRecipeUiModel) -> Unit,
    onDecreaseButtonClickListener: (EditableRecipeUiModel) -> Unit,
    isEnabled: Boolean = true
) {
    val zestSpacing = ZestSpacing
    val paddingTop = zestSpacing.extraExtraSmall
    RecipeInfoTags(
        uiModel = model.recipeInfoTagsUiModel,
        modifier = Modifier.padding(top = paddingTop, start = zestSpacing.extraSmall, end = zestSpacing.extraSmall, bottom = 0.dp)
    )
    // The extra extraSmall-high gap is added only when the add-action redesign is off.
    if (!model.footerUiModel.isAddActionRedesignEnabled) {
        Spacer(modifier = Modifier.fillMaxWidth().size(zestSpacing.extraSmall))
    }
    // Each listener calls the caller's callback before logging analytics, always with
    // FROM_ITEMS_LIST as the UI element. Add-meal reports recipeId, while the quantity changes
    // report model.id and forward the footer's callback argument (it) unchanged. The increase and
    // decrease paths differ only in their QuantityChangeAction.
    BrowseByCategoriesRecipeCardFooter(
        model = model.footerUiModel,
        onAddMealButtonClickListener = {
            onAddMealButtonClickListener(model)
            action.onAddMealButtonClicked(
                info.position,
                model.recipeId,
                FoodItemUiElement.FROM_ITEMS_LIST,
                model.foodItemType
            )
        },
        onIncreaseButtonClickListener = {
            onIncreaseButtonClickListener(model)
            action.onChangeQuantityClicked(
                info.position,
                model.id,
                FoodItemUiElement.FROM_ITEMS_LIST,
                QuantityChangeAction.INCREASE,
                model.foodItemType,
                it
            )
        },
        onDecreaseButtonClickListener = {
            onDecreaseButtonClickListener(model)
            action.onChangeQuantityClicked(
                info.position,
                model.id,
                FoodItemUiElement.FROM_ITEMS_LIST,
                QuantityChangeAction.DECREASE,
                model.foodItemType,
                it
            )
        },
        tooltipModel = tooltipUiModel,
        isEnabled = isEnabled
    )
}
