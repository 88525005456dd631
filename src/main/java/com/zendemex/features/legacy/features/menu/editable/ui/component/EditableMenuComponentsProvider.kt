/*
 * Joins thirteen menu components into one associate. Each contract interface is implemented
 * through Kotlin delegation to the matching constructor argument, so a call on the provider goes
 * straight to that component. The same instances are also gathered into a list, which the base
 * provider gets through getAssociateList. bind calls the superclass unchanged.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.EditableWeekInternal
import com.zendemex.legacy.mvp.MvpAssociate
import com.zendemex.legacy.mvp.MvpAssociateProvider
import com.zendemex.legacy.mvp.MvpView
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Every argument is also placed in associateList, so each must be an EditableWeekInternal. To add
 * a component, it has to go into the parameters, the delegation clauses and associateList, or it
 * will only be partly wired.
 */
internal class EditableMenuComponentsProvider(
    stickyPillInternal: MyMenuContract.StickyPill.Internal,
    menuFloatingButtonInternal: MyMenuContract.MenuFloatingButton.Internal,
    editableMenuModeUpdatesInternal: MyMenuContract.EditableMenuModeUpdates.Internal,
    menuLoadingDataErrorInternal: MyMenuContract.MenuLoadingDataError.Internal,
    megaAddonsInternal: MyMenuContract.MegaAddons.Internal,
    mealSelectorUpdatesInternal: MyMenuContract.MealSelectorUpdates.Internal,
    menuLoaderInternal: MyMenuContract.MenuLoader.Internal,
    analyticsComponent: MyMenuContract.Analytics.Internal,
    earlyCheckInInternal: MyMenuContract.EarlyCheckIn.Internal,
    menuScrollInternal: MyMenuContract.Scroll.Internal,
    paymentCheckInternal: MyMenuContract.PaymentMethodCheck.Internal,
    browseSelectionInternal: MyMenuContract.BrowseByCategories.Internal,
    autoSaveInternal: MyMenuContract.AutoSave.Internal
) : MvpAssociateProvider(),
    MvpAssociate,
    MyMenuContract.Internal,
    MyMenuContract.StickyPill.Internal by stickyPillInternal,
    MyMenuContract.MenuFloatingButton.Internal by menuFloatingButtonInternal,
    MyMenuContract.EditableMenuModeUpdates.Internal by editableMenuModeUpdatesInternal,
    MyMenuContract.MenuLoadingDataError.Internal by menuLoadingDataErrorInternal,
    MyMenuContract.MegaAddons.Internal by megaAddonsInternal,
    MyMenuContract.MealSelectorUpdates.Internal by mealSelectorUpdatesInternal,
    MyMenuContract.MenuLoader.Internal by menuLoaderInternal,
    MyMenuContract.Analytics.Internal by analyticsComponent,
    MyMenuContract.EarlyCheckIn.Internal by earlyCheckInInternal,
    MyMenuContract.Scroll.Internal by menuScrollInternal,
    MyMenuContract.PaymentMethodCheck.Internal by paymentCheckInternal,
    MyMenuContract.BrowseByCategories.Internal by browseSelectionInternal,
    MyMenuContract.AutoSave.Internal by autoSaveInternal {

    // The list is built once, at construction, from the same thirteen instances the interfaces
    // delegate to, in constructor order.
    private val associateList: List<EditableWeekInternal> = listOf(
        stickyPillInternal,
        menuFloatingButtonInternal,
        editableMenuModeUpdatesInternal,
        menuLoadingDataErrorInternal,
        megaAddonsInternal,
        mealSelectorUpdatesInternal,
        menuLoaderInternal,
        analyticsComponent,
        earlyCheckInInternal,
        menuScrollInternal,
        paymentCheckInternal,
        browseSelectionInternal,
        autoSaveInternal
    )

    // Returns the stored list, not a new one, so every call sees the same component instances.
    override fun getAssociateList(): List<EditableWeekInternal> {
        return associateList
    }

    // Forwards both provider functions to the base bind without changes and returns its
    // Disposable. The view and state are passed as functions rather than values, and the view
    // function may return null.
    override fun bind(viewProvider: () -> MvpView?, stateProvider: () -> Any?): Disposable = super.bind(viewProvider, stateProvider)

}
