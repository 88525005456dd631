/*
 * Turns the result of a delivery edit into at most one follow-up intent for each value the use
 * case yields. processIntent asks GetPostEditDeliverySuccessMessageUseCase for a message type. It
 * takes the subscription from the current HomeState and takes the week and edit result from the
 * intent. It then maps that type to a text, wrapped in ShowPostEditDeliverySuccessMessageFlow, or
 * to Ignored when there is nothing to show. Errors are mapped to HomeIntents.Error.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.checkin.early.ui.EarlyCheckInSuccessMapper
import com.zendemex.features.legacy.features.home.domain.models.PostEditDeliveryMessage
import com.zendemex.features.legacy.features.home.domain.usecase.GetPostEditDeliverySuccessMessageUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

internal class HandlePostEditDeliverySuccessMessageMiddleware(
    private val earlyCheckInSuccessMapper: EarlyCheckInSuccessMapper,
    private val getPostEditDeliverySuccessMessageUseCase: GetPostEditDeliverySuccessMessageUseCase
) : BaseMviMiddleware<HomeIntents.Internal.HandlePostEditDeliverySuccessMessage, HomeState>() {

    override fun getFilterType(): Class<HomeIntents.Internal.HandlePostEditDeliverySuccessMessage> = HomeIntents.Internal.HandlePostEditDeliverySuccessMessage::class.java

    override fun processIntent(intent: HomeIntents.Internal.HandlePostEditDeliverySuccessMessage, state: HomeState): Observable<HomeIntents> {
        // The intent's weekId is passed as the use case's deliveryId. The result is mapped and
        // then converted with toObservable, so each value the use case yields becomes one intent.
        return getPostEditDeliverySuccessMessageUseCase.get(
            GetPostEditDeliverySuccessMessageUseCase.Params(
                subscriptionId = state.subscriptionId,
                deliveryId = intent.weekId,
                editDeliveryResult = intent.result
            )
        ).map { deliveryMessage ->
            val deliveryMsg = when (deliveryMessage) {
                is PostEditDeliveryMessage.Default -> deliveryMessage.message
                is PostEditDeliveryMessage.EarlyCheckInReschedule -> earlyCheckInSuccessMapper
                    .apply(EarlyCheckInSuccessMapper.DurationUnit.Day(duration = deliveryMessage.diffDays))
                is PostEditDeliveryMessage.EarlyCheckInSkip -> earlyCheckInSuccessMapper
                    .apply(EarlyCheckInSuccessMapper.DurationUnit.Week)
                is PostEditDeliveryMessage.None -> null
            }
            // A None result yields null at this point, and that is reported as Ignored instead of
            // as an empty message.
            if (deliveryMsg != null) {
                HomeIntents.Internal.ShowPostEditDeliverySuccessMessageFlow(deliveryMsg)
            } else {
                HomeIntents.Ignored
            }
        }.toObservable()
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents {
        return HomeIntents.Error(throwable)
    }
}
