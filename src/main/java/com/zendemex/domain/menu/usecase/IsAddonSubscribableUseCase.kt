/*
 * Answers once whether one add-on recipe in a week's menu is preselectable, using the first menu
 * the menu stream emits.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.menu.model.Menu
import com.zendemex.usecase.ObservableUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsAddonSubscribableUseCase(
    private val getMenuUseCase: ObservableUseCase<GetMenuUseCase.Params, Menu>
) : UseCase<IsAddonSubscribableUseCase.Params, Boolean> {

    data class Params(
        val subscriptionId: String,
        val weekId: String,
        val recipeId: String
    )

    override fun get(params: Params): Single<Boolean> {
        /**
         * The third Params argument is passed as false. firstOrError takes only the first menu and
         * fails the Single if the stream completes without emitting.
         */
        return getMenuUseCase.observe(
            GetMenuUseCase.Params(
                params.subscriptionId,
                params.weekId,
                false
            )
        ).firstOrError()
            .map { menu ->
                val addon = menu.extras.addons.find { it.recipe.id == params.recipeId }
                // A recipe id not found among the add-ons yields false, not an error.
                addon?.isPreselectable ?: false
            }
    }
}
