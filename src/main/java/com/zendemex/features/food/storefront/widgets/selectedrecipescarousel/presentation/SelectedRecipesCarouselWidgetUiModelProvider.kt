/*
 * Builds the selected-recipes carousel UI for one week. process subscribes to the week's editable
 * recipes and turns every emission into a Content model. That model holds a localised title, the
 * mapped course models and the mapped add-on models, and the two private helpers do that mapping.
 * The loading and error states are fixed models that need no input.
 */
package com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation

import com.zendemex.core.food.menu.providers.api.SelectedEditableWeekRecipesProvider
import com.zendemex.core.food.menu.providers.api.model.EditableWeekRecipesInfo
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.core.food.storefront.widget.presentation.provider.WidgetUiModelProvider
import com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.domain.SelectedRecipesCarouselWidgetContentInfo
import com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.model.SelectedRecipesCarouselWidgetUiModel.Content
import com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.model.SelectedRecipesCarouselWidgetUiModel.Loading
import com.zendemex.food.editableweek.ui.mapper.EditableAddonUiModelMapperParams
import com.zendemex.food.editableweek.ui.mapper.EditableCourseUiModelMapperParams
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable

class SelectedRecipesCarouselWidgetUiModelProvider(
    private val selectedEditableWeekRecipesProvider: SelectedEditableWeekRecipesProvider,
    private val editableCourseUiModelMapper: Mapper<EditableCourseUiModelMapperParams, EditableRecipeUiModel>,
    private val editableAddonUiModelMapper: Mapper<EditableAddonUiModelMapperParams, EditableRecipeUiModel>,
    private val stringProvider: StringProvider
) : WidgetUiModelProvider<SelectedRecipesCarouselWidgetContentInfo> {

    /**
     * Each new emission from the week provider yields a fresh Content, so the widget follows later
     * changes to the selection, and a provider error ends the stream.
     */
    override fun process(info: SelectedRecipesCarouselWidgetContentInfo): Observable<WidgetUiModel.Content> {
        // The result is widened to Observable<*> and then cast item by item. An item that is not
        // EditableWeekRecipesInfo fails the stream with a ClassCastException. The lambda's info
        // shadows the method parameter, and the title is looked up again on every emission.
        return (selectedEditableWeekRecipesProvider.observeSelectedEditableWeekRecipes(info.weekId) as Observable<*>)
            .cast(EditableWeekRecipesInfo::class.java).map { info ->
            Content(
                stringProvider.getString(
                    "food.storefront.widget.selectedRecipes.title"
                ),
                selectedCoursesUiModels(info),
                selectedAddonsUiModels(info)
            )
        }
    }

    /**
     * Keeps the order of the courses, and an empty course list gives an empty list.
     */
    private fun selectedCoursesUiModels(info: EditableWeekRecipesInfo): List<EditableRecipeUiModel> {
        return info.coursesInfo.map {
            // Every course gets the same fixed first argument 0 and the same delivery status and
            // box people count.
            editableCourseUiModelMapper.apply(
                EditableCourseUiModelMapperParams(
                    0,
                    it,
                    info.deliveryDate.status,
                    info.deliveryDate.boxSpecs.numberOfPeople
                )
            )
        }
    }

    /**
     * Works like the course mapping, except that add-on params take the delivery status but not
     * the number of people.
     */
    private fun selectedAddonsUiModels(info: EditableWeekRecipesInfo): List<EditableRecipeUiModel> {
        return info.addonsInfo.map { editableAddonUiModelMapper.apply(EditableAddonUiModelMapperParams(0, it, info.deliveryDate.status)) }
    }

    /**
     * Returns the same Loading object on every call.
     */
    override fun createLoadingUiModel(): WidgetUiModel.Loading {
        return Loading
    }

    /**
     * Unlike the title, these texts are literal strings not looked up through stringProvider, and
     * the third argument is passed as null.
     */
    override fun createErrorUiModel(): WidgetUiModel.Error {
        return WidgetUiModel.Error(
            "Whoops! No selected recipes are showing",
            "There was an error, but we're on it! Please try again",
            null
        )
    }
}
