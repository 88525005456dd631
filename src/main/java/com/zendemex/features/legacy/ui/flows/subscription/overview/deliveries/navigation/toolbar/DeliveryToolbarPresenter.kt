/*
 * Drives the delivery toolbar for one subscription week. loadData observes the delivery date,
 * switches to the toolbar-info stream for each emitted date, and maps every info it receives into
 * a UI model that is bound to the view. Visibility is a local flag passed into the mapper, so
 * showing or hiding re-maps the last info instead of touching the view directly. The host must
 * assign the lateinit listener lambdas before clicks arrive, and the click handlers do nothing
 * until loadData has set the week.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.toolbar

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.menu.editable.handler.MenuModeStatusProvider
import com.zendemex.food.menu.api.WeekId
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.route.EditableOrderSummaryLauncherStep
import com.zendemex.rx.extensions.withDefaultSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import timber.log.Timber

class DeliveryToolbarPresenter(
    private var mapper: DeliveryToolbarMapper,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryToolbarInfoUseCase: GetDeliveryToolbarInfoUseCase,
    private val menuModeStatusProvider: MenuModeStatusProvider,
) : BasePresenter<DeliveryToolbarContract.View>() {

    internal lateinit var ultimateUnpauseListener: (deliveryDateId: String, subscriptionId: String) -> Unit
    internal lateinit var backListener: () -> Unit
    internal lateinit var editableOrderSummaryListener: (weekId: WeekId, step: EditableOrderSummaryLauncherStep) -> Unit
    internal lateinit var unskipListener: () -> Unit

    internal lateinit var info: DeliveryToolbarInfo

    private var model: DeliveryToolbarUiModel = DeliveryToolbarUiModel.EMPTY
    private var weekId: WeekId? = null
    private var disposable: Disposable? = null
    private var isToolbarVisible = false

    fun onUltimateUnpauseClick() {
        // Returns silently when loadData has not run yet, so no listener is called without a week.
        val weekId = weekId ?: return
        ultimateUnpauseListener(weekId.id, weekId.subscriptionId)
    }

    fun onUnskipClick() {
        unskipListener()
    }

    fun showDeliveryToolbar() {
        // A model other than EMPTY means updateInfo has run, so the lateinit info is already
        // initialised; the flag check makes repeated calls no-ops.
        if (model != DeliveryToolbarUiModel.EMPTY && !isToolbarVisible) {
            isToolbarVisible = true
            updateInfo(info)
        }
    }

    fun onBagSymbolClick() {
        val weekId = weekId ?: return

        // View mode opens the read-only menu step, and any other mode opens edit selection.
        val step = if (menuModeStatusProvider.getCurrentMode(weekId).isViewMode()) {
            EditableOrderSummaryLauncherStep.MENU_VIEW_MVI
        } else {
            EditableOrderSummaryLauncherStep.MENU_EDIT_SELECTION
        }

        editableOrderSummaryListener(weekId, step)
    }

    fun hideDeliveryToolbar() {
        if (model != DeliveryToolbarUiModel.EMPTY && isToolbarVisible) {
            isToolbarVisible = false
            updateInfo(info)
        }
    }

    fun loadData(subscriptionId: String, deliveryDateId: String) {
        // Drops the previous week's stream so an older load cannot bind stale data after a week
        // change.
        disposable?.dispose()
        weekId = WeekId(deliveryDateId, subscriptionId)
        disposable = getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                subscriptionId = subscriptionId,
                weekId = deliveryDateId
            )
        )
            .switchMap {
                // switchMap discards the toolbar-info stream of the previous delivery date
                // whenever a new date is emitted.
                getDeliveryToolbarInfoUseCase.observe(
                    GetDeliveryToolbarInfoUseCase.Params(subscriptionId, it)
                )
            }
            .withDefaultSchedulers()
            .subscribe(
                {
                    updateInfo(it)
                },
                {
                    // Errors are only logged, and the stream terminates, so no further updates
                    // arrive until loadData is called again.
                    Timber.tag("DeliveryToolbarPresenter").e(it, "onDelivery status UpdateError")
                }
            )
    }

    override fun detachView() {
        disposable?.dispose()
        super.detachView()
    }

    private fun updateInfo(info: DeliveryToolbarInfo) {
        this.info = info
        // The current visibility flag goes into the mapper, so the bound model always reflects the
        // last show or hide call.
        model = mapper.toToolbarUiModel(info, isToolbarVisible)
        view?.bind(model)
    }

    fun isBackArrowVisible(isVisible: Boolean) {
        view?.isBackArrowVisible(isVisible)
    }

    companion object
}
