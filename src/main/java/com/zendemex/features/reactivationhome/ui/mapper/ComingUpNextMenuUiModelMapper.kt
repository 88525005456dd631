/*
 * Turns a ComingUpNextMenuModel into the upcoming-menu card UI model. It fills localized title and
 * button labels and a subtitle that carries the cutoff date in short form. It adds one recipe card
 * per menu recipe, the app's default locale, and the delivery date converted to epoch
 * milliseconds. Every apply call reads only its injected collaborators and the given model, and
 * returns a newly built result.
 */
package com.zendemex.features.reactivationhome.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.reactivationfuturemenu.domain.model.ComingUpNextMenuModel
import com.zendemex.core.reactivationfuturemenu.domain.model.HomeRecipe
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.reactivationhome.ui.model.uimodels.ComingUpNextMenuUiModel
import com.zendemex.features.reactivationhome.ui.model.uimodels.RecipeCardUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.system.services.SystemHelper

class ComingUpNextMenuUiModelMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
    private val dateTimeUtils: DateTimeUtils,
    private val systemHelper: SystemHelper,
) {

    fun apply(model: ComingUpNextMenuModel): ComingUpNextMenuUiModel {
        // The cutoff date is formatted once and passed as the format argument of the reactivate-by
        // string, so the subtitle embeds that date in its short form.
        val resendAlert = deliveryFormatter.formatDateShort(model.cutoffDate)
        return ComingUpNextMenuUiModel(
            title = stringProvider.getString("home.reactivation.comingNext.title"),
            subtitle = stringProvider.getString("home.reactivation.reactivateBy", resendAlert),
            viewButtonText = stringProvider.getString("reactivation.home.recipes.view"),
            recipeCards = getMappedRecipeCards(model.menu.recipes),
            locale = systemHelper.getDefaultAppLocale(),
            deliveryDate = dateTimeUtils.getEpochMilliFromString(model.deliveryDate),
            seeAllRecipesButtonText = stringProvider.getString("reactivation.home.recipes.show.all"),
        )
    }

    /**
     * Recipes map one-to-one in input order, copying name, id and image link unchanged. An empty
     * list gives no cards, and nothing is filtered or deduplicated.
     */
    private fun getMappedRecipeCards(recipes: List<HomeRecipe>): List<RecipeCardUiModel> = recipes.map { recipe ->
        RecipeCardUiModel(
            title = recipe.name,
            id = recipe.recipeId,
            imageUrl = recipe.imageLink,
        )
    }
}
