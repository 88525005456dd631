/*
 * Decides, after an add-on quantity change, whether to open the add-ons screen for the current
 * week. A use case answers that question asynchronously. Only a true answer opens the screen,
 * positioned from the recipe's place in the menu list. A failure shows a generic error toast.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.domain.usecase.ShouldShowMegaAddonsUseCase
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.model.extension.getPositionByRecipeId
import com.zendemex.features.legacy.features.menu.editable.ui.model.params.MegaAddonsParams
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class MegaAddonsComponent(
    private val shouldShowMegaAddonsUseCase: ShouldShowMegaAddonsUseCase,
    private val stringProvider: StringProvider
) : BaseEditableMenuAssociate(), MyMenuContract.MegaAddons.Internal {

    /**
     * Asks shouldShowMegaAddonsUseCase about the week. A false answer ends the flow silently, and
     * an error goes to onError.
     */
    fun proceedWithAddonFlow(recipeId: String) {
        val state = state
        subscribeToDisposeLater(shouldShowMegaAddonsUseCase.get(state.weekId).withDefaultSchedulers(), { isRelevantForMega: Boolean ->
            if (isRelevantForMega) {
                openMegaAddons(recipeId)
            }
        }, { onError(it) })
    }

    /**
     * The recipe's position in editableMenuItemList feeds MegaAddonsParams.WithPosition. Category,
     * selected add-ons and the flags passed to the view all come from that one params object and
     * the same state snapshot.
     */
    private fun openMegaAddons(recipeId: String) {
        val state = state
        val withPosition: MegaAddonsParams = MegaAddonsParams.WithPosition(
            state.editableMenuItemList.getPositionByRecipeId(recipeId),
            true
        )
        view?.showAddonsScreen(
            state.weekId,
            withPosition.getSelectedAddonCategory(state.editableMenuItemList),
            withPosition.getSelectedAddons(state.editableMenuItemList),
            withPosition.addonIdFromDeeplink,
            withPosition.isEditMode,
            withPosition.launchedFromEditableOrderSummary
        )
    }

    /**
     * Runs the base error handling, then shows the localized generic error toast.
     */
    override fun onError(throwable: Throwable) {
        super.onError(throwable)
        view?.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
    }
}
