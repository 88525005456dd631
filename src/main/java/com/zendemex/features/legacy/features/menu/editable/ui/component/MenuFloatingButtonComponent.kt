/*
 * Keeps the floating menu-selection button in sync with the current week's selection info. A use
 * case streams button types, and each one is mapped and shown in the view. The observer is kept
 * between calls so that handleMenuSelectionFunnelButton subscribes only once while the stream is
 * active.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.menu.floatingcta.domain.model.MenuFloatingCTAButtonType
import com.zendemex.menu.floatingcta.domain.usecase.GetMenuFloatingButtonMealsSelectionInfoUseCase
import com.zendemex.menu.floatingcta.ui.mapper.MenuFloatingButtonMapper

import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver

class MenuFloatingButtonComponent(
    private val floatingButtonMealSelectionInfoUseCase: GetMenuFloatingButtonMealsSelectionInfoUseCase,
    private val menuFloatingButtonMapper: MenuFloatingButtonMapper
) : BaseEditableMenuAssociate(), MyMenuContract.MenuFloatingButton.Internal {
    /**
     * Stream errors go to an empty consumer, so a failure shows nothing. The observer then reports
     * disposed, and the next handleMenuSelectionFunnelButton call resubscribes.
     */
    private var floatingCTAObserver: LambdaObserver<MenuFloatingCTAButtonType> = newFloatingCTAObserver()

    private fun newFloatingCTAObserver(): LambdaObserver<MenuFloatingCTAButtonType> = LambdaObserver(
        ::showMenuSelectionFunnelButton,
        Functions.emptyConsumer(),
        Functions.EMPTY_ACTION,
        Functions.emptyConsumer()
    )

    override fun handleMenuSelectionFunnelButton() {
        // Subscribes only before the first subscription or after the previous one ended. A
        // disposed LambdaObserver cannot be reused, so a new one replaces it first.
        if (floatingCTAObserver.get() == null || floatingCTAObserver.isDisposed) {
            if (floatingCTAObserver.isDisposed) floatingCTAObserver = newFloatingCTAObserver()
            subscribeToFloatingCtaUpdates()
        }
    }

    private fun subscribeToFloatingCtaUpdates() {
        // Observes the week taken from the current state at subscription time. A later week change
        // is not followed unless a new subscription is made.
        floatingButtonMealSelectionInfoUseCase.observe(state.weekId).subscribeToDisposeLater(floatingCTAObserver)
    }

    private fun showMenuSelectionFunnelButton(menuFloatingButtonType: MenuFloatingCTAButtonType) {
        // Maps the button type through the mapper, which is invoked as a function, before handing
        // the result to the view.
        view?.showMenuSelectionFunnelButton(menuFloatingButtonMapper(menuFloatingButtonType))
    }
}
