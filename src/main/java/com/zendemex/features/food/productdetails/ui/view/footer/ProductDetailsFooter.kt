/*
 * Renders the footer of a product details screen by choosing one of three layouts from the footer
 * model: an editable selection footer with an add-on subscription bar, cook-it and nutrition
 * actions for a delivered item, or a star rating. ProductDetailsFooter draws nothing for Empty and
 * otherwise wraps the chosen layout in FooterBox, which reports the footer's measured height
 * through footerHeight. GetFooter switches on the model type and passes each layout only the
 * callbacks it uses from ProductDetailsFooterCallbacks. The three tooltip models go through
 * unchanged to the selection footer and the add-on bar.
 */
package com.zendemex.features.food.productdetails.ui.view.footer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import com.zendemex.core.productfooter.api.cookit.ui.view.CookItNutrition
import com.zendemex.core.productfooter.api.editable.ui.view.quantityfooter.QuantityFooterCornerRadius
import com.zendemex.core.productfooter.api.editable.ui.view.selectionfooter.SelectionFooter
import com.zendemex.core.productfooter.api.rateit.view.ProductRating
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.productdetails.ui.model.footer.FooterUiModel
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.addonssubscription.ui.view.AddonSubscriptionControlBar

/**
 * Entry point for the footer; when the model equals Empty nothing is composed, so footerHeight is
 * not called at all in that case.
 */
@Composable
internal fun ProductDetailsFooter(
    uiModel: FooterUiModel,
    selectionTooltipUiModel: SelectionTooltipUiModel,
    addonSubscriptionInfoTooltipModel: SelectionTooltipUiModel,
    addonSubscriptionCheckboxTooltipModel: SelectionTooltipUiModel,
    callbacks: ProductDetailsFooterCallbacks,
    footerHeight: (Int) -> Unit
) {
    // Because this check guards the only call to GetFooter, the Empty branch inside GetFooter is
    // never reached from this file.
    if (uiModel != FooterUiModel.Empty) {
        // The footer content is drawn inside FooterBox, so its gradient backdrop, rounded card and
        // height reporting apply to every non-Empty layout.
        FooterBox(footerHeight) {
            GetFooter(
                uiModel = uiModel,
                selectionTooltipUiModel = selectionTooltipUiModel,
                addonSubscriptionInfoTooltipModel = addonSubscriptionInfoTooltipModel,
                addonSubscriptionCheckboxTooltipModel = addonSubscriptionCheckboxTooltipModel,
                callbacks = callbacks
            )
        }
    }
}

@Composable
private fun GetFooter(
    uiModel: FooterUiModel,
    selectionTooltipUiModel: SelectionTooltipUiModel,
    addonSubscriptionInfoTooltipModel: SelectionTooltipUiModel,
    addonSubscriptionCheckboxTooltipModel: SelectionTooltipUiModel,
    callbacks: ProductDetailsFooterCallbacks
) {
    // Each model type maps to exactly one layout composable, and the callbacks that layout does
    // not use are left unread.
    when (uiModel) {
        is FooterUiModel.Empty -> {
            // No components to show.
            return
        }

        is FooterUiModel.Editable -> {
            // Groups the add-meal, increase and decrease callbacks so the editable footer takes
            // one actions value instead of three lambdas.
            val actions = EditableFooterActions(
                onAddMealClicked = callbacks.onAddMealClicked,
                onIncreaseClicked = callbacks.onIncreaseClicked,
                onDecreaseClicked = callbacks.onDecreaseClicked
            )
            // The same oHideSelectionTooltip callback is passed here both for the selection
            // tooltip and as the add-on bar's tooltip hider.
            EditableRecipeFooterSelectedFooter(
                editable = uiModel,
                selectionTooltipUiModel = selectionTooltipUiModel,
                addonSubscriptionInfoTooltipModel = addonSubscriptionInfoTooltipModel,
                addonSubscriptionCheckboxTooltipModel = addonSubscriptionCheckboxTooltipModel,
                actions = actions,
                oHideSelectionTooltip = callbacks.oHideSelectionTooltip,
                onAddonSubscriptionClicked = callbacks.onAddonSubscriptionClicked,
                onAddonSubscriptionInfoClicked = callbacks.onAddonSubscriptionInfoClicked
            )
        }

        is FooterUiModel.Delivered -> {
            CookItAndNutrition(
                model = uiModel,
                onCookClicked = callbacks.onCookClicked,
                onNutritionClicked = callbacks.onNutritionClicked
            )
        }

        is FooterUiModel.Rating -> {
            Rating(
                rating = uiModel,
                onRatingStarsClicked = callbacks.onRatingStarsClicked,
                onCommentClicked = callbacks.onCommentClicked
            )
        }
    }
}

@Composable
private fun EditableRecipeFooterSelectedFooter(
    editable: FooterUiModel.Editable,
    selectionTooltipUiModel: SelectionTooltipUiModel,
    addonSubscriptionInfoTooltipModel: SelectionTooltipUiModel,
    addonSubscriptionCheckboxTooltipModel: SelectionTooltipUiModel,
    actions: EditableFooterActions,
    oHideSelectionTooltip: () -> Unit,
    onAddonSubscriptionClicked: () -> Unit,
    onAddonSubscriptionInfoClicked: (String) -> Unit
) {
    // Stacks the quantity selection footer above the add-on subscription bar, both at full width
    // and aligned to the top start.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The corner radius depends on the add-on model, so the selection footer's shape follows
        // whether a bar sits below it in this Column.
        SelectionFooter(
            model = editable.footerUiModel,
            testTagSuffix = "recipe_preview",
            onAddMealButtonClickListener = actions.onAddMealClicked,
            onIncreaseButtonClickListener = actions.onIncreaseClicked,
            onDecreaseButtonClickListener = actions.onDecreaseClicked,
            quantityFooterCornerRadius = quantityFooterCornerRadius(editable),
            tooltip = selectionTooltipUiModel,
            hideTooltip = oHideSelectionTooltip
        )
        // Called for every Editable model, including one whose subscription model is Hide; what
        // the bar draws in that case is left to AddonSubscriptionControlBar.
        AddonSubscriptionBar(
            addonSubscriptionUiModel = editable.addonSubscriptionUiModel.subscriptionUiModel,
            addonSubscriptionInfoTooltipModel = addonSubscriptionInfoTooltipModel,
            addonSubscriptionCheckboxTooltipModel = addonSubscriptionCheckboxTooltipModel,
            onAddonSubscriptionClickListener = onAddonSubscriptionClicked,
            addonSubscriptionHideTooltip = oHideSelectionTooltip,
            onAddonSubscriptionInfoClickListener = onAddonSubscriptionInfoClicked
        )
    }
}

/**
 * Picks the selection footer's corners from the add-on state: a Hide model gives ALL_CORNERS, and
 * any other subscription model gives TOP_CORNERS, leaving the bottom edge square where the add-on
 * bar follows.
 */
@Composable
private fun quantityFooterCornerRadius(editable: FooterUiModel.Editable): QuantityFooterCornerRadius {
    return if (editable.addonSubscriptionUiModel.subscriptionUiModel is AddonSubscriptionUiModel.Hide) {
        QuantityFooterCornerRadius.ALL_CORNERS
    } else {
        QuantityFooterCornerRadius.TOP_CORNERS
    }
}

@Composable
private fun AddonSubscriptionBar(
    addonSubscriptionUiModel: AddonSubscriptionUiModel,
    addonSubscriptionInfoTooltipModel: SelectionTooltipUiModel,
    addonSubscriptionCheckboxTooltipModel: SelectionTooltipUiModel,
    onAddonSubscriptionClickListener: () -> Unit,
    addonSubscriptionHideTooltip: () -> Unit,
    onAddonSubscriptionInfoClickListener: (String) -> Unit
) {
    // The info click is wrapped so the caller gets the tooltipMessage of the model used at this
    // composition, not a value read at click time.
    AddonSubscriptionControlBar(
        model = addonSubscriptionUiModel,
        addonSubscriptionInfoTooltipModel = addonSubscriptionInfoTooltipModel,
        addonSubscriptionCheckboxTooltipModel = addonSubscriptionCheckboxTooltipModel,
        clickListener = onAddonSubscriptionClickListener,
        hideTooltip = addonSubscriptionHideTooltip,
        subscriptionInfoClickListener = { onAddonSubscriptionInfoClickListener(addonSubscriptionUiModel.tooltipMessage) },
    )
}

@Composable
private fun CookItAndNutrition(
    model: FooterUiModel.Delivered,
    onCookClicked: () -> Unit,
    onNutritionClicked: () -> Unit,
) {
    // Uses extraSmall padding, while the rating layout uses small, so the two delivered-state
    // layouts are inset differently inside the card.
    CookItNutrition(
        testTagSuffix = "recipe_preview",
        model = model.cookItModel,
        onCookClickListener = onCookClicked,
        onNutritionClickListener = onNutritionClicked,
        modifier = Modifier.padding(ZestSpacing.extraSmall)
    )
}

@Composable
private fun Rating(
    rating: FooterUiModel.Rating,
    onRatingStarsClicked: (Int) -> Unit,
    onCommentClicked: () -> Unit,
) {
    // Forwards the star click as an Int and the comment click unchanged, and gives the same test
    // tag suffix as the other layouts.
    ProductRating(
        model = rating.recipeRating,
        modifier = Modifier.padding(ZestSpacing.small),
        onRatingStarsClick = onRatingStarsClicked,
        onCommentClick = onCommentClicked,
        false,
        testTagSuffix = "recipe_preview"
    )
}

@Composable
private fun FooterBox(footerHeight: (Int) -> Unit, content: @Composable () -> Unit) {
    // onGloballyPositioned comes before the top padding, so the height passed to footerHeight is
    // in pixels and includes that padding; it runs again whenever the box's layout position
    // changes. The gradient is applied after the padding, so it covers only the area below it,
    // fading from transparent to neutral800 at 80 percent alpha.
    Box(
        modifier = Modifier
            .testTag("footer_root_view_tag")
            .fillMaxWidth()
            .onGloballyPositioned { coordinates ->
                footerHeight(coordinates.size.height)
            }
            .padding(top = ZestSpacing.extraExtraSmall)
            .background(
                Brush.verticalGradient(
                    listOf(ZestColor.Functional.transparent, ZestColor.Functional.neutral800.copy(alpha = 0.8f))
                )
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The inner card is inset on start, end and bottom but not on top, so it starts right
        // under the outer top padding and the gradient shows on its sides and below it.
        Box(
            modifier = Modifier
                .padding(
                    start = ZestSpacing.small,
                    end = ZestSpacing.small,
                    bottom = ZestSpacing.small
                )
                .background(
                    color = ZestColor.Functional.neutral100,
                    shape = RoundedCornerShape(ZestCornerRadius.medium)
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // The chosen layout is drawn on the rounded neutral100 card.
            content()
        }
    }
}
