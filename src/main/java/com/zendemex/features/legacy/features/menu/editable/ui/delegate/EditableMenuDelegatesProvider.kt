/*
 * Combines fifteen separate menu listener delegates into one object that the editable menu view
 * can call. Each listener interface is forwarded, through Kotlin class delegation, to the instance
 * passed in for it. The same instances are also collected into one list that getAssociateList
 * returns. So the object both routes listener calls and exposes every delegate for binding.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.EditableWeekListener
import com.zendemex.legacy.mvp.MvpAssociate
import com.zendemex.legacy.mvp.MvpAssociateProvider
import com.zendemex.legacy.mvp.MvpView

import io.reactivex.rxjava3.disposables.Disposable

/**
 * Every constructor parameter is used twice: once after 'by' to supply that interface's methods,
 * and once in associateList. A delegate missing from either place is either not routed to or not
 * returned by getAssociateList.
 */
internal class EditableMenuDelegatesProvider(
    quantitySelectorDelegate: MyMenuContract.QuantitySelector.Listener,
    addMealFooterDelegate: MyMenuContract.AddMealFooter.Listener,
    soldOutConfirmationDelegate: MyMenuContract.SoldOutConfirmation.Listener,
    extraMealPromoCardDelegate: MyMenuContract.ExtraMealsPromoCard.Listener,
    megaAddonsDelegate: MyMenuContract.MegaAddons.Listener,
    scrollDelegate: MyMenuContract.Scroll.Listener,
    recipeClickedDelegate: MyMenuContract.Recipe.Listener,
    editableOrderSummaryDelegate: MyMenuContract.EditableOrderSummary.Listener,
    collectionsDelegate: MyMenuContract.Collection.Listener,
    refreshDelegate: MyMenuContract.Refresh.Listener,
    menuViewInterfaceDelegate: MyMenuContract.MenuViewInterface.Listener,
    customerWalletPillDelegate: MyMenuContract.CustomerWalletPill.Listener,
    ageVerificationDelegate: MyMenuContract.AgeVerification.Listener,
    autoSaveListener: MyMenuContract.AutoSave.Listener,
    skippedStoreListener: MyMenuContract.SkippedStore.Listener
) : MvpAssociateProvider(),
  MvpAssociate,
  MyMenuContract.UserActionListener,
  MyMenuContract.ExtraMealsPromoCard.Listener by extraMealPromoCardDelegate,
  MyMenuContract.MegaAddons.Listener by megaAddonsDelegate,
  MyMenuContract.QuantitySelector.Listener by quantitySelectorDelegate,
  MyMenuContract.AddMealFooter.Listener by addMealFooterDelegate,
  MyMenuContract.SoldOutConfirmation.Listener by soldOutConfirmationDelegate,
  MyMenuContract.Scroll.Listener by scrollDelegate,
  MyMenuContract.Recipe.Listener by recipeClickedDelegate,
  MyMenuContract.EditableOrderSummary.Listener by editableOrderSummaryDelegate,
  MyMenuContract.Collection.Listener by collectionsDelegate,
  MyMenuContract.Refresh.Listener by refreshDelegate,
  MyMenuContract.MenuViewInterface.Listener by menuViewInterfaceDelegate,
  MyMenuContract.CustomerWalletPill.Listener by customerWalletPillDelegate,
  MyMenuContract.AgeVerification.Listener by ageVerificationDelegate,
  MyMenuContract.AutoSave.Listener by autoSaveListener,
  MyMenuContract.SkippedStore.Listener by skippedStoreListener {

    // Holds the same fifteen instances as the 'by' clauses, typed as EditableWeekListener, so each
    // listener type must be an EditableWeekListener for this to compile. Here recipe comes before
    // scroll, unlike the constructor order.
    private val associateList: List<EditableWeekListener> =
        listOf(
            quantitySelectorDelegate,
            addMealFooterDelegate,
            soldOutConfirmationDelegate,
            extraMealPromoCardDelegate,
            megaAddonsDelegate,
            recipeClickedDelegate,
            scrollDelegate,
            editableOrderSummaryDelegate,
            collectionsDelegate,
            refreshDelegate,
            menuViewInterfaceDelegate,
            customerWalletPillDelegate,
            ageVerificationDelegate,
            autoSaveListener,
            skippedStoreListener
        )

    // Returns the one list built at construction on every call rather than creating a new one.
    override fun getAssociateList(): List<EditableWeekListener> = associateList

    // Passes both provider lambdas unchanged to MvpAssociateProvider's bind without invoking them
    // here, and returns its Disposable.
    override fun bind(
        viewProvider: () -> MvpView?,
        stateProvider: () -> Any?
    ): Disposable = super.bind(viewProvider, stateProvider)
}
