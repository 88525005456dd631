/*
 * Loads the delivery info for the ids given in initWith and pushes mapped state to the view.
 * expandedSubject holds whether the undelivered meals are expanded, starting at false, and every
 * value it emits triggers a new getPcbdInfoUseCase request. Each result is stored in pcbdInfo,
 * turned into a PcbdState by the mapper and shown, scrolling when expanded. A failure logs, shows
 * a backend error placeholder and ends the stream, so onRefreshClick has to subscribe again.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.error.MenuError
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.analytics.UndeliveredMealsTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.model.PcbdInfo
import com.zendemex.legacy.mvp.BasePresenter
import com.zendemex.legacy.mvp.withProgressLoad
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.sharedui.view.ErrorPlaceholderMapper
import com.zendemex.sharedui.view.ErrorPlaceholderType
import io.reactivex.rxjava3.subjects.BehaviorSubject
import timber.log.Timber

class PcbdPresenter(
    private val getPcbdInfoUseCase: GetPcbdInfoUseCase,
    private val mapper: PcbdStateMapper,
    private val undeliveredMealsTrackingHelper: UndeliveredMealsTrackingHelper,
    private val errorPlaceholderMapper: ErrorPlaceholderMapper
) : BasePresenter<PcbdContract.View>() {

    private lateinit var inputParams: PcbdPresenter.InputParams
    private var pcbdInfo: PcbdInfo? = null
    /**
     * As a BehaviorSubject it replays its latest value to each new subscriber, so every loadData
     * call fetches at once with the current expanded state.
     */
    private val expandedSubject = BehaviorSubject.createDefault(false)

    override fun onPostAttach() {
        super.onPostAttach()
        loadData()
    }

    private fun loadData() {
        // switchMapSingle disposes a request that is still running when a newer expanded value
        // arrives, so only the result for the latest state reaches the view.
        expandedSubject
            .switchMapSingle { expanded ->
                getPcbdInfoUseCase.get(
                    GetPcbdInfoUseCase.Params(
                        subscriptionId = inputParams.subscriptionId,
                        deliveryDateId = inputParams.deliveryDateId,
                        expanded
                    )
                )
            }
            .doOnNext { info -> pcbdInfo = info }
            .map { info -> mapper.apply(info) }
            .withDefaultSchedulers()
            .withProgressLoad(getView())
            .subscribeToDisposeLater(
                onSuccess = ::onPcbdInfoLoaded,
                onError = ::onError
            )
    }

    fun onRecipeClick(model: PcbdRecipeUiModel) {
        getView()?.openRecipePreview(
            inputParams.deliveryDateId,
            model.id,
            model.position,
            inputParams.subscriptionId,
            ProductDetailsFragmentRoute.FooterType.None
        )
    }

    fun onUndeliveredHeaderClick() {
        // The fallback to false covers the nullable value; the default given to createDefault
        // normally makes it non-null.
        val expanded = expandedSubject.value ?: false
        // Tracked only when the undelivered meals get expanded
        if (expanded.not()) sendSeeUndeliveredMealsTrackingEvents()
        // Pushing the inverse triggers a reload; for example false becomes true, the expanded info
        // is fetched, and onPcbdInfoLoaded then scrolls.
        expandedSubject.onNext(expanded.not())
    }

    fun onDeliveryShown(deliveryDateId: String) {
        // Events for other deliveries are ignored.
        if (deliveryDateId != inputParams.deliveryDateId) return
        // The subject emits even when the value is already false, so this also causes another
        // load.
        expandedSubject.onNext(false)
    }

    internal fun initWith(params: InputParams) {
        inputParams = params
    }

    private fun onPcbdInfoLoaded(state: PcbdState) {
        getView()?.setList(state.list)
        // The scroll happens only in the expanded state; a positionToScroll of NO_POSITION is
        // dropped by the fragment.
        if (state.isExpanded) getView()?.scrollTo(state.positionToScroll)
    }

    private fun onError(e: Throwable) {
        // The cause is wrapped in MenuError so the log carries this context.
        Timber.e(MenuError("getPcbdInfoUseCase has failed", e))
        val errorModel = errorPlaceholderMapper.apply(ErrorPlaceholderType.BACKEND)
        getView()?.bindErrorPlaceholderView(errorModel)
    }

    private fun sendSeeUndeliveredMealsTrackingEvents() {
        undeliveredMealsTrackingHelper.sendSeeUndeliveredMealsEvent(
            inputParams.subscriptionId,
            inputParams.deliveryDateId,
            inputParams.deliveryDateId
        )
    }

    fun onRefreshClick() {
        getView()?.hideErrorPlaceholderView()
        // Subscribing again replays the current expanded state, so the reload keeps the section
        // open or closed as before.
        loadData()
    }

    data class InputParams(
        val subscriptionId: String,
        val deliveryDateId: String
    )
}
