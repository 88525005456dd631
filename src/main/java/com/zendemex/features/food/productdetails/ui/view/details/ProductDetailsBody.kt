/*
 * Renders the scrollable body of a product details screen as one vertical column of sections, all
 * fed from a single DetailsUiModel, with a floating close button layered on top. Each optional
 * section checks its own model against an empty marker, a flag or a NONE tab and draws nothing
 * when there is no content, so the column simply closes up around missing sections. User actions
 * are not handled here; every click or swipe is passed straight out through the matching lambda on
 * ProductDetailsCallbacks. Each section gets its own animateContentSize modifier, so a section
 * that appears, disappears or changes height animates its new size. The nested scroll interop
 * connection lets this Compose scroll take part in nested scrolling with a hosting View-based
 * scrolling parent.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp

import com.zendemex.core.food.recipecustomization.api.ui.model.RecipeCustomizationCarouselUiModel
import com.zendemex.core.food.recipecustomization.api.ui.view.carousel.RecipeCustomizationCarousel
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.component.iconbutton.ZestIconButton
import com.zendemex.design.component.iconbutton.ZestIconButtonState
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.productdetails.R
import com.zendemex.features.food.productdetails.ui.model.details.CookingSectionUiModel
import com.zendemex.features.food.productdetails.ui.model.details.DescriptionUiModel
import com.zendemex.features.food.productdetails.ui.model.details.DetailsHeaderUiModel
import com.zendemex.features.food.productdetails.ui.model.details.DetailsPropertiesUiModel
import com.zendemex.features.food.productdetails.ui.model.details.DetailsUiModel
import com.zendemex.features.food.productdetails.ui.model.details.IngredientsSectionUiModel
import com.zendemex.features.food.productdetails.ui.model.details.NutritionUiModel
import com.zendemex.features.food.productdetails.ui.model.details.PartnershipUiModel
import com.zendemex.features.food.productdetails.ui.model.details.DescriptionUiModel.TranslationInfo
import com.zendemex.features.food.productdetails.ui.view.details.nutrition.NutritionFacts
import com.zendemex.features.food.productdetails.ui.view.details.properties.RecipeProperties
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.food.recipeinfo.api.ui.model.RecipeInfoUiModel
import com.zendemex.food.recipeinfo.api.ui.view.RecipeInfo
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState
import com.zendemex.food.recipepairing.api.ui.model.RecipeParingUiModel
import com.zendemex.food.recipepairing.api.ui.view.pairing.RecipePairing
import com.zendemex.food.recipetags.api.ui.model.RecipeTagUiModel
import com.zendemex.food.recipetags.api.ui.view.RecipeTagsFlowRow
import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel
import com.zendemex.food.recipeutensils.ui.view.Utensils

/**
 * Section order in the column sets the on-screen order, from header down to cooking steps and then
 * the bottom spacer. The bottomSpacerDetailsHeight value only sizes the final gap. The close
 * button is composed after the column inside the same Box, so it is drawn above the scrolling
 * content.
 */
@Composable
internal fun ProductDetailsBody(
    bottomSpacerDetailsHeight: Dp,
    uiModel: DetailsUiModel,
    unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel,
    callbacks: ProductDetailsCallbacks
) {
    // A Box is used rather than a bare Column because CloseButton is a BoxScope extension that
    // needs align(TopEnd) to pin itself over the column. The test tags here and below are what UI
    // tests use to find these nodes.
    Box(
        modifier = Modifier
            .nestedScroll(rememberNestedScrollInteropConnection())
            .testTag("details_root_view_tag"),
        contentAlignment = Alignment.TopStart
    ) {
        // The scroll state is created with rememberScrollState, so the scroll position survives
        // recomposition. The neutral background is applied to the whole column, which means any
        // gap left by a hidden section shows the same colour.
        Column(
            modifier = Modifier
                .background(ZestColor.Functional.neutral100)
                .animateContentSize()
                .testTag("scroll_view_tag")
                .verticalScroll(rememberScrollState()),
        ) {
            // The header is the only section that receives three callbacks. Which of them are
            // actually wired depends on whether the header is the full or the compact variant.
            Header(
                model = uiModel.recipeHeaderUiModel,
                unsubscribedAddonWarningPillUiModel = unsubscribedAddonWarningPillUiModel,
                onCloseButtonClicked = callbacks.onCloseButtonClicked,
                onAddonWarningPillHide = callbacks.onAddonWarningPillHide,
                onShareRecipeClicked = callbacks.onShareRecipeClicked,
                modifier = Modifier.animateContentSize()
            )
            Info(
                model = uiModel.infoUiModel,
                modifier = Modifier.animateContentSize()
            )
            Tags(
                list = uiModel.tagsUiModel,
                modifier = Modifier.animateContentSize()
            )
            Customization(
                model = uiModel.customizationCarouselUiModel,
                onCustomizationTileClicked = callbacks.onCustomizationTileClicked,
                onCustomizationSwiped = callbacks.onCustomizationSwiped,
                modifier = Modifier.animateContentSize()
            )
            Pairing(
                model = uiModel.recipeParingUiModel,
                onPairingTileClicked = callbacks.onPairingTileClicked,
                onPairingCheckBoxClicked = callbacks.onPairingCheckBoxClicked,
                onPairingSwiped = callbacks.onPairingSwiped,
                modifier = Modifier.animateContentSize()
            )
            Partnership(
                model = uiModel.partnershipUiModel,
                modifier = Modifier.animateContentSize()
            )
            Description(
                model = uiModel.descriptionUiModel,
                onTranslationClicked = callbacks.onTranslationClicked,
                modifier = Modifier.animateContentSize()
            )
            Properties(
                model = uiModel.recipePropertiesUiModel,
                modifier = Modifier.animateContentSize()
            )
            Ingredients(
                model = uiModel.ingredientsSectionUiModel,
                modifier = Modifier.animateContentSize()
            )
            Nutrition(
                model = uiModel.nutritionUiModel,
                modifier = Modifier.animateContentSize()
            )
            UtensilsSection(
                model = uiModel.utensilsUiModel,
                modifier = Modifier.animateContentSize()
            )
            // Unlike the sections above it, cooking steps have no emptiness guard, so a divider
            // and the steps block are always composed.
            CookingSteps(
                model = uiModel.cookingSectionUiModel,
                onCookingStepsClicked = callbacks.onCookingStepsClicked,
                modifier = Modifier.animateContentSize()
            )
            BottomSpacer(bottomSpacerDetailsHeight)
        }
        // The with block makes the header model the receiver, so the is-check below can test and
        // smart-cast it. Only the full header gets the floating button. The compact header gets
        // its close action through its own close text instead.
        with(uiModel.recipeHeaderUiModel) {
            if (this is DetailsHeaderUiModel.Full) {
                // The enabled state comes from the top-level uiModel.isEnabled, not from the
                // header model.
                CloseButton(
                    isEnabled = uiModel.isEnabled,
                    onCloseButtonClicked = callbacks.onCloseButtonClicked
                )
            }
        }
    }
}

/**
 * The when expression dispatches on the header variant. The else branch covers a null model and
 * any other subtype, and in those cases no header is drawn at all. The same onCloseButtonClicked
 * callback used by the floating button is reused for the compact header's close text.
 */
@Composable
private fun Header(
    model: DetailsHeaderUiModel?,
    unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel,
    onCloseButtonClicked: () -> Unit,
    onAddonWarningPillHide: () -> Unit,
    onShareRecipeClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    when (model) {
        is DetailsHeaderUiModel.Full -> RecipeFullHeader(
            uiModel = model,
            modifier = modifier,
            unsubscribedAddonWarningPillUiModel = unsubscribedAddonWarningPillUiModel,
            hideUnsubscribeWarningPill = onAddonWarningPillHide,
            onShareRecipeClicked = onShareRecipeClicked
        )

        is DetailsHeaderUiModel.Compat -> RecipeCompactHeader(
            uiModel = model,
            modifier = modifier,
            onCloseTextClicked = onCloseButtonClicked,
        )

        else -> Unit
    }
}

/**
 * This is declared on BoxScope so it can call align(Alignment.TopEnd) against the parent Box in
 * ProductDetailsBody. It cannot be called outside a Box.
 */
@Composable
private fun BoxScope.CloseButton(
    isEnabled: Boolean,
    onCloseButtonClicked: () -> Unit
) {
    // The boolean maps onto the design system's two-state button enum: true gives Enabled and
    // false gives Disabled. The click lambda is still passed in both cases.
    val iconButtonState = if (isEnabled) {
        ZestIconButtonState.Enabled
    } else {
        ZestIconButtonState.Disabled
    }
    // Padding comes before background in the modifier chain. This means the circular background
    // and its shadow are drawn inside the small_2 inset rather than touching the corner of the
    // screen.
    Box(
        modifier = Modifier
            .testTag("close_Button_tag")
            .padding(ZestSpacing.small_2)
            .align(Alignment.TopEnd)
            .background(
                color = ZestColor.Functional.neutral100,
                shape = CircleShape
            )
            .shadow(
                ZestElevation.medium,
                CircleShape,
                spotColor = ZestColor.Functional.neutral300
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // A small icon-only button is used, with the close icon resource. Its enabled or disabled
        // look and behaviour come from iconButtonState.
        ZestIconButton(
            iconRes = R.drawable.ic_close_outline_24,
            onClick = onCloseButtonClicked,
            contentDescription = "",
            colors = ZestButtonColors(
                ZestColor.Functional.transparent,
                ZestColor.Functional.neutral800,
            ),
            size = ZestButtonSize.Small,
            state = iconButtonState,
        )
    }
}

/**
 * The section is hidden only for the RecipeInfoUiModel.None variant. Any other variant is drawn
 * below the shared Divider, which adds top padding as well as side padding.
 */
@Composable
private fun Info(
    model: RecipeInfoUiModel,
    modifier: Modifier = Modifier
) {
    if (model !is RecipeInfoUiModel.None) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Divider()
            RecipeInfo(
                model = model,
                modifier = Modifier
            )
        }
    }
}

/**
 * Visibility is decided by equality with RecipeParingUiModel.EMPTY. A model that differs from it
 * in any compared field is shown, even if it carries no tiles. The tile-click lambda receives a
 * String and an Int from RecipePairing and passes them on unchanged.
 */
@Composable
private fun Pairing(
    model: RecipeParingUiModel,
    onPairingTileClicked: (String, Int) -> Unit,
    onPairingCheckBoxClicked: (RecipePairingSelectionState) -> Unit,
    onPairingSwiped: () -> Unit,
    modifier: Modifier = Modifier
) {
    if (model != RecipeParingUiModel.EMPTY) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This divider has side padding only, with no top padding, unlike the shared Divider
            // helper.
            ZestDivider(
                modifier = Modifier
                    .padding(
                        horizontal = ZestSpacing.small_2
                    )
            )
            RecipePairing(
                model = model,
                onPairingTileClicked = onPairingTileClicked,
                onPairingCheckBoxClicked = onPairingCheckBoxClicked,
                onPairingSwiped = onPairingSwiped
            )
            // This trailing spacer adds a small_2 gap below the pairing block before the next
            // section's divider.
            Spacer(modifier = Modifier.size(ZestSpacing.small_2))
        }
    }
}

/**
 * The section is skipped when the model equals DetailsPropertiesUiModel.EMPTY. Otherwise it uses
 * the shared Divider with top padding.
 */
@Composable
private fun Properties(
    model: DetailsPropertiesUiModel,
    modifier: Modifier = Modifier
) {
    if (model != DetailsPropertiesUiModel.EMPTY) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Divider()
            RecipeProperties(
                recipePropertiesUiModel = model
            )
        }
    }
}

/**
 * The section is skipped when the model equals DescriptionUiModel.EMPTY.
 */
@Composable
private fun Description(
    model: DescriptionUiModel,
    onTranslationClicked: (TranslationInfo) -> Unit,
    modifier: Modifier = Modifier
) {
    if (model != DescriptionUiModel.EMPTY) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ZestDivider(
                modifier = Modifier
                    .padding(
                        horizontal = ZestSpacing.small_2
                    )
            )
            // The trailing lambda reads model.translationInfo from the model captured in this
            // composition. The callback therefore receives the translation info of the description
            // currently on screen.
            RecipeDescription(model) { onTranslationClicked(model.translationInfo) }
        }
    }
}

/**
 * Unlike most sections, visibility here is driven by the model's own showUtensilsSection flag
 * rather than by comparing against an empty value.
 */
@Composable
private fun UtensilsSection(model: UtensilsUiModel, modifier: Modifier = Modifier) {
    if (model.showUtensilsSection) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ZestDivider(
                modifier = Modifier
                    .padding(horizontal = ZestSpacing.small_2)
            )
            Utensils(uiModel = model)
        }
    }
}

/**
 * The section is skipped when the model equals IngredientsSectionUiModel.EMPTY. Otherwise it draws
 * a side-padded divider followed by the ingredients block.
 */
@Composable
private fun Ingredients(model: IngredientsSectionUiModel, modifier: Modifier = Modifier) {
    if (model != IngredientsSectionUiModel.EMPTY) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ZestDivider(
                modifier = Modifier
                    .padding(horizontal = ZestSpacing.small_2)
            )
            RecipeIngredient(model)
        }
    }
}

/**
 * Only the tab model is checked. If tabUiModel is NONE the whole nutrition section is hidden,
 * whatever the rest of the model holds.
 */
@Composable
private fun Nutrition(model: NutritionUiModel, modifier: Modifier = Modifier) {
    if (model.tabUiModel != NutritionUiModel.TabUiModel.NONE) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ZestDivider(
                modifier = Modifier
                    .padding(horizontal = ZestSpacing.small_2)
            )
            NutritionFacts(model)
        }
    }
}

/**
 * There is no guard here, so ProductDetailsBody always shows this section. An empty
 * CookingSectionUiModel is still handed to RecipeCookingSteps.
 */
@Composable
private fun CookingSteps(
    model: CookingSectionUiModel,
    onCookingStepsClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ZestDivider(
            modifier = Modifier
                .padding(horizontal = ZestSpacing.small_2)
        )
        // The lambda adapts RecipeCookingSteps' click to the no-argument callback.
        RecipeCookingSteps(model) { onCookingStepsClicked() }
    }
}

/**
 * The section is skipped when the model equals PartnershipUiModel.EMPTY. Otherwise it uses the
 * shared Divider with top padding.
 */
@Composable
private fun Partnership(model: PartnershipUiModel, modifier: Modifier = Modifier) {
    if (model != PartnershipUiModel.EMPTY) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Divider()
            RecipePreviewPartnership(model)
        }
    }
}

/**
 * An empty tag list hides the section entirely. The divider here uses the narrower extraSmall side
 * padding, unlike the other sections.
 */
@Composable
private fun Tags(list: List<RecipeTagUiModel>, modifier: Modifier = Modifier) {
    if (list.isNotEmpty()) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ZestDivider(
                modifier = Modifier
                    .padding(horizontal = ZestSpacing.extraSmall)
            )
            // The tags row is padded on the start, top and end but not the bottom. The extraSmall
            // spacer that follows supplies the gap underneath it.
            RecipeTagsFlowRow(
                tags = list,
                modifier = Modifier
                    .padding(
                        start = ZestSpacing.small_2,
                        top = ZestSpacing.small_2,
                        end = ZestSpacing.small_2
                    )
            )
            Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
        }
    }
}

/**
 * The section is skipped when the carousel model equals RecipeCustomizationCarouselUiModel.EMPTY.
 * Tile clicks pass a String to the caller, and swipes are reported with no arguments.
 */
@Composable
private fun Customization(
    model: RecipeCustomizationCarouselUiModel,
    onCustomizationTileClicked: (String) -> Unit,
    onCustomizationSwiped: () -> Unit,
    modifier: Modifier = Modifier
) {
    if (model != RecipeCustomizationCarouselUiModel.EMPTY) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ZestDivider(
                modifier = Modifier
                    .padding(
                        start = ZestSpacing.small_2,
                        end = ZestSpacing.small_2
                    )
            )
            RecipeCustomizationCarousel(
                model = model,
                onTileClicked = onCustomizationTileClicked,
                onSwipe = onCustomizationSwiped
            )
        }
    }
}

/**
 * The fallback compares against ZestSpacing.none. For example, passing ZestSpacing.none yields
 * small_2, while any other Dp is used exactly as given.
 */
@Composable
private fun BottomSpacer(bottomSpacerDetailsHeight: Dp) {
    // Falls back to the small spacing when no bottom height is given
    val height =
        if (bottomSpacerDetailsHeight != ZestSpacing.none) bottomSpacerDetailsHeight else ZestSpacing.small_2
    // Modifier.size sets both width and height. Inside the Column, only the height affects the
    // vertical gap at the end of the scroll content.
    Spacer(modifier = Modifier.size(height))
}

/**
 * This is the shared divider for the Info, Properties and Partnership sections. It adds top
 * padding on top of the small_2 side insets, whereas the other sections call ZestDivider directly
 * with side padding only.
 */
@Composable
private fun Divider() {
    ZestDivider(
        modifier = Modifier
            .padding(
                start = ZestSpacing.small_2,
                end = ZestSpacing.small_2,
                top = ZestSpacing.small_2
            )
    )
}
