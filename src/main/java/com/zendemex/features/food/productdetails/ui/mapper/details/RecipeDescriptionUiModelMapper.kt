/*
 * Turns a recipe description into the description section model, choosing between HTML and plain
 * text and deciding whether in-app translation is offered.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details

import com.zendemex.features.food.productdetails.ui.model.details.DescriptionUiModel
import com.zendemex.features.food.productdetails.ui.model.details.DetailsPropertyUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.system.services.implementation.InAppTranslationProvider

class RecipeDescriptionUiModelMapper(
    private val inAppTranslationProvider: InAppTranslationProvider,
    private val stringProvider: StringProvider
) {

    fun toModel(
        description: String,
        descriptionHtml: String?,
        recipeTitle: String,
        allergensUiModel: DetailsPropertyUiModel
    ): DescriptionUiModel {
        val hasDescription = description.isNotEmpty()
        val hasHtmlDescription = !descriptionHtml.isNullOrEmpty()
        // Either text being non-empty gives a full model; EMPTY is returned only when the plain
        // description is empty and the HTML is null or empty.
        return if (hasDescription || hasHtmlDescription) {
            // The display text prefers the HTML, while accessibility and translation always use
            // the plain description; for example, description "" with non-empty HTML shows the
            // HTML and turns translation off.
            val title = descriptionHtml.takeIf { !it.isNullOrEmpty() } ?: description
            // Translation needs plain text to work on, so it requires a non-empty description as
            // well as the provider's approval.
            val isTranslatable = hasDescription && inAppTranslationProvider.isInAppTranslationApplicable()
            DescriptionUiModel(
                description = title,
                accessibilityDescription = description,
                showTranslate = isTranslatable,
                translateText = stringProvider.getString("translate"),
                seeMoreText = stringProvider.getString("recipePreview.seeMore"),
                translationInfo = DescriptionUiModel.TranslationInfo(
                    recipeName = recipeTitle,
                    recipeDescription = description,
                    isApplicationTranslation = isTranslatable,
                    recipeAllergens = toAllergens(allergensUiModel)
                )
            )
        } else {
            DescriptionUiModel.EMPTY
        }
    }

    /**
     * Produces "label: properties", with properties interpolated through its string form.
     */
    private fun toAllergens(allergensUiModel: DetailsPropertyUiModel): String =
        "${allergensUiModel.label}: ${allergensUiModel.properties}"
}
