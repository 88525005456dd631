/*
 * Loads the full menu info for the week held in the shared EditableMenuState, stores it in that
 * state and turns it into UI models for the view. initMyMenuInfo builds the stream: subscribing
 * tracks the load start, each emission first updates the state through onInfoLoaded, and is then
 * mapped into ScreenUiModels. observeMenuInfoScreen subscribes to that stream under a fixed key.
 * Success goes to prepareUi, which binds the view and then hands the previous scroll info to the
 * scroll component. Failures go to the error component and to analytics.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.features.menu.editable.domain.model.FullMyMenuInfo
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent
import com.zendemex.features.legacy.features.menu.editable.domain.usecase.GetFullMyMenuInfoUseCase
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.mapper.EditableWeekListMapper
import com.zendemex.features.legacy.features.menu.editable.ui.model.EditableMenuState
import com.zendemex.features.legacy.features.menu.editable.ui.util.SingleActiveObservable
import com.zendemex.food.collections.domain.model.CollectionsInfo
import com.zendemex.food.collections.ui.model.CollectionsUiModel
import com.zendemex.legacy.mvp.withProgressHiddenOnFirst
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.support.presentation.model.ListItemUiModel
import com.zendemex.usecase.Mapper
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Consumer

/**
 * The SingleActiveObservable members are delegated to the injected singleActiveObservable
 * instance.
 */
internal class MenuLoaderComponent(
    private val singleActiveObservable: SingleActiveObservable,
    private val analyticsComponent: AnalyticsComponent,
    private val getFullMyMenuInfoUseCase: GetFullMyMenuInfoUseCase,
    private val menuLoadingDataError: MyMenuContract.MenuLoadingDataError.Internal,
    private val scrollComponent: MyMenuContract.Scroll.Internal,
    private val editableWeekListMapper: EditableWeekListMapper,
    private val collectionsMapper: Mapper<CollectionsInfo, CollectionsUiModel>
) : BaseEditableMenuAssociate(),
    MyMenuContract.MenuLoader.Internal,
    SingleActiveObservable by singleActiveObservable {

    override fun initMyMenuInfo(onLoaded: () -> Unit) {
        // The week id is read once here, so the stream stays bound to this week even if the state
        // changes later.
        val weekId = (getState() as EditableMenuState).weekId

        val screenInfoObservable = getFullMyMenuInfoUseCase
            .observe(weekId)
            .doOnSubscribe { analyticsComponent.trackEvent(MyMenuTrackingEvent.MenuLoadStarted) }
            .doOnNext { menuInfo -> onInfoLoaded(menuInfo, onLoaded) }
            .map { menuInfo ->
                val items = menuInfo.editableMenuItemList
                val deliveryStatus = menuInfo.deliveryDate.status
                // When collectionsInfo is null, collections stays null, and bindCollections then
                // hides the sticky tabs.
                val collections = menuInfo.collectionsInfo?.let(collectionsMapper::apply)
                val editableMenuInfo =
                    editableWeekListMapper.map(items, deliveryStatus, menuInfo.deliveryDate.boxSpecs.numberOfPeople)
                ScreenUiModels(
                    collections = collections,
                    editableMenuList = editableMenuInfo
                )
            }

        observeMenuInfoScreen(screenInfoObservable)
    }

    private fun observeMenuInfoScreen(screenInfoObservable: Observable<ScreenUiModels>) {
        // Every call uses the same key, so repeated initMyMenuInfo calls are grouped under one
        // entry.
        subscribeToLatestCall(
            method = screenInfoObservable.withDefaultSchedulers().withProgressHiddenOnFirst(getView()),
            key = "initMyMenuInfo",
            onSuccess = { prepareUi(it) },
            onError = { onErrorLoading(it) }
        )
    }

    private fun onInfoLoaded(menuInfo: FullMyMenuInfo, onLoaded: () -> Unit) {
        with(getState() as EditableMenuState) {
            // This must run before currentMenuInfo is overwritten on the next line, because it
            // compares against the old value.
            updatePreviousMenuInfo(menuInfo)
            currentMenuInfo = menuInfo
            currentMenuMode = menuInfo.editableMenuMode
            updateUiModelListFromInfo(menuInfo)
            onLoaded()
            analyticsComponent.trackEvent(MyMenuTrackingEvent.MenuLoaded)
        }
    }

    /**
     * On the first load previousInfo is null and newInfo is not, so previousMenuInfo is set to
     * null and no scroll happens. If the preset changes from A to B, previousMenuInfo becomes the
     * old triple built with A. If the triple is unchanged, previousMenuInfo keeps its current
     * value.
     */
    private fun EditableMenuState.updatePreviousMenuInfo(menuInfo: FullMyMenuInfo) {
        val previousInfo = currentMenuInfo?.toScrollMenuInfo()
        val newInfo = menuInfo.toScrollMenuInfo()
        if (previousInfo != newInfo) {
            previousMenuInfo = previousInfo
        }
    }

    private fun FullMyMenuInfo.toScrollMenuInfo() = MyMenuContract.Scroll.Internal.MenuInfo(subscriptionPreset, deliveryDate.boxSpecs, editableMenuMode)

    /**
     * The list is refilled in place, so anything holding this list instance sees the new items.
     */
    private fun EditableMenuState.updateUiModelListFromInfo(info: FullMyMenuInfo) = editableMenuItemList.run {
        clear()
        addAll(info.editableMenuItemList)
    }

    /**
     * If there is no view, nothing is bound, and previousMenuInfo is not cleared because
     * startMenuScrolling is not reached.
     */
    private fun prepareUi(models: ScreenUiModels) = getView()?.run {
        bindCollections(models.collections)
        setItems(models.editableMenuList)
        showMenu()
        showSingleWeekView()
        startMenuScrolling()
    }

    private fun MyMenuContract.View.bindCollections(collections: CollectionsUiModel?) {
        if (collections == null) {
            hideStickyCollectionTabs()
        } else {
            bindStickyCollectionTabs(collections)
            showStickyCollectionTabs()
        }
    }

    private fun MyMenuContract.View.showSingleWeekView() {
        val state = getState() as EditableMenuState
        // The comparison with true turns a null menu info or null availability info into false.
        val isSkipAvailable =
            state.currentMenuInfo?.singleWeekFeatureAvailabilityInfo?.orderManagementEnabled() == true
        val isEditModeOrAddons = state.currentMenuMode.isEditMode || state.currentMenuMode.isEditAddons
        val isOnHold = state.currentMenuInfo?.deliveryDate?.status == DeliveryDate.Status.PAUSED
        // Example: in view mode, with status PAUSED and order management enabled, this is true.
        // Early check-in and the wallet flag are then both true, even though the mode is not an
        // edit mode.
        val isCheckAddonsAvailable = state.currentMenuMode.isViewMode && isOnHold && isSkipAvailable
        val isViewWeekMeals = state.currentMenuMode.isViewWeekMealsMode
        showSingleWeekView(
            isMegaAddonsEnabled = isSkipAvailable,
            isEarlyCheckInEnabled = isEditModeOrAddons.or(isCheckAddonsAvailable).or(isViewWeekMeals),
            isCustomerWalletInWeekMealsFeatureOn = isCheckAddonsAvailable
        )
    }

    private fun startMenuScrolling() {
        val state = getState() as EditableMenuState
        scrollComponent.onMenuInfo(state.previousMenuInfo)
        // Clearing it means a later emission with unchanged info cannot scroll again from a stale
        // value.
        state.previousMenuInfo = null
    }

    private fun onErrorLoading(e: Throwable) {
        menuLoadingDataError.onLoadingDataError(e)
        analyticsComponent.trackEvent(MyMenuTrackingEvent.ErrorLoadingMenu)
    }

    private fun <T : Any> subscribeToLatestCall(
        method: Observable<T>,
        key: Any,
        onSuccess: Consumer<T>,
        onError: Consumer<Throwable>
    ) {
        // The handle from the key-first overload is passed to disposeLater, so it is released
        // together with this component's other subscriptions.
        disposeLater(subscribeToLatestCall(key, method, onSuccess, onError))
    }

    /**
     * Holds the view payload for one emission; collections is null when the menu has no
     * collections info.
     */
    private data class ScreenUiModels(
        val collections: CollectionsUiModel?,
        val editableMenuList: List<ListItemUiModel>
    )
}
