/*
 * Renders an add-on recipe card, built with Compose, as an Android View that can sit in a classic
 * layout. A caller binds an AddonRecipe and a position; bind maps the recipe into an
 * AddonRecipeUiModel and test tags. All of this is held in Compose snapshot state, so Content
 * recomposes the card whenever it changes. Tooltips and the unsubscribed-add-on warning pill are
 * separate state fields: public show methods set them, and hide callbacks passed into
 * AddonRecipeCard clear them. The click listeners are state too, so listeners assigned after the
 * first composition still reach the card.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui.addonrecipecard

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.google.accompanist.themeadapter.material.MdcTheme
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel.AddonRecipe
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui.addonrecipecard.composable.AddonRecipeCard
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.ui.addonrecipecard.model.AddonRecipeUiModel
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModel
import com.zendemex.food.recipecard.ui.model.RecipeCardUiModelBorderStyle
import com.zendemex.food.recipecard.ui.model.RecipeImageUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipetags.api.ui.model.ProductSpicyIconUiModel

class AddonRecipeCardView constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbstractComposeView(context, attrs) {

    /**
     * Starts as EMPTY, so the card has a model to draw before the first bind call.
     */
    private var model by mutableStateOf(AddonRecipeUiModel.EMPTY)
    private var testTags by mutableStateOf(RecipeCardTestTags())
    private var tooltip by mutableStateOf(SelectionTooltipUiModel.EMPTY)
    private var addonSubscriptionInfoTooltip by mutableStateOf(SelectionTooltipUiModel.EMPTY)
    private var addonSubscriptionCheckboxTooltip by mutableStateOf(SelectionTooltipUiModel.EMPTY)
    private var unsubscribedAddonWarningPillUiModel by mutableStateOf(UnsubscribedAddonWarningPillUiModel.EMPTY)

    /**
     * Public listeners default to null and are handed to AddonRecipeCard as nullable values.
     */
    var onRecipeClickListener: (() -> Unit)? by mutableStateOf(null)
    var onAddMealButtonClickListener: (() -> Unit)? by mutableStateOf(null)
    var onIncreaseButtonClickListener: ((isEnabled: Boolean) -> Unit)? by mutableStateOf(null)
    var onDecreaseButtonClickListener: ((isEnabled: Boolean) -> Unit)? by mutableStateOf(null)
    var onSubscriptionClickListener: ((recipeId: String) -> Unit)? by mutableStateOf(null)
    /**
     * Defaults to showing the info tooltip with the tapped text, right-aligned; being private,
     * callers cannot replace it.
     */
    private var onSubscriptionInfoClickListener: ((tooltipText: String) -> Unit)? by mutableStateOf({ tooltipText -> showAddonSubscriptionInfoTooltip(tooltipText) })

    init {
        // Fills the parent's width and takes its height from the composed content.
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    @Composable
    override fun Content() {
        MdcTheme {
            AddonRecipeCard(
                model = model,
                onRecipeClickListener = onRecipeClickListener,
                tooltipModel = tooltip,
                addonSubscriptionInfoTooltipModel = addonSubscriptionInfoTooltip,
                addonSubscriptionCheckboxTooltipModel = addonSubscriptionCheckboxTooltip,
                unsubscribedAddonWarningPillUiModel = unsubscribedAddonWarningPillUiModel,
                onAddMealButtonClickListener = onAddMealButtonClickListener,
                onIncreaseButtonClickListener = onIncreaseButtonClickListener,
                onDecreaseButtonClickListener = onDecreaseButtonClickListener,
                onSubscriptionClickListener = onSubscriptionClickListener,
                onSubscriptionInfoClickListener = onSubscriptionInfoClickListener,
                hideTooltip = ::hideTooltip,
                hideUnsubscribeWarningPill = ::hideAddonUnsubscribedWarningPill,
                testTags = testTags
            )
        }
    }

    /**
     * The index goes into RecipeCardTestTags so each position gets distinct test tags; tooltips
     * are not reset here and survive a rebind.
     */
    fun bind(model: AddonRecipe, index: Int) {
        this.model = model.toAddonRecipeUiModel()
        testTags = RecipeCardTestTags(index)

        // A warning pill shown for another recipe must not stay on this card
        if (unsubscribedAddonWarningPillUiModel != UnsubscribedAddonWarningPillUiModel.EMPTY &&
            model.recipeId != unsubscribedAddonWarningPillUiModel.recipeId
        ) {
            // Example: a pill shown for recipe "A" is cleared when recipe "B" is bound, but kept
            // when "A" is bound again.
            hideAddonUnsubscribedWarningPill()
        }
    }

    /**
     * The tooltip stays visible until hideTooltip runs from the card's callback.
     */
    fun showTooltip(uiModel: SelectionTooltipUiModel) {
        tooltip = uiModel
    }

    private fun showAddonSubscriptionInfoTooltip(tooltipText: String) {
        addonSubscriptionInfoTooltip = SelectionTooltipUiModel(
            message = tooltipText,
            tooltipAlignment = SelectionTooltipUiModel.TooltipAlignment.RIGHT
        )
    }

    /**
     * Left-aligned, unlike the right-aligned info tooltip, and set only by outside callers.
     */
    fun showAddonSubscriptionCheckboxTooltip(tooltipMessage: String) {
        addonSubscriptionCheckboxTooltip = SelectionTooltipUiModel(
            message = tooltipMessage,
            tooltipAlignment = SelectionTooltipUiModel.TooltipAlignment.LEFT
        )
    }

    /**
     * Clears all three tooltips together, so the card's single hide callback dismisses whichever
     * one is showing.
     */
    private fun hideTooltip() {
        tooltip = SelectionTooltipUiModel.EMPTY
        addonSubscriptionInfoTooltip = SelectionTooltipUiModel.EMPTY
        addonSubscriptionCheckboxTooltip = SelectionTooltipUiModel.EMPTY
    }

    /**
     * The recipeId is stored with the message so bind can tell whether the pill belongs to the
     * recipe now on the card.
     */
    fun showAddonUnsubscribedWarningPill(recipeId: String, message: String) {
        unsubscribedAddonWarningPillUiModel = UnsubscribedAddonWarningPillUiModel(
            recipeId = recipeId,
            message = message
        )
    }

    /**
     * Also handed to the card as its hide callback for the pill.
     */
    internal fun hideAddonUnsubscribedWarningPill() {
        unsubscribedAddonWarningPillUiModel = UnsubscribedAddonWarningPillUiModel.EMPTY
    }

    /**
     * The card accessibility text, interaction flag and spicy icon are fixed here and do not
     * depend on the AddonRecipe.
     */
    private fun AddonRecipe.toAddonRecipeUiModel(): AddonRecipeUiModel {
        // The border comes from shouldDisplayBorder and the footer from toSelectionFooter; the
        // other fields are copied from the recipe.
        return AddonRecipeUiModel(
            recipeId = recipeId,
            backgroundColor = backgroundColor,
            recipeCardUiModel = RecipeCardUiModel(
                title = title,
                isTagsRedesignEnabled = isTagsRedesignEnabled,
                subtitle = subtitle,
                recipeImage = RecipeImageUiModel(
                    imageUrl = imageUrl,
                    imageAlpha = imageAlpha
                ),
                recipeLabelUiModel = recipeLabelUiModel,
                baseCardAccessibility = "",
                borderStyle = shouldDisplayBorder.toBorderStyle(),
                isInteractionEnabled = true,
                spicyIconUiModel = ProductSpicyIconUiModel.EMPTY
            ),
            recipeInfoTagsUiModel = recipeInfoTagsUiModel,
            footerUiModel = toSelectionFooter(),
            addOnsSubscriptionUiModel = addOnsSubscriptionUiModel
        )
    }

    /**
     * true maps to a GREEN border and false to TRANSPARENT, so no border is visible.
     */
    private fun Boolean.toBorderStyle(): RecipeCardUiModelBorderStyle {
        return if (this) {
            RecipeCardUiModelBorderStyle.GREEN
        } else {
            RecipeCardUiModelBorderStyle.TRANSPARENT
        }
    }

    private fun AddonRecipe.toSelectionFooter(): EditableRecipeFooterUiModel {
        // isSelected is checked first, so a selected recipe shows the quantity footer even in a
        // skipped week. An unselected recipe in a normal week gets the add-meal footer, and an
        // unselected recipe in a skipped week gets no footer.
        return when {
            isSelected -> quantityFooterUiModel
            !isSkippedWeek -> addMealFooterUiModel
            else -> EditableRecipeFooterUiModel.None
        }
    }
}
