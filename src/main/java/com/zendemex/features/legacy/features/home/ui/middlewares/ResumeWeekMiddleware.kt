package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.model.UnskipDeliveryPostAction
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase.GetUnskipDeliveryPostActionUseCase
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Resumes a skipped or donated week. The week shows as loading while the post-unskip action is
 * looked up. Holiday rescheduling and seamless rescheduling open their flows without unskipping;
 * a payment method change is opened after the unskip.
 */
class ResumeWeekMiddleware(
    private val unskipDeliveryAction: UnskipDeliveryAction,
    private val deliveryDateRepository: DeliveryDateRepository,
    private val getUnskipDeliveryPostActionUseCase: GetUnskipDeliveryPostActionUseCase,
    private val featureFlagProvider: FeatureFlagProvider,
    private val stringProvider: SimpleStringProvider
) : BaseMviMiddleware<HomeIntents.ResumeWeek, HomeState>() {

    override fun processIntent(intent: HomeIntents.ResumeWeek, state: HomeState): Observable<HomeIntents> {
        val weekId = intent.weekId
        return deliveryDateRepository.getDeliveryDate(state.subscriptionId, weekId)
            .firstOrError()
            .flatMap { deliveryDate ->
                getUnskipDeliveryPostActionUseCase.get(
                    GetUnskipDeliveryPostActionUseCase.Params(deliveryDate, state.subscriptionId)
                )
            }
            .flatMapObservable { action ->
                when (action) {
                    UnskipDeliveryPostAction.CHANGE_PAYMENT_METHOD -> unskip(weekId).concatWith(
                        Observable.just(
                            HomeIntents.Internal.ShowPaymentChangeScreen(state.subscriptionId, ChangePaymentMethodWorkflow.UNPAUSE)
                        )
                    )
                    UnskipDeliveryPostAction.HOLIDAY_RESCHEDULING -> Observable.just(
                        HomeIntents.Internal.ResumeWeekLoading(weekId, false),
                        HomeIntents.Internal.OpenHmtRescheduleFlow(weekId)
                    )
                    UnskipDeliveryPostAction.SEAMLESS -> Observable.just(
                        HomeIntents.Internal.ResumeWeekLoading(weekId, false),
                        HomeIntents.Internal.OpenDemandSteeringBottomSheet(
                            weekId,
                            featureFlagProvider.isEnabled(NEW_SEAMLESS_RESCHEDULE_FLAG)
                        )
                    )
                    UnskipDeliveryPostAction.NONE -> unskip(weekId)
                }
            }
            .startWithItem(HomeIntents.Internal.ResumeWeekLoading(weekId, true))
            .onErrorReturn { resumeFailed(weekId) }
    }

    /**
     * The refreshed delivery status redraws the week, so a success only ends the loading state.
     */
    private fun unskip(weekId: String): Observable<HomeIntents> =
        unskipDeliveryAction.unskip(weekId)
            .andThen(Observable.just<HomeIntents>(HomeIntents.Internal.ResumeWeekLoading(weekId, false)))

    private fun resumeFailed(weekId: String): HomeIntents =
        HomeIntents.Internal.ResumeWeekFailed(weekId, stringProvider.getString(ERROR_MESSAGE_KEY))

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)

    override fun getFilterType(): Class<HomeIntents.ResumeWeek> = HomeIntents.ResumeWeek::class.java

    private companion object {
        const val NEW_SEAMLESS_RESCHEDULE_FLAG = "newSeamlessReschedule"
        const val ERROR_MESSAGE_KEY = "toast_error_has_occurred_try_later"
    }
}
