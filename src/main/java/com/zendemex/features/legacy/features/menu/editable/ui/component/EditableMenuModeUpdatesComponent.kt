/*
 * Listens to the editable menu mode for the current week and switches the screen to match each
 * mode. initMenuModeUpdates starts a single subscription through a LambdaObserver. Each emitted
 * mode is stored in state and sent to a method for that mode, and errors go to the shared
 * loading-data error handler. The mode methods drive the view (layout, scroll position,
 * skipped-store button) and start background work such as sorting, filter reset, tracking and the
 * in-app message check via subscribeToDisposeLater. Several paths cast state to EditableMenuState
 * to read week fields.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.component

import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler
import com.zendemex.domain.menu.editable.model.EditableMenuMode
import com.zendemex.domain.menu.repository.MenuMealsSorter
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.StartMealChoiceTrackingHelper
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract
import com.zendemex.features.legacy.features.menu.editable.ui.base.BaseEditableMenuAssociate
import com.zendemex.features.legacy.features.menu.editable.ui.handler.ListScrollHandler
import com.zendemex.features.legacy.features.menu.editable.ui.model.EditableMenuState
import com.zendemex.features.legacy.features.menu.editable.ui.view.scroll.InstantScrollStrategy
import com.zendemex.features.realtimeinappmsgs.domain.usecase.CheckRealtimeInAppDisplayUseCase
import com.zendemex.food.collections.domain.usecase.UpdateFiltersInfoUseCase
import com.zendemex.food.editableweek.domain.model.EditableWeekRecipeInfo
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.internal.observers.LambdaObserver
import timber.log.Timber

class EditableMenuModeUpdatesComponent(
    private val listScrollHandler: ListScrollHandler,
    private val startMealChoiceTrackingHelper: StartMealChoiceTrackingHelper,
    private val analyticsComponent: AnalyticsComponent,
    private val editableMenuModeHandler: EditableMenuModeHandler,
    private val menuLoadingDataErrorInternal: MyMenuContract.MenuLoadingDataError.Internal,
    private val checkRealtimeInAppMsgDisplayUseCase: CheckRealtimeInAppDisplayUseCase,
    private val menuMealsSorter: MenuMealsSorter,
    private val unskipFloatingButtonUiModelProvider: UnskipFloatingButtonUiModelProvider,
    private val updateFiltersInfoUseCase: UpdateFiltersInfoUseCase,
) : BaseEditableMenuAssociate(), MyMenuContract.EditableMenuModeUpdates.Internal {

    // Replaced only once disposed so mode updates are subscribed only while it is not active
    private var modeObserver = createModeObserver()

    /**
     * onNext goes to handleMenuMode and onError to onLoadingDataError, while completion and
     * onSubscribe do nothing. A LambdaObserver cannot be subscribed again after it is disposed or
     * terminated, so it is rebuilt instead of reused.
     */
    private fun createModeObserver(): LambdaObserver<EditableMenuMode> = LambdaObserver<EditableMenuMode>(
        Consumer { mode: EditableMenuMode -> handleMenuMode(mode) },
        Consumer { error: Throwable -> onLoadingDataError(error) },
        Functions.EMPTY_ACTION,
        Functions.emptyConsumer()
    )

    override fun initMenuModeUpdates() {
        val state = state as EditableMenuState
        // A null get() means this observer was never subscribed. isDisposed becomes true after
        // dispose or after an error or completion. While a subscription is live, neither holds, so
        // repeated calls add no second subscription.
        if (modeObserver.get() == null || modeObserver.isDisposed) {
            // A fresh observer has a null get(), so it can be passed to subscribeToDisposeLater.
            if (modeObserver.isDisposed) modeObserver = createModeObserver()
            editableMenuModeHandler.observeMode(state.weekId)
                .withDefaultSchedulers()
                .subscribeToDisposeLater(modeObserver)
        }
    }

    private fun handleMenuMode(mode: EditableMenuMode) {
        // The mode is recorded before dispatch. Modes that reach the else branch are still stored
        // but change nothing on screen.
        state.currentMenuMode = mode

        when (mode) {
            EditableMenuMode.VIEW -> showViewMode()
            EditableMenuMode.EDIT -> enableEditMode()
            EditableMenuMode.EDIT_ADDONS -> enableEditAddonsMode()
            EditableMenuMode.VIEW_WEEK_MEALS -> enableWeekMealsMode()
            else -> Unit
        }
    }

    private fun showViewMode() {
        Timber.tag(TAG).i("showViewMode")
        // The sort result is not observed here; only its subscription is kept for later disposal.
        menuMealsSorter.sort(state.weekId)
            .withDefaultSchedulers()
            .subscribeToDisposeLater()

        view?.showViewMode()
        // View mode hides the unskip button, which week-meals mode shows.
        view?.onSkippedStore(UnskipFloatingButtonUiModel.Hidden)
        resetFilters()
    }

    private fun resetFilters() {
        updateFiltersInfoUseCase.resetFilters(state.weekId)
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    private fun enableEditAddonsMode() {
        Timber.tag(TAG).i("enableEditAddonsMode")
        view?.scroll(InstantScrollStrategy.toTop())
        view?.showEditMode()
    }

    private fun enableEditMode() {
        val state = state as EditableMenuState

        Timber.tag(TAG).i("enableEditMode")
        view?.showEditMode()

        val subscriptionId = state.weekId.subscriptionId
        val menuWeekId = state.weekId.id
        // When no menu info is loaded yet, an empty customer id is sent.
        val customerId = state.currentMenuInfo?.customerId ?: ""
        startMealChoiceTrackingHelper.sendStartMealChoiceEvent(subscriptionId, menuWeekId, customerId)
        analyticsComponent.trackEvent(MyMenuTrackingEvent.EditModeRendered)

        view?.restoreFirstVisibleRecipePosition()

        checkRealtimeInAppMsgDisplayUseCase.execute(Unit)
            .withDefaultSchedulers()
            .subscribeToDisposeLater()
    }

    private fun MyMenuContract.View.restoreFirstVisibleRecipePosition() {
        val state = state as EditableMenuState
        // firstVisibleRecipe is destructured into a recipe id and a scroll offset. When it is
        // null, nothing scrolls. For example, with a list of [header, recipe A, recipe B] and a
        // saved (B, 40), index is 2 and the scroll goes to item 2 at offset 40. With no match,
        // indexOfFirst gives -1, which is passed on unchanged.
        listScrollHandler.firstVisibleRecipe?.also { (id, offset) ->
            val index = state.editableMenuItemList.indexOfFirst {
                (it as? EditableWeekRecipeInfo)?.recipeInfo?.id == id
            }
            scroll(InstantScrollStrategy(index, offset))
        }
    }

    /**
     * Returns the view, or null when none is attached. The scroll to top runs before the week
     * meals layout and skipped store are shown.
     */
    private fun enableWeekMealsMode(): MyMenuContract.View? = view?.apply {
        scroll(InstantScrollStrategy.toTop())
        showWeekMealsMode()
        showSkippedStore()
    }

    private fun MyMenuContract.View.showSkippedStore() {
        val state = state as EditableMenuState
        // firstOrError takes only the first model, so the button is set once for each switch into
        // this mode. An empty stream ends in an error instead.
        unskipFloatingButtonUiModelProvider.get(state.weekId.id)
            .firstOrError()
            .withDefaultSchedulers()
            .subscribeToDisposeLater { uiModel -> onSkippedStore(uiModel) }
    }

    /**
     * Once this runs, the mode observer is terminated, so the next initMenuModeUpdates call builds
     * and subscribes a new one.
     */
    private fun onLoadingDataError(throwable: Throwable) {
        menuLoadingDataErrorInternal.onLoadingDataError(throwable)
    }

    companion object {
        private const val TAG = "EditableMenuModeUpdatesComponent"
    }
}
