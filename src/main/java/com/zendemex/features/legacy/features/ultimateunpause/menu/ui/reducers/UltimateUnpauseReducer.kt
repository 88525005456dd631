/*
 * Turns each menu intent into a new state. Some intents update fields directly, and four are
 * handed to dedicated reducers for the top view, the header, showing the menu and hiding it. The
 * rest return the old state unchanged. The when is used as a returned expression with no else, so
 * it must cover every intent type, and a new intent will not compile until it gets a branch here.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.reducers

import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.sharedui.view.ErrorPlaceholderMapper
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.support.mvi.Reducer

class UltimateUnpauseReducer(
    private val errorPlaceholderMapper: ErrorPlaceholderMapper,
    private val ultimateUnpauseTopViewReducer: UltimateUnpauseTopViewReducer,
    private val ultimateUnpauseMenuHeaderReducer: UltimateUnpauseMenuHeaderReducer,
    private val ultimateUnpauseShowMenuReducer: UltimateUnpauseShowMenuReducer,
    private val ultimateUnpauseHideMenuReducer: UltimateUnpauseHideMenuReducer
) : Reducer<UltimateUnpauseState, UltimateUnpauseIntents> {

    override fun invoke(old: UltimateUnpauseState, intent: UltimateUnpauseIntents): UltimateUnpauseState {
        return when (intent) {
            is UltimateUnpauseIntents.Analytics -> old

            is UltimateUnpauseIntents.Error -> {
                // Only the loading flag is cleared. The list, the expanded flag, the ids and the
                // error placeholder keep their previous values.
                old.copy(isLoading = false)
            }

            is UltimateUnpauseIntents.LoadInitialData -> {
                // Starting a load stores the new ids, resets the error placeholder to its empty
                // value and sets loading. The existing list and the expanded flag are kept as they
                // are.
                old.copy(
                    subscriptionId = intent.subscriptionId,
                    deliveryDateId = intent.deliveryDateId,
                    errorPlaceholderUiModel = ErrorPlaceholderUiModel.EMPTY,
                    isLoading = true
                )
            }

            is UltimateUnpauseIntents.LoadMenuHeaderData -> {
                old
            }

            is UltimateUnpauseIntents.LoadTopViewData -> {
                // The sub-reducer only rebuilds uiModels, so the loading flag set by
                // LoadInitialData stays as it was here.
                ultimateUnpauseTopViewReducer(old, intent)
            }

            is UltimateUnpauseIntents.OnRecipeClick -> {
                old
            }

            is UltimateUnpauseIntents.HideOrShowMenuHeader -> {
                ultimateUnpauseMenuHeaderReducer(old, intent)
            }

            is UltimateUnpauseIntents.ToggleMenu -> {
                // no op
                old
            }

            is UltimateUnpauseIntents.ShowMenu -> {
                ultimateUnpauseShowMenuReducer(old, intent)
            }

            is UltimateUnpauseIntents.HideMenu -> {
                ultimateUnpauseHideMenuReducer(old, intent)
            }

            // This branch is matched by equality rather than by type, the same as Ignore below.
            UltimateUnpauseIntents.OnSeeAvailableSlotsClick -> {
                // no op
                old
            }

            is UltimateUnpauseIntents.ShowRecipePreview -> {
                // no op
                old
            }

            UltimateUnpauseIntents.Ignore -> {
                // no op
                old
            }
        }
    }
}
