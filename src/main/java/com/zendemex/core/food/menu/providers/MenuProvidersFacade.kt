/*
 * Combines three provider delegates into one object that serves the preset, menus, parts of a
 * menu, editable recipe selections and category promise types as reactive streams. Each menu
 * stream starts from the subscription-with-preset stream and switches into the menu delegate, so a
 * new subscription or preset cancels the earlier menu request and starts one for the new pair.
 * Meals, extras, collections and categories are projections of observeMenu, and the promise type
 * is a projection of categories. Every Observable returned here drops consecutive equal values.
 */
package com.zendemex.core.food.menu.providers

import com.zendemex.core.food.menu.providers.api.CategoriesProvider
import com.zendemex.core.food.menu.providers.api.CollectionsProvider
import com.zendemex.core.food.menu.providers.api.MealsByCategoryProvider
import com.zendemex.core.food.menu.providers.api.MenuExtrasProvider
import com.zendemex.core.food.menu.providers.api.MenuMealsProvider
import com.zendemex.core.food.menu.providers.api.MenuProvider
import com.zendemex.core.food.menu.providers.api.PresetProvider
import com.zendemex.core.food.menu.providers.api.PromiseTypeForCategoryProvider
import com.zendemex.core.food.menu.providers.api.SelectedEditableWeekRecipesProvider
import com.zendemex.core.food.menu.providers.api.model.EditableWeekRecipesInfo
import com.zendemex.core.food.menu.providers.delegates.CategoryFilter
import com.zendemex.core.food.menu.providers.delegates.EditableWeekRecipesDelegateParams
import com.zendemex.core.food.menu.providers.delegates.FilterOptions
import com.zendemex.core.food.menu.providers.delegates.MenuDelegateParams
import com.zendemex.core.food.menu.providers.delegates.ProviderDelegate
import com.zendemex.core.food.menu.providers.delegates.SelectionFilter
import com.zendemex.core.food.menu.providers.models.SubscriptionWithPreset
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.Meals
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.RecipeCollection
import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse
import com.zendemex.domain.subscription.repository.model.Preset
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Holds no mutable state of its own; each call builds a new chain over the injected delegates.
 */
class MenuProvidersFacade(
    private val subscriptionWithPresetDelegate: ProviderDelegate<Unit, SubscriptionWithPreset>,
    private val menuProviderDelegate: ProviderDelegate<MenuDelegateParams, Menu>,
    private val editableProviderDelegate: ProviderDelegate<EditableWeekRecipesDelegateParams, EditableWeekRecipesInfo>,
) : PresetProvider, MenuProvider, MenuMealsProvider, MenuExtrasProvider, CollectionsProvider, CategoriesProvider,
    SelectedEditableWeekRecipesProvider, MealsByCategoryProvider, PromiseTypeForCategoryProvider {
    /**
     * Takes only the first subscription-with-preset emission; if that stream completes without
     * emitting, firstOrError makes the Single fail with NoSuchElementException.
     */
    override fun getPreset(): Single<Preset> {
        return subscriptionWithPresetDelegate.invoke(Unit)
            .firstOrError()
            .map(SubscriptionWithPreset::preset)
    }

    /**
     * switchMap disposes the menu request for an older subscription as soon as a newer one
     * arrives, and distinctUntilChanged relies on Menu equality to suppress repeated identical
     * menus.
     */
    override fun observeMenu(weekId: String, forceFetch: Boolean): Observable<Menu> {
        return subscriptionWithPresetDelegate.invoke(Unit)
            .switchMap { subscriptionWithPreset ->
                menuProviderDelegate.invoke(MenuDelegateParams(weekId, subscriptionWithPreset, forceFetch))
            }
            .distinctUntilChanged()
    }

    /**
     * Because the meals are compared after mapping, a menu change that only touches extras or
     * collections emits nothing here.
     */
    override fun observeMeals(weekId: String, forceFetch: Boolean): Observable<Meals> {
        return observeMenu(weekId, forceFetch)
            .map(Menu::meals)
            .distinctUntilChanged()
    }

    override fun observeExtras(weekId: String, forceFetch: Boolean): Observable<Extras> {
        return observeMenu(weekId, forceFetch)
            .map(Menu::extras)
            .distinctUntilChanged()
    }

    override fun observeCollections(weekId: String, forceFetch: Boolean): Observable<List<RecipeCollection>> {
        return observeMenu(weekId, forceFetch)
            .map(Menu::collections)
            .distinctUntilChanged()
    }

    override fun observeCategories(
        weekId: String,
        forceFetch: Boolean,
    ): Observable<CategoriesToBrowse> {
        return observeMenu(weekId, forceFetch)
            .map(Menu::categoriesToBrowse)
            .distinctUntilChanged()
    }

    /**
     * Always passes forceFetch as false. combineLatest emits once both sources have emitted and
     * then whenever either emits, so each new subscription or menu rebuilds the params.
     */
    override fun observeSelectedEditableWeekRecipes(weekId: String): Observable<EditableWeekRecipesInfo> {
        return Observable.combineLatest(
            subscriptionWithPresetDelegate.invoke(Unit),
            observeMenu(weekId, false),
            { subscriptionWithPreset, menu ->
                EditableWeekRecipesDelegateParams(
                    weekId = WeekId(weekId, subscriptionWithPreset.subscription.id),
                    menu = menu,
                    preset = subscriptionWithPreset.preset,
                    filterOptions = FilterOptions(SelectionFilter.Selected),
                )
            }
        )
            .switchMap {
                // A new params object disposes the previous editable-recipes request before the
                // delegate is asked again.
                editableProviderDelegate.invoke(it)
            }
            .distinctUntilChanged()
    }

    override fun observeMealsByCategory(
        weekId: String,
        categoryId: String,
        subcategoryId: String?,
        forceFetch: Boolean,
    ): Observable<EditableWeekRecipesInfo> {
        // Same pairing as the selected-recipes stream, but it filters by exact category and honors
        // forceFetch. A null subcategoryId is passed through to CategoryFilter.Exact unchanged.
        return Observable.combineLatest(
            subscriptionWithPresetDelegate.invoke(Unit),
            observeMenu(weekId, forceFetch),
            { subscriptionWithPreset, menu ->
                EditableWeekRecipesDelegateParams(
                    weekId = WeekId(weekId, subscriptionWithPreset.subscription.id),
                    menu = menu,
                    preset = subscriptionWithPreset.preset,
                    filterOptions = FilterOptions(
                        category = CategoryFilter.Exact(categoryId, subcategoryId),
                    ),
                )
            }
        )
            .switchMap {
                // As above, only the editable result for the latest params is kept.
                editableProviderDelegate.invoke(it)
            }
            .distinctUntilChanged()
    }

    override fun observePromiseType(
        weekId: String,
        categoryId: String,
        forceFetch: Boolean,
    ): Observable<String> {
        // For example, if the parents are A with subcategory A1, then asking for "A1" finds A
        // through its subcategory. A's id does not match, so the result is A1's promiseType, or ""
        // if A1 has none.
        return observeCategories(weekId, forceFetch)
            .map { categories ->
                // The id may name either a parent category or one of its subcategories
                val parent = categories.parents.find { parent ->
                    parent.id == categoryId || parent.subcategories.any { subcategory ->
                        subcategory.id == categoryId
                    }
                }
                when {
                    // No parent or subcategory has this id, so an empty string is emitted instead
                    // of an error.
                    parent == null -> ""
                    // The parent's own id is checked first, so if a parent and a subcategory
                    // shared the id, the parent's promise type would win.
                    parent.id == categoryId -> parent.promiseType ?: ""
                    else -> parent.subcategories.find { it.id == categoryId }?.promiseType ?: ""
                }
            }
            .distinctUntilChanged()
    }
}
