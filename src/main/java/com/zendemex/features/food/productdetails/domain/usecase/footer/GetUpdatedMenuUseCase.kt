/*
 * Streams the menu for a week with the selected meal quantities applied: each menu from the
 * provider is handed to the quantity update use case.
 */
package com.zendemex.features.food.productdetails.domain.usecase.footer

import com.zendemex.core.food.menu.providers.api.MenuProvider
import com.zendemex.domain.menu.model.Menu
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetUpdatedMenuUseCase(
    private val menuProvider: MenuProvider,
    private val updateSelectedMenuQuantityUseCase: UpdateSelectedMenuQuantitiesUseCase
) : ObservableUseCase<WeekId, Menu> {

    override fun observe(params: WeekId): Observable<Menu> = menuProvider.observeMenu(
        params.id,
        false
    ).switchMap {
        updateMenu(params, it)
    }

    private fun updateMenu(id: WeekId, menu: Menu) =
        updateSelectedMenuQuantityUseCase.observe(
            UpdateSelectedMenuQuantitiesUseCase.Params(
                weekId = id,
                menu = menu
            )
        )
}
