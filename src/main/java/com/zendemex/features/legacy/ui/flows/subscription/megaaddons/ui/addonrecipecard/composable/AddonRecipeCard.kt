/*
 * Draws an add-on recipe card in Compose, with a warning pill that can appear over it. The card's
 * footer stacks three parts from the model: info tags, an editable quantity footer and an add-on
 * subscription control bar. The card and the optional pill column share one Box, so the pill is
 * drawn over the card. Every callback is nullable and called with a safe call, so passing null
 * makes that action do nothing instead of failing. Tooltips and the pill stay hidden while their
 * models equal EMPTY.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui.addonrecipecard.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.legacy.features.menu.base.ui.view.recipefooter.EditableRecipeFooter
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui.addonrecipecard.model.AddonRecipeUiModel
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.food.addonssubscription.ui.view.AddonSubscriptionControlBar
import com.zendemex.food.addonssubscription.ui.view.UnsubscribedAddonWarningPill
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipeinfotags.api.ui.view.RecipeInfoTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel

/**
 * Tooltip and pill models default to EMPTY, so a caller that passes only the model gets a card
 * with no overlays. The recipe and quantity listeners default to null, while the subscription and
 * hide callbacks default to empty lambdas. Both the footer and the control bar call the same
 * hideTooltip.
 */
@Composable
public fun AddonRecipeCard(
    model: AddonRecipeUiModel,
    tooltipModel: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    addonSubscriptionInfoTooltipModel: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    addonSubscriptionCheckboxTooltipModel: SelectionTooltipUiModel = SelectionTooltipUiModel.EMPTY,
    unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel =
        UnsubscribedAddonWarningPillUiModel.EMPTY,
    onRecipeClickListener: (() -> Unit)? = null,
    onAddMealButtonClickListener: (() -> Unit)? = null,
    onIncreaseButtonClickListener: ((Boolean) -> Unit)? = null,
    onDecreaseButtonClickListener: ((Boolean) -> Unit)? = null,
    onSubscriptionClickListener: ((String) -> Unit)? = {},
    onSubscriptionInfoClickListener: ((String) -> Unit)? = {},
    hideTooltip: (() -> Unit)? = {},
    hideUnsubscribeWarningPill: (() -> Unit)? = {},
    testTags: RecipeCardTestTags = RecipeCardTestTags(),
) {
    // Bottom and side padding are small_2 and top padding is zero. TopStart alignment puts both
    // children at the card's top-left corner, so the pill's spacer offset is measured from the top
    // of the card.
    Box(
        modifier = Modifier
            .padding(
                start = ZestSpacing.small_2,
                top = 0.dp,
                end = ZestSpacing.small_2,
                bottom = ZestSpacing.small_2,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The background colour is read from a resource id held in the model. Inside the footer
        // slot, the children are drawn in source order: tags, then a spacer, then the quantity
        // footer, then the subscription bar.
        RecipeCard(
            model = model.recipeCardUiModel,
            modifier = Modifier.background(
                colorResource(model.backgroundColor),
            ),
            testTag = testTags,
            onClickItem = onRecipeClickListener,
            footerContent = {
                RecipeInfoTags(
                    uiModel = model.recipeInfoTagsUiModel,
                    modifier = Modifier.padding(
                        start = ZestSpacing.extraSmall,
                        top = ZestSpacing.extraExtraSmall,
                        end = ZestSpacing.extraSmall,
                    ),
                )
                Spacer(modifier = Modifier.height(ZestSpacing.extraSmall))
                EditableRecipeFooter(
                    model.footerUiModel,
                    onAddMealButtonClickListener,
                    onIncreaseButtonClickListener,
                    onDecreaseButtonClickListener,
                    tooltipModel,
                    { hideTooltip?.invoke() },
                )
                AddonSubscriptionControlBar(
                    model = model.addOnsSubscriptionUiModel,
                    addonSubscriptionInfoTooltipModel = addonSubscriptionInfoTooltipModel,
                    addonSubscriptionCheckboxTooltipModel = if (model.footerUiModel is EditableRecipeFooterUiModel.Selected) {
                        // The checkbox tooltip is forwarded only while the footer model is the
                        // Selected variant.
                        addonSubscriptionCheckboxTooltipModel
                    } else {
                        // Any footer state other than Selected gets EMPTY instead, so the checkbox
                        // tooltip stays hidden.
                        SelectionTooltipUiModel.EMPTY
                    },
                    clickListener = { onSubscriptionClickListener?.invoke(model.recipeId) },
                    hideTooltip = { hideTooltip?.invoke() },
                    subscriptionInfoClickListener = { onSubscriptionInfoClickListener?.invoke(model.addOnsSubscriptionUiModel.tooltipMessage) },
                )
            },
            imageBottomLeftContent = {
                RecipeLabel(model = model.recipeCardUiModel.recipeLabelUiModel)
            },
        )
        // The pill is drawn only when its model is not equal to EMPTY. The default parameter
        // therefore adds nothing to the layout.
        if (unsubscribedAddonWarningPillUiModel != UnsubscribedAddonWarningPillUiModel.EMPTY) {
            // The Column is emitted after RecipeCard in the same Box, so it is drawn on top of the
            // card. Its spacer height is the recipe image's size resource minus small_2. For
            // example, a 200.dp image and an 8.dp small_2 would put the pill's top 192.dp below
            // the card's top.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Pushes the pill down to the lower edge of the recipe image
                Spacer(
                    modifier = Modifier.height(
                        dimensionResource(id = model.recipeCardUiModel.recipeImage.type.size) - ZestSpacing.small_2,
                    ),
                )
                // The dismiss lambda is passed positionally and forwards to
                // hideUnsubscribeWarningPill if one is set. The extraSmall horizontal padding
                // matches the info tags' start padding.
                UnsubscribedAddonWarningPill(
                    unsubscribedAddonWarningPillUiModel,
                    { hideUnsubscribeWarningPill?.invoke() },
                    Modifier.padding(
                        horizontal = ZestSpacing.extraSmall,
                    ),
                )
            }
        }
    }
}
