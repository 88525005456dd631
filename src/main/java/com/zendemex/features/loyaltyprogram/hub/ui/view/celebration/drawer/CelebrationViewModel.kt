/*
 * Drives a loyalty celebration drawer and its analytics. initWith loads the benefit request info,
 * the first editable delivery date and the subscription id together, turns the benefits into card
 * UI models, and publishes the result through the state flow. In parallel it sends a display event
 * and then updates milestone progress. Tracking info is fetched once and cached, and the display,
 * close and card-click events all use that cached value. Close and qualifying card clicks set the
 * dismiss flag in state for the view to react to. Every subscription is held in one
 * CompositeDisposable, which is disposed in onCleared.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer

import androidx.lifecycle.ViewModel
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.benefitdrawerapi.domain.BenefitsInLoyaltyEventTracker
import com.zendemex.benefitdrawerapi.domain.model.BenefitRequestInfo
import com.zendemex.benefitdrawerapi.domain.model.ScreenType
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.features.loyaltyprogram.hub.domain.analytics.CelebrationDrawerCloseEvent
import com.zendemex.features.loyaltyprogram.hub.domain.analytics.CelebrationDrawerDisplayEvent
import com.zendemex.features.loyaltyprogram.hub.domain.model.CelebrationDrawerTrackingInfo
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetCelebrationDrawerTrackingInfoUseCase
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetLoyaltyBenefitCardUiModelsUseCase
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.GetLoyaltyBenefitsRequestInfoUseCase
import com.zendemex.features.loyaltyprogram.hub.domain.usecase.UpdateCelebrationDrawerProgressUseCase
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationDrawerParams
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class CelebrationViewModel(
    private val updateCelebrationDrawerProgressUseCase: UpdateCelebrationDrawerProgressUseCase,
    private val getBenefitsRequestInfoUseCase: GetLoyaltyBenefitsRequestInfoUseCase,
    private val getLoyaltyBenefitCardUiModelsUseCase: GetLoyaltyBenefitCardUiModelsUseCase,
    private val getDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val getTrackingInfoUseCase: GetCelebrationDrawerTrackingInfoUseCase,
    private val trackingEventProcessor: TrackingEventProcessor,
    private val benefitsInLoyaltyEventTracker: BenefitsInLoyaltyEventTracker
) : ViewModel() {

    /**
     * Starts as CelebrationState.EMPTY, so milestoneId, weekId and benefits stay at their empty
     * values until the zip in initWith succeeds.
     */
    private val _state = MutableStateFlow(CelebrationState.EMPTY)
    val state: StateFlow<CelebrationState> = _state.asStateFlow()

    /**
     * Written inside the flatMap before the card models are built, so the display event already
     * sees it. It stays an empty list if loading fails, and getBenefitsEventParams then reports no
     * benefits.
     */
    private val _benefitRequestInfo = MutableStateFlow(emptyList<BenefitRequestInfo>())
    /**
     * Null until getTrackingInfoUseCase first succeeds. After that, getCachedTrackingInfo returns
     * this value without another request.
     */
    private val _celebrationTrackingInfo = MutableStateFlow<CelebrationDrawerTrackingInfo?>(null)
    private val compositeDisposable = CompositeDisposable()

    fun initWith(info: CelebrationDrawerParams) {
        // All three sources must succeed. An error from any of them, or from the flatMap, is only
        // logged and leaves the state unchanged. firstOrError fails the chain if the delivery-date
        // stream completes without emitting.
        Single.zip(
            getBenefitsRequestInfoUseCase.get(info.benefits),
            getDeliveryDateUseCase.observe(null).firstOrError(),
            getCurrentSubscriptionUseCase.getId(),
            { benefits, weekDeliveryInfo, subscriptionId ->
                Triple(benefits, weekDeliveryInfo, subscriptionId)
            }
        )
            .flatMap { (benefitRequestInfo, weekDeliveryInfo, subscriptionId) ->
                _benefitRequestInfo.value = benefitRequestInfo
                // Keeps weekDeliveryInfo and subscriptionId alongside the card models, so the
                // subscriber can write all of them into state in one update.
                getLoyaltyBenefitCardUiModelsUseCase.get(benefitRequestInfo)
                    .map { Triple(it, weekDeliveryInfo, subscriptionId) }
            }
            .withDefaultSchedulers()
            .subscribe(
                { (benefitsUi, weekDeliveryInfo, subscriptionId) ->
                    _state.update { state ->
                        state.copy(
                            uiModel = state.uiModel.copy(
                                icon = info.icon,
                                title = info.title,
                                description = info.description,
                                shouldShowAnimation = info.isAnimated,
                                benefits = benefitsUi
                            ),
                            milestoneId = info.milestoneId,
                            weekId = weekDeliveryInfo.id,
                            subscriptionId = subscriptionId,
                            isBenefitAvailable = benefitsUi.isNotEmpty()
                        )
                    }
                    // Gets the values directly rather than reading them back from state, so the
                    // event matches exactly what was just published.
                    trackBenefitsDisplayEvent(
                        milestoneId = info.milestoneId,
                        drawerTitle = info.title,
                        weekId = weekDeliveryInfo.id,
                        subscriptionId = subscriptionId,
                        benefits = benefitsUi
                    )
                },
                { error -> Timber.e(error) }
            )
            .addTo(compositeDisposable)

        // Runs independently of the zip above. Its success lambda's info is the tracking info and
        // shadows the params. A failure is only logged. The progress update runs in doFinally, so
        // it happens whether the tracking info loads or not.
        getCelebrationDrawerTrackingInfo(
            info.milestoneId,
            { info ->
                trackingEventProcessor.track(CelebrationDrawerDisplayEvent(info))
            },
            {},
            {
                // Here info refers again to the CelebrationDrawerParams, because the doFinally
                // lambda declares no parameter.
                updateCelebrationDrawerProgressUseCase.invoke(info.milestoneId)
                    .withDefaultSchedulers()
                    .subscribe({}, { error -> Timber.e(error) })
                    .addTo(compositeDisposable)
            }
        )
    }

    fun onCloseClick() {
        // milestoneId is set only after the zip in initWith succeeds. Closing before that only
        // dismisses the dialog.
        val milestoneId = state.value.milestoneId ?: return dismissDialog()
        // The dialog is dismissed on both success and failure, so a tracking error never keeps the
        // drawer open. On success, the close event is tracked before the dismiss flag is set.
        getCelebrationDrawerTrackingInfo(
            milestoneId,
            { info ->
                trackingEventProcessor.track(CelebrationDrawerCloseEvent(info))
                dismissDialog()
            },
            { dismissDialog() }
        )
    }

    fun onBenefitCardClick(
        ctaAction: CtaAction,
        index: Int,
        source: ScreenType
    ) {
        // Only these four actions count as redirections. RedeemDiscount is still tracked below
        // even though it is not one.
        val hasRedirection = ctaAction is CtaAction.SelectFreeAddonItem
            || ctaAction is CtaAction.SelectMarketItems
            || ctaAction is CtaAction.SelectMeals
            || ctaAction is CtaAction.SelectPremiumMeals

        // Any other CtaAction does nothing here: it is neither tracked nor dismissed.
        if (hasRedirection || ctaAction is CtaAction.RedeemDiscount) {
            trackBenefitSelectClick(index, ctaAction, source)
        }
    }

    private fun trackBenefitSelectClick(
        position: Int,
        ctaAction: CtaAction,
        source: ScreenType
    ) {
        // Throws if milestoneId is still null, that is, if this is called before initWith has
        // succeeded. Title, weekId, subscriptionId and benefits are read from the current state
        // when the flatMap runs.
        getCachedTrackingInfo(requireNotNull(state.value.milestoneId))
            .flatMapCompletable { info ->
                benefitsInLoyaltyEventTracker.trackEvent(
                    getBenefitsEventParams(
                        _state.value.uiModel.title,
                        _state.value.weekId,
                        _state.value.subscriptionId,
                        source,
                        _state.value.uiModel.benefits,
                        info,
                        BenefitsInLoyaltyEventTracker.BenefitEventType.SelectClick(
                            position = position,
                            source = source
                        )
                    )
                )
            }
            .withDefaultSchedulers()
            .subscribe({
                // The click is recorded and the drawer dismissed after tracking finishes, whether
                // it succeeded or failed.
                handleCardClickAndDismiss(ctaAction, position)
            }, { error ->
                Timber.e(error)
                // Uses the same handling as on success, so the user's selection is not lost when
                // the event fails to send.
                handleCardClickAndDismiss(ctaAction, position)
            })
            .addTo(compositeDisposable)
    }

    private fun handleCardClickAndDismiss(ctaAction: CtaAction, clickPosition: Int) {
        // Sets the dismiss flag and the clicked card together in one update, so the view gets the
        // index and action in the same state as the dismissal.
        _state.update { state ->
            state.copy(
                dismiss = true,
                cardClickState = CelebrationState.BenefitCardClickState.Clicked(
                    index = clickPosition,
                    ctaAction = ctaAction
                )
            )
        }
    }

    private fun dismissDialog() {
        _state.update { state -> state.copy(dismiss = true) }
    }

    /**
     * The returned Disposable is already added to compositeDisposable. Callers in this class
     * ignore it. doFinally defaults to a no-op and runs after success or failure.
     */
    private fun getCelebrationDrawerTrackingInfo(
        milestoneId: MilestoneId,
        onSuccess: (CelebrationDrawerTrackingInfo) -> Unit,
        onFailure: () -> Unit,
        doFinally: () -> Unit = {}
    ): Disposable {
        return getCachedTrackingInfo(milestoneId)
            .withDefaultSchedulers()
            .doFinally { doFinally() }
            .subscribe(
                { info -> onSuccess(info) },
                { error ->
                    onFailure()
                    // onFailure runs before the error is logged.
                    Timber.e(error)
                }
            )
            .addTo(compositeDisposable)
    }

    // Loads the tracking info once and reuses the stored value afterwards
    private fun getCachedTrackingInfo(milestoneId: MilestoneId): Single<CelebrationDrawerTrackingInfo> {
        // The lock covers only the cache check and the choice of Single. The cache is filled
        // later, in doOnSuccess, when the returned Single actually succeeds.
        return synchronized(this@CelebrationViewModel) {
            if (_celebrationTrackingInfo.value != null) {
                // The non-null assertion relies on the check just above, made under the same lock.
                // This class only ever writes non-null values to the cache.
                Single.just(_celebrationTrackingInfo.value!!)
            } else {
                // The cache is stored only on success, so after a failure the next call invokes
                // the use case again.
                getTrackingInfoUseCase(milestoneId).doOnSuccess { _celebrationTrackingInfo.value = it }
            }
        }
    }

    private fun trackBenefitsDisplayEvent(
        milestoneId: MilestoneId,
        drawerTitle: String,
        weekId: String,
        subscriptionId: String,
        benefits: List<BenefitCardUiModel>
    ) {
        // Display events are always reported with ScreenType.MAIN, whereas click events pass along
        // the source they were given.
        getCachedTrackingInfo(milestoneId)
            .flatMapCompletable { info ->
                benefitsInLoyaltyEventTracker.trackEvent(
                    getBenefitsEventParams(
                        drawerTitle,
                        weekId,
                        subscriptionId,
                        ScreenType.MAIN,
                        benefits,
                        info,
                        BenefitsInLoyaltyEventTracker.BenefitEventType.Display
                    )
                )
            }
            .withDefaultSchedulers()
            .subscribe({}, { error -> Timber.e(error) })
            .addTo(compositeDisposable)
    }

    /**
     * The benefits parameter only supplies the CTA texts. The event's benefits field comes from
     * _benefitRequestInfo.
     */
    private fun getBenefitsEventParams(
        drawerTitle: String,
        weekId: String,
        subscriptionId: String,
        source: ScreenType,
        benefits: List<BenefitCardUiModel>,
        celebrationTrackingInfo: CelebrationDrawerTrackingInfo,
        eventType: BenefitsInLoyaltyEventTracker.BenefitEventType
    ): BenefitsInLoyaltyEventTracker.EventParams = BenefitsInLoyaltyEventTracker.EventParams(
        drawerTitle = drawerTitle,
        screenType = source,
        weekId = weekId,
        subscriptionId = subscriptionId,
        ctasInfo = getBenefitCtaInfo(benefits),
        eventType = eventType,
        loyaltyInfo = BenefitsInLoyaltyEventTracker.LoyaltyInfo(
            enrollmentId = celebrationTrackingInfo.enrollmentId,
            ordersUntilNextMilestone = celebrationTrackingInfo.ordersUntilNextMilestone,
            nextMilestoneId = celebrationTrackingInfo.nextMilestoneId,
            currentMilestoneId = celebrationTrackingInfo.currentMilestoneId,
            type = celebrationTrackingInfo.type
        ),
        benefits = _benefitRequestInfo.value
    )

    /**
     * Keys are card positions. For example, cards whose primary CTA texts are "Add", none and
     * "Pick" give {0="Add", 1="", 2="Pick"}. An empty list gives an empty map.
     */
    private fun getBenefitCtaInfo(benefits: List<BenefitCardUiModel>): Map<Int, String> =
        benefits.map { benefit -> benefit.primaryCta?.text ?: "" }
            .mapIndexed { index, ctaText -> index to ctaText }
            .toMap()

    override fun onCleared() {
        // Cancels every pending load and tracking chain. Anything added to the composite after
        // this point is disposed immediately.
        compositeDisposable.dispose()
        super.onCleared()
    }
}
