/*
 * Loads the single-week screen's UI model by combining the week's delivery status with the current
 * subscription. It picks one of four use cases by status group and wraps the result in
 * InitialDataLoaded. Any failure from the sources, the chosen use case or an unhandled status ends
 * the stream with one InitDataLoadError. That event's placeholder depends on whether the failure
 * was a network error.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.errors.NetworkException
import com.zendemex.rx.extensions.pair
import com.zendemex.sharedui.view.ErrorPlaceholderMapper
import com.zendemex.sharedui.view.ErrorPlaceholderType
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel
import com.zendemex.single.week.domain.usecase.GetPostCutOffDeliveredUseCase
import com.zendemex.single.week.domain.usecase.GetPostCutOffPreDeliveryDataUseCase
import com.zendemex.single.week.domain.usecase.GetPostCutOffUltimateUnpauseDataUseCase
import com.zendemex.single.week.domain.usecase.GetPreCutOffDataUseCase
import com.zendemex.single.week.view.model.SingleWeekCommand.LoadInitialData
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekEvent.Internal
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.domain.subscription.repository.model.Subscription
import io.reactivex.rxjava3.core.Observable

class LoadInitialDataMiddleware(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider,
    private val getPreCutOffDataUseCase: GetPreCutOffDataUseCase,
    private val getPostCutOffUltimateUnpauseDataUseCase: GetPostCutOffUltimateUnpauseDataUseCase,
    private val getPostCutOffPreDeliveryDataUseCase: GetPostCutOffPreDeliveryDataUseCase,
    private val getPostCutOffDeliveredUseCase: GetPostCutOffDeliveredUseCase,
    private val errorPlaceholderMapper: ErrorPlaceholderMapper,
) : SimpleMiddleware<LoadInitialData, SingleWeekEvent.Internal> {

    override fun execute(command: LoadInitialData): Observable<SingleWeekEvent.Internal> {
        // Nothing is emitted until both the status and the subscription have emitted once. After
        // that, each new value from either source starts another UI model load. switchMap cancels
        // the earlier load, so only the latest one emits.
        return Observable.combineLatest(
            deliveryStatusInfoProvider.getDeliveryStatusInfo(command.weekId),
            getCurrentSubscriptionUseCase.get(Unit).toObservable(),
            pair()
        )
            .switchMap { (info, sub) ->
                getSingleWeekUiModel(info.deliveryStatus, command, sub)
                    .map { Internal.InitialDataLoaded(command.weekId, it, sub) }
            }
            .map { it as Internal }
            .onErrorReturn {
                // onErrorReturn emits this one event and then completes, so after any failure the
                // stream stops reacting to later status or subscription changes.
                Internal.InitDataLoadError(getErrorPlaceholderUiModel(it))
            }
    }

    /**
     * A NetworkException maps to the INTERNET placeholder, and every other throwable maps to
     * BACKEND, including the "Invalid delivery status" error built below.
     */
    private fun getErrorPlaceholderUiModel(e: Throwable): ErrorPlaceholderUiModel {
        return errorPlaceholderMapper.apply(
            when (e) {
                is NetworkException -> ErrorPlaceholderType.INTERNET
                else -> ErrorPlaceholderType.BACKEND
            }
        )
    }

    /**
     * The first matching status group wins, checked in this order: ultimate unpause, delivered,
     * pre-delivery, pre-cut-off. A Packing status loads pre-delivery data and a Donated status
     * loads pre-cut-off data. Any status kind in none of the groups reaches the error branch,
     * which the caller turns into a BACKEND placeholder.
     */
    private fun getSingleWeekUiModel(
        deliveryStatus: DeliveryStatus,
        command: LoadInitialData,
        sub: Subscription
    ): Observable<out SingleWeekState.UiModel> {
        return when {
            deliveryStatus.isUltimateUnpause() ->
                getPostCutOffUltimateUnpauseDataUseCase.get(
                    command.weekId,
                    sub.id
                )
            deliveryStatus.isPostCutOffDelivered() ->
                getPostCutOffDeliveredUseCase.get(
                    command.weekId,
                    sub.id
                )
            deliveryStatus.isPostCutOffPreDelivered() ->
                getPostCutOffPreDeliveryDataUseCase.get(
                    command.weekId,
                    sub.id
                )
            deliveryStatus.isPreCutOff() ->
                getPreCutOffDataUseCase.get(
                    command.weekId,
                    sub.id
                )
            else -> Observable.error(Throwable("Invalid delivery status"))
        }
    }

    /**
     * Paused and Donated weeks are handled as pre-cut-off together with Upcoming, so they share
     * one loader.
     */
    private fun DeliveryStatus.isPreCutOff() = this is DeliveryStatus.Upcoming ||
        this is DeliveryStatus.Paused ||
        this is DeliveryStatus.Donated

    private fun DeliveryStatus.isUltimateUnpause() = this is DeliveryStatus.UltimateUnpause

    private fun DeliveryStatus.isPostCutOffPreDelivered() = this is DeliveryStatus.OnTheWay ||
        this is DeliveryStatus.Packing

    /**
     * ReadyForFeedback and ReadyToCook both count as delivered and share the post-cut-off
     * delivered loader.
     */
    private fun DeliveryStatus.isPostCutOffDelivered() = this is DeliveryStatus.ReadyForFeedback ||
        this is DeliveryStatus.ReadyToCook
}
