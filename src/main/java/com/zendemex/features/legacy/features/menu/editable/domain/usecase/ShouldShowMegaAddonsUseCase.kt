/*
 * Decides whether mega addons should be shown for a week. The answer is true only when the
 * editable menu is in view mode, the mega addons toggle is on, and the week's menu has at least
 * one addon.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.usecase

import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.toggle.IsMegaAddonsEnabledUseCase
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ShouldShowMegaAddonsUseCase(
    private val isMegaAddonsEnabledUseCase: IsMegaAddonsEnabledUseCase,
    private val getMenuUseCase: GetMenuUseCase,
    private val editableMenuModeHandler: EditableMenuModeHandler
) : UseCase<WeekId, Boolean>{

    /**
     * Only the first mode and menu emissions are taken. An empty stream or any failing source
     * fails the Single rather than yielding false.
     */
    override fun get(params: WeekId): Single<Boolean> = Single
        .zip(
            editableMenuModeHandler.observeMode(params).firstOrError(),
            getMenuUseCase.observe(GetMenuUseCase.Params(params.subscriptionId, params.id)).firstOrError(),
            isMegaAddonsEnabledUseCase.get(Unit)
        ) { myMenuMode, menu, megaAddonToggle ->
            myMenuMode.isViewMode() && megaAddonToggle && addonsAreNotEmpty(menu)
        }

    private fun addonsAreNotEmpty(menu: Menu): Boolean = menu.extras.addons.isNotEmpty()
}
