/*
 * Loads the menus of a product family and splits them into a main recipe and side recipes for the
 * seasonal menus view, setting the title once the view is attached.
 */
package com.zendemex.features.food.seasonal.legacy.common.menus

import com.zendemex.domain.seasonal.SeasonalMenusRepository
import com.zendemex.domain.seasonal.model.SeasonalMenu
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import timber.log.Timber
import com.zendemex.legacy.mvp.disposeLater

internal class SeasonalMenusPresenter(
    private val menusRepository: SeasonalMenusRepository,
    private val stringProvider: StringProvider
) : BasePresenter<SeasonalMenusContract.View>() {

    override fun onPostAttach() {
        super.onPostAttach()
        view?.setMenusTitle(stringProvider.getString("seasonal.recipes.title"))
    }

    fun onViewCreated(productFamilyHandle: String) {
        // The subscription is handed to disposeLater. Failures are only logged, so the view
        // receives nothing on error.
        menusRepository.getMenus(productFamilyHandle)
            .withDefaultSchedulers()
            .subscribe({ handleMenus(it) }, { handleError(it) })
            .disposeLater()
    }

    // The first recipe of the first menu is the main, the rest are sides
    private fun handleMenus(menus: List<SeasonalMenu>) {
        // An empty menu list, or an empty first menu, throws here. Menus after the first are not
        // shown.
        view?.setMain(menus[0].recipes.first())
        view?.setSides(menus[0].recipes.drop(1)) { recipeId, recipePosition -> view?.openRecipe(recipeId, recipePosition) }
    }

    private fun handleError(error: Throwable) = Timber.e(error)
}
