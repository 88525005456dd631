/*
 * Builds the carousel model by fetching the current subscription id, then combining a stream of
 * recipe UI models for one category with the week's category tree. The recipe stream
 * de-duplicates, filters and caps courses and add-ons separately, maps each list through its own
 * mapper and concatenates them. Each pair of latest emissions goes to
 * RecipesAndCategoriesCombiner, which reads browseAllText back from this provider. The loading and
 * error models are fixed values that do not depend on any stream.
 */
package com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation

import com.zendemex.core.food.menu.providers.api.CategoriesProvider
import com.zendemex.core.food.menu.providers.api.MealsByCategoryProvider
import com.zendemex.core.food.menu.providers.api.model.EditableWeekRecipesInfo
import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.core.food.storefront.widget.presentation.provider.WidgetUiModelProvider
import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse
import com.zendemex.domain.subscription.usecase.CurrentSubscriptionIdProvider
import com.zendemex.features.food.storefront.widgets.horizontalitemslist.domain.HorizontalItemsListWidgetContentInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekRecipeInfo
import com.zendemex.food.editableweek.ui.mapper.EditableAddonUiModelMapperParams
import com.zendemex.food.editableweek.ui.mapper.EditableCourseUiModelMapperParams
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable

class HorizontalItemsListWidgetUiModelProvider(
    private val stringProvider: SimpleStringProvider,
    private val currentSubscriptionIdProvider: CurrentSubscriptionIdProvider,
    private val mealsByCategoryProvider: MealsByCategoryProvider,
    private val categoriesProvider: CategoriesProvider,
    private val editableCourseUiModelMapper: Mapper<EditableCourseUiModelMapperParams, EditableRecipeUiModel>,
    private val editableAddonUiModelMapper: Mapper<EditableAddonUiModelMapperParams, EditableRecipeUiModel>,
) : WidgetUiModelProvider<WidgetContentInfo> {

    /**
     * Resolved from the string provider once, when the combiner first reads it, and reused for
     * every later emission; it is internal so the combiner can reach it.
     */
    internal val browseAllText: String by lazy {
        stringProvider.getString("store.carousel.browse-all")
    }

    /**
     * Any WidgetContentInfo other than HorizontalItemsListWidgetContentInfo makes this cast throw
     * ClassCastException.
     */
    override fun process(info: WidgetContentInfo) =
        process(info as HorizontalItemsListWidgetContentInfo)

    fun process(info: HorizontalItemsListWidgetContentInfo) = currentSubscriptionIdProvider.getId()
        .flatMapObservable { subscriptionId ->
             Observable.combineLatest(
                observeRecipes(info),
                (categoriesProvider.observeCategories(info.weekId, false) as Observable<*>).cast(CategoriesToBrowse::class.java),
                RecipesAndCategoriesCombiner(this, info, subscriptionId),
            )
        }

    override fun createLoadingUiModel() = HorizontalItemsListWidgetLoadingUiModel.INSTANCE

    override fun createErrorUiModel(): WidgetUiModel.Error = WidgetUiModel.Error(
        title = "Whoops! No categories are showing",
        message = "There was an error, but we're on it! Please try again",
        buttonText = null,
    )

    private fun observeRecipes(info: HorizontalItemsListWidgetContentInfo) =
        (mealsByCategoryProvider.observeMealsByCategory(
            info.weekId,
            info.categoryId,
            info.subcategoryId,
            false,
        ) as Observable<*>).cast(EditableWeekRecipesInfo::class.java).map { recipesInfo ->
            val courses = coursesToUiModel(recipesInfo)
            val addons = addonsToUiModel(recipesInfo)
            // Courses always come before add-ons, and because each list is capped at 9, the result
            // holds at most 18 items.
            courses + addons
        }

    private fun coursesToUiModel(recipesInfo: EditableWeekRecipesInfo): List<EditableRecipeUiModel> {
        // position takes courseInfo.index unchanged, not the item's place in the filtered list, so
        // kept items can have gaps in their positions.
        return recipesInfo.coursesInfo.distinctCount().map { courseInfo ->
            editableCourseUiModelMapper
                .apply(
                    EditableCourseUiModelMapperParams(
                        position = courseInfo.index,
                        courseInfo = courseInfo,
                        deliveryDateStatus = recipesInfo.deliveryDate.status,
                        numberOfPeople = recipesInfo.deliveryDate.boxSpecs.numberOfPeople,
                    ),
                )
        }
    }

    private fun addonsToUiModel(recipesInfo: EditableWeekRecipesInfo): List<EditableRecipeUiModel> {
        return recipesInfo.addonsInfo.distinctCount().map { addonInfo ->
            editableAddonUiModelMapper
                .apply(
                    EditableAddonUiModelMapperParams(
                        position = addonInfo.index,
                        addonInfo = addonInfo,
                        deliveryDateStatus = recipesInfo.deliveryDate.status,
                    ),
                )
        }
    }

    // Unique recipes that are neither sold out nor selected, at most 9.
    private fun <T : EditableWeekRecipeInfo> List<T>.distinctCount(): List<T> {
        // De-duplication runs before filtering, so when an id repeats, only its first entry is
        // checked. take runs last, so up to 9 eligible recipes survive: for example, 12 entries
        // with 2 repeats and 3 sold out or selected leave 7.
        return this
            .distinctBy { it.recipeInfo.id }
            .filterNot { it.recipeInfo.isSoldOut || it.recipeInfo.isSelected }
            .take(9)
    }

    private companion object
}
