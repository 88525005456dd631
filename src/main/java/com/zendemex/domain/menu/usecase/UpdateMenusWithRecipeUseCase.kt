/*
 * Reloads every stored menu that uses a given recipe, under the current subscription. execute
 * resolves the subscription. refreshMenus takes the repository's first menu list, keeps menus that
 * use the recipe, and re-observes each one through GetMenuUseCase with the flag true.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.repository.MenuRepository
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class UpdateMenusWithRecipeUseCase(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val getMenuUseCase: GetMenuUseCase,
    private val menuRepository: MenuRepository
) : CompletableUseCase<UpdateMenusWithRecipeUseCase.Params> {

    data class Params(internal val recipeId: String)

    override fun execute(params: Params): Completable = getCurrentSubscriptionUseCase.get(Unit)
        .flatMapCompletable {
            refreshMenus(
                params.recipeId,
                subscriptionId = it.id
            )
        }

    private fun refreshMenus(recipeId: String, subscriptionId: String): Completable = menuRepository.getAllMenus()
        .first(emptyList())
        .map { it.filter { menu -> menu.containsRecipe(recipeId) } }
        .flattenAsObservable { it }
        .flatMapSingle { refresh(it, subscriptionId) }
        .toList()
        .ignoreElement()

    /**
     * A recipe matches by id in either a course or an addon.
     */
    private fun Menu.containsRecipe(recipeId: String): Boolean = meals.courses.any { it.recipe.id == recipeId } ||
        extras.addons.any { it.recipe.id == recipeId }

    private fun refresh(menu: Menu, subscriptionId: String): Single<Menu> = getMenuUseCase.observe(
        GetMenuUseCase.Params(subscriptionId, menu.week, true)
    ).firstOrError()
}
