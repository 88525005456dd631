/*
 * Opens the add-ons screen of the editable menu from two entry points. A category tile tap is
 * tracked and opens the screen directly. The deeplink flow first asks whether to redirect: if yes,
 * a browse redirect lookup either opens the browse-by-category route or falls back to the add-ons
 * screen; if no, an additional voucher is applied and its outcome shown. Every async step runs on
 * the default schedulers and is kept for later disposal. Each step reads week id, menu info and
 * item list from the shared base state.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.delegate

import com.zendemex.core.food.browsebycategory.api.domain.provider.CategoryBrowseRedirectProvider
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.ShouldShowMegaAddonsUseCase
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.model.extension.getGroupTypeFromPosition
import com.zendemex.features.legacy.features.menu.editable.ui.model.params.MegaAddonsParams
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.ApplyAddonAdditionalVoucherUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.navigation.RouteCoordinator
import com.zendemex.route.BrowseByCategoriesRoute
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.legacy.mvp.subscribeToDisposeLater

class MegaAddonsDelegate(
    private val shouldShowMegaAddonsUseCase: ShouldShowMegaAddonsUseCase,
    private val applyAddonAdditionalVoucherUseCase: ApplyAddonAdditionalVoucherUseCase,
    private val categoryBrowseRedirectProvider: CategoryBrowseRedirectProvider,
    private val selectionChanges: GetSelectionChangesUseCase,
    private val addonsTrackingHelper: AddonsTrackingHelper,
    private val editableMenuModeHandler: EditableMenuModeHandler,
    private val stringProvider: StringProvider,
    private val routeCoordinator: RouteCoordinator,
) : BaseEditableMenuAssociate(), MyMenuContract.MegaAddons.Listener {

    /**
     * Tracking runs before opening, with the same index. The index is wrapped as position params,
     * so the selected category and add-ons are taken from the current item list.
     */
    override fun onAddonCategorySelected(itemIndex: Int) {
        trackCategoryTileSelected(itemIndex)
        openMegaAddons(MegaAddonsParams.WithPosition(itemIndex))
    }

    /**
     * The redirect lookup uses this week and its subscription, with false as the third argument. A
     * Redirect result opens browse, and OriginalFlow opens add-ons with the same params. The error
     * handler is empty, so a failed lookup shows nothing.
     */
    private fun redirectToCategoryScreen(params: MegaAddonsParams) {
        subscribeToDisposeLater(
            categoryBrowseRedirectProvider
                .get(state.weekId.id, state.weekId.subscriptionId, false)
                .withDefaultSchedulers(),
            {
                when (it) {
                    is CategoryBrowseRedirectProvider.Result.Redirect -> {
                        goToBrowse(state.weekId, it.categoryId, it.subcategoryId)
                    }
                    is CategoryBrowseRedirectProvider.Result.OriginalFlow -> {
                        openMegaAddons(params)
                    }
                }
            },
            { }
        )
    }

    /**
     * Any browse result sets the week back to VIEW mode and shows the payment method update. Only
     * MealChoiceDone also calls onBrowseResult. The callback uses the id passed in here, not the
     * week held in state when the result arrives.
     */
    private fun goToBrowse(id: WeekId, categoryId: String, subcategoryId: String?) {
        routeCoordinator.navigateTo(
            BrowseByCategoriesRoute.Category(
                weekId = id.id,
                subscriptionId = id.subscriptionId,
                categoryId = categoryId,
                subCategoryId = subcategoryId,
                onResult = { result ->
                    editableMenuModeHandler.setMode(id, EditableMenuMode.VIEW)
                    view?.showPaymentMethodUpdate(id)
                    if (result is BrowseByCategoriesRoute.BrowseCategoryResult.MealChoiceDone) {
                        view?.onBrowseResult(id)
                    }
                }
            )
        )
    }

    private fun openMegaAddons(params: MegaAddonsParams) {
        // Nothing happens until menu info is loaded.
        val selectionInfo = state.currentMenuInfo ?: return
        // When add-ons are disabled for this menu, the call does nothing and no error is shown.
        if (selectionInfo.isMegaAddonsEnabled) {
            view?.showAddonsScreen(
                id = state.weekId,
                selectedAddonCategory = params.getSelectedAddonCategory(state.editableMenuItemList),
                selectedAddons = params.getSelectedAddons(state.editableMenuItemList),
                addonIdFromDeeplink = params.addonIdFromDeeplink,
                isEditMode = params.isEditMode,
                launchedFromEditableOrderSummary = params.launchedFromEditableOrderSummary
            )
        }
    }

    /**
     * True from the use case leads to the redirect lookup, and false applies the additional
     * voucher instead. A failure goes to onError, which shows a generic message.
     */
    override fun proceedWithMegaAddOnsDeeplinkFlow(params: MegaAddonsParams) {
        subscribeToDisposeLater(
            shouldShowMegaAddonsUseCase.get(state.weekId)
                .withDefaultSchedulers(),
            { shouldRedirect ->
                if (shouldRedirect) {
                    redirectToCategoryScreen(params)
                } else {
                    applyAdditionalVoucher()
                }
            },
            ::onError
        )
    }

    /**
     * The voucher is applied for the current subscription. Success and Error each show their model
     * message, and InvalidVoucher shows nothing.
     */
    private fun applyAdditionalVoucher() {
        subscribeToDisposeLater(
            applyAddonAdditionalVoucherUseCase.observe(state.weekId.subscriptionId)
                .withDefaultSchedulers(),
            {
                when (it) {
                    is ApplyAddonAdditionalVoucherUseCase.Result.Success -> {
                        view?.showSuccess(it.model.message)
                    }
                    is ApplyAddonAdditionalVoucherUseCase.Result.Error -> {
                        view?.showError(it.model.message)
                    }
                    ApplyAddonAdditionalVoucherUseCase.Result.InvalidVoucher -> {
                        // Nothing is shown for an invalid voucher
                    }
                }
            },
        )
    }

    /**
     * The base handling runs first, then a localized generic error is shown.
     */
    override fun onError(throwable: Throwable) {
        super.onError(throwable)
        view?.showError(stringProvider.getString("toast_error_has_occurred_try_later"))
    }

    /**
     * Maps the tapped index to its group type in the item list and reports it with the current
     * week.
     */
    private fun trackCategoryTileSelected(itemIndex: Int) {
        val addonCategory = state.editableMenuItemList.getGroupTypeFromPosition(itemIndex)
        addonsTrackingHelper.categoryTileSelected(addonCategory, state.weekId)
    }
}
