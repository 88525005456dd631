package com.zendemex.features.legacy.features.menu.editable.ui

import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.menu.editable.ui.model.EditableMenuState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.legacy.mvp.BasePresenter

/**
 * Presenter for the editable menu screen that owns one EditableMenuState and forwards every
 * UserActionListener call to delegateProvider through Kotlin interface delegation.
 */
class MyMenuPresenter(
    inputParams: InputParams,
    private val delegateProvider: MyMenuContract.UserActionListener,
    private val componentsProvider: MyMenuContract.Internal
) : BasePresenter<MyMenuContract.View>(), MyMenuContract.UserActionListener by delegateProvider {
    /**
     * WeekId takes the delivery date id first and the subscription id second, so InputParams
     * fields are passed in swapped order relative to their declaration; the item list starts empty
     * in VIEW mode.
     */
    private val state = EditableMenuState(
        WeekId(inputParams.deliveryDateId, inputParams.subscriptionId),
        ArrayList(),
        EditableMenuMode.VIEW,
        null,
        null
    )

    override fun onPostAttach() {
        super.onPostAttach()

        // Property references let each binding read the current view and state on demand; both
        // disposables live in compositeDisposable.
        compositeDisposable.add(
            bind(::view, ::state)
        )

        compositeDisposable.add(
            componentsProvider.bind(::view, ::state)
        )

        // The update subscriptions are started only when the callback given to initMyMenuInfo
        // runs.
        componentsProvider.initMyMenuInfo {
            initSubscriptions()
        }
    }

    /**
     * Reports true until something fills the shared item list, which starts empty.
     */
    fun isMenuEmpty() = state.editableMenuItemList.isEmpty()

    private fun initSubscriptions() {
        componentsProvider.apply {
            subscribeToStickyPillUpdates()
            handleMenuSelectionFunnelButton()
            initMenuModeUpdates()
            initMealSelectorUpdates()
            initAutoSaveUpdates()
        }
    }

    data class InputParams(val subscriptionId: String, val deliveryDateId: String)
}
