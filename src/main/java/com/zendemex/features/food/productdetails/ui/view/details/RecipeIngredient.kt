/*
 * Renders a recipe's ingredients section as an expandable panel that starts open. The panel holds
 * a servings header, the shipped ingredients, an optional title, then the non-shipped ingredients.
 * RecipeIngredient is the only public entry point and hands each part of the section model to a
 * private composable. The header, title and list composables draw nothing for an empty string or
 * list. Each ingredient row shows a circular image loaded from a URL beside HTML name, amount and
 * allergen lines, with test tags built from a prefix, the row index and the row's own text.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.core.text.HtmlCompat

import com.zendemex.androidapp.image.jetpack.ImageWithProgressBar
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.productdetails.R
import com.zendemex.features.food.productdetails.ui.model.details.IngredientUiModel
import com.zendemex.features.food.productdetails.ui.model.details.IngredientsSectionUiModel
import com.zendemex.sharedui.view.ExpandableLayout
import com.zendemex.sharedui.view.ExpandableLayoutTestTags
import com.zendemex.sharedui.view.Html

@Composable
fun RecipeIngredient(
    uiModel: IngredientsSectionUiModel,
    modifier: Modifier = Modifier
) {
    // The section, including the expandable header, is skipped only when the model is equal to
    // EMPTY. A model that differs from EMPTY in any field still renders, even if both of its lists
    // are empty.
    if (uiModel != IngredientsSectionUiModel.EMPTY) {
        ExpandableLayout(
            modifier = modifier.fillMaxWidth(),
            testTags = ExpandableLayoutTestTags("ingredient_expandable_view_test_tag"),
            label = uiModel.ingredientsTitle,
            contentDescription = "",
            startAsExpanded = true
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // An empty servings header produces nothing, so the shipped list then starts
                // directly under the expandable label.
                ServingsHeader(uiModel.servingsHeader)

                // The prefix is joined to the tag with no separator. For example, the shipped
                // ingredient at index 0 named "Rice" gets the tag
                // "shippedingredient_name_test_tag0Rice".
                Ingredients(
                    ingredientList = uiModel.shippedIngredientList,
                    prefix = "shipped"
                )

                // This title sits between the two lists and is dropped when empty, while the
                // non-shipped list below it may still render.
                NonShippedIngredientsTitle(
                    nonShippedIngredientsTitle = uiModel.nonShippedIngredientsTitle
                )

                Ingredients(
                    ingredientList = uiModel.nonShippedIngredientList,
                    prefix = "non_shipped"
                )
            }
        }
    }
}

@Composable
private fun ServingsHeader(servingsHeader: String) {
    if (servingsHeader.isNotEmpty()) {
        Text(
            text = servingsHeader,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ZestSpacing.small_2,
                    bottom = ZestSpacing.small_2
                )
                .testTag(tag = "serving_header_test_tag"),
            style = ZestTextStyle.bodySmallRegular,
            color = ZestColor.Functional.neutral800
        )
    }
}

@Composable
private fun Ingredients(ingredientList: List<IngredientUiModel>, prefix: String) {
    if (ingredientList.isNotEmpty()) {
        // The index counts positions within this list alone and restarts at 0 for the second list.
        // Only the prefix keeps tags from the shipped and non-shipped lists apart.
        ingredientList.forEachIndexed { index, ingredient ->
            Ingredient(
                index = index,
                ingredient = ingredient,
                prefix = prefix
            )
        }
    }
}

@Composable
private fun Ingredient(index: Int, ingredient: IngredientUiModel, prefix: String) {
    // The content description is set on the whole row rather than on its child texts.
    Row(
        modifier = Modifier
            .semantics { contentDescription = ingredient.accessibilityDescription }
            .padding(
                start = ZestSpacing.small_2,
                end = ZestSpacing.small_2,
                bottom = ZestSpacing.small_2
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Image(ingredient.imageUrl)

        Column(
            modifier = Modifier.padding(
                start = ZestSpacing.small_2
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The name is passed to Html as markup, and its test tag embeds the raw name string,
            // including any markup.
            Html(
                html = ingredient.name,
                textStyle = R.style.IngredientNameRecipePreview,
                testTag = "${prefix}ingredient_name_test_tag${index}${ingredient.name}"
            )

            Html(
                html = ingredient.amountWithUnit,
                textStyle = R.style.IngredientAllergensAndAmountRecipePreview,
                testTag = "${prefix}ingredient_amount_test_tag${index}${ingredient.amountWithUnit}"
            )

            // The allergens line differs from the name and amount tags: its tag embeds
            // HtmlCompat.fromHtml output in legacy mode. The string template turns that parsed
            // result into plain text, so markup is stripped from the tag, while the displayed line
            // still receives the raw HTML.
            Html(
                html = ingredient.allergens,
                textStyle = R.style.IngredientAllergensAndAmountRecipePreview,
                testTag =
                    "${prefix}ingredient_allergens_test_tag${index}${
                        HtmlCompat.fromHtml(ingredient.allergens, HtmlCompat.FROM_HTML_MODE_LEGACY, null, null)
                    }"
            )
        }
    }
}

@Composable
private fun NonShippedIngredientsTitle(nonShippedIngredientsTitle: String) {
    if (nonShippedIngredientsTitle.isNotEmpty()) {
        Text(
            text = nonShippedIngredientsTitle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ZestSpacing.small_2,
                    top = ZestSpacing.small_2,
                    end = ZestSpacing.small_2,
                    bottom = ZestSpacing.small_2
                )
                .testTag(tag = "non_shipped_ingredients_title_test_tag"),
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800
        )
    }
}

@Composable
private fun Image(
    imageUrl: String
) {
    // The image is sized from the ingredient_image_view_size dimension and clipped to a circle.
    // The loading content uses that same dimension, so both states take up the same space.
    ImageWithProgressBar(
        placeholderDrawable = R.drawable.ic_ingredient_error_placeholder,
        loadingContent = { LoadingContent() },
        data = imageUrl,
        modifier = Modifier
            .size(dimensionResource(R.dimen.ingredient_image_view_size))
            .clip(CircleShape),
        backgroundColor = ZestColor.Functional.neutral400
    )
}

@Composable
private fun LoadingContent() {
    // This is a plain square filled with neutral300. It is shown through loadingContent and is
    // distinct from the error placeholder drawable and the neutral400 background passed above.
    Box(
        modifier = Modifier
            .size(dimensionResource(id = R.dimen.ingredient_image_view_size))
            .background(color = ZestColor.Functional.neutral300)
    )
}
