/*
 * Routes menu deep-link actions to the bound presenter, except for scroll-to-top, which goes
 * straight to the view. bind must run before any other member is used, because both lateinit
 * fields are read without checks and would throw UninitializedPropertyAccessException. Two
 * deep-link callbacks are stored here and run at once if the presenter reports a non-empty menu.
 * Otherwise they wait, and other code can read them through their getters.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.delegate

import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuPresenter
import com.zendemex.features.legacy.features.menu.editable.ui.api.EditableWeekDeepLinks
import com.zendemex.features.legacy.features.menu.editable.ui.model.params.MegaAddonsParams
import com.zendemex.features.legacy.features.menu.editable.ui.view.scroll.InstantScrollStrategy
import com.zendemex.food.menu.api.WeekId

class EditableWeekDeepLinksDelegate : EditableWeekDeepLinks {

    private lateinit var presenter: MyMenuPresenter
    private lateinit var view: MyMenuContract.View

    private var scrollToAddonCallback: (() -> Unit)? = null
    val scrollToAddonDeeplinkCallback: (() -> Unit)?
        get() = scrollToAddonCallback
    /**
     * The callback runs at once only when the menu is already non-empty. Unlike the mega add-ons
     * callback, it stays stored after running, so scrollToAddonDeeplinkCallback still returns it.
     * Passing null clears it.
     */
    override fun setScrollToAddonDeeplinkCallback(callback: (() -> Unit)?) {
        scrollToAddonCallback = callback
        if (!presenter.isMenuEmpty()) {
            callback?.invoke()
        }
    }

    private var openMegaAddonsCallback: (() -> Unit)? = null
    val openMegaAddonsDeeplinkCallback: (() -> Unit)?
        get() = openMegaAddonsCallback
    /**
     * This follows the same rule of running at once on a non-empty menu, but here the callback is
     * then cleared. On an empty menu it stays stored and readable through
     * openMegaAddonsDeeplinkCallback.
     */
    override fun setOpenMegaAddonsDeeplinkCallback(callback: (() -> Unit)?) {
        openMegaAddonsCallback = callback
        if (!presenter.isMenuEmpty()) {
            openMegaAddonsCallback?.invoke()
            // The callback is consumed once the menu is available
            openMegaAddonsCallback = null
        }
    }

    /**
     * This must come before either setter, since both setters call presenter.isMenuEmpty().
     */
    fun bind(
        presenter: MyMenuPresenter,
        view: MyMenuContract.View
    ) {
        this.presenter = presenter
        this.view = view
    }

    override fun scrollToTop() {
        view.scroll(InstantScrollStrategy.toTop())
    }

    override fun scrollToAddons(groupLegacyId: String?) {
        presenter.scrollToAddons(groupLegacyId)
    }

    /**
     * A null groupLegacyId is passed into WithGroupType unchanged.
     */
    override fun openMegaAddons(groupLegacyId: String?) {
        presenter.proceedWithMegaAddOnsDeeplinkFlow(MegaAddonsParams.Deeplink.WithGroupType(groupLegacyId))
    }

    override fun openMegaAddonsWithItem(addonId: String) {
        presenter.proceedWithMegaAddOnsDeeplinkFlow(MegaAddonsParams.Deeplink.WithAddonId(addonId))
    }

    override fun openStore(weekId: WeekId) {
        presenter.goToStore(weekId)
    }

    override fun scrollToRecipeLabel(labelHandle: String) {
        presenter.scrollToRecipeLabel(labelHandle)
    }

    override fun goToAddons(selectedAddonsId: List<String>) {
        presenter.onAddAddonsClick(selectedAddonsId)
    }

    override fun goToCourses() {
        presenter.onAddCourseClick()
    }

    /**
     * The expression body returns whatever onPillClick returns.
     */
    override fun goToCustomerWalletDrawer() = presenter.onPillClick()

    override fun goToCollectionDeeplink(weekId: WeekId, collectionHandle: String) {
        presenter.showSpecificCollection(weekId, collectionHandle)
    }

    override fun goToBrowseCategory(weekId: WeekId, category: String, subCategory: String?) {
        presenter.goToBrowse(weekId, category, subCategory)
    }
}
