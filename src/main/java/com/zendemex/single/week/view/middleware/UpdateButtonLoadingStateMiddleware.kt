/*
 * Turns an UpdateButtonLoadingState command into exactly one event by setting the loading flag on
 * the delivery header's button style. The command's uiModel is matched by type, and only the
 * matching header is rebuilt, through nested data class copies. The resulting UiModelUpdated event
 * carries the whole new UI model back into the loop. Any other shape of model yields NoOp.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.single.week.api.model.DeliveryHeaderInfoUiModel
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class UpdateButtonLoadingStateMiddleware : SimpleMiddleware<SingleWeekCommand.UpdateButtonLoadingState, Any> {
    override fun execute(command: SingleWeekCommand.UpdateButtonLoadingState): Observable<*> {
        // Only a PreCutOff model whose header is SkippedDelivery or DonatedDelivery gets changed.
        // Every other combination falls through to NoOp.
        val event = when (val uiModel = command.uiModel) {
            is SingleWeekState.UiModel.PreCutOff -> when (val deliveryHeaderInfoUiModel = uiModel.deliveryHeaderInfoUiModel) {
                is DeliveryHeaderInfoUiModel.SkippedDelivery -> {
                    // Only isLoading changes on the style. For example, a command with isLoading =
                    // true keeps the button's other style values and marks it as loading.
                    val buttonConfig = deliveryHeaderInfoUiModel.buttonStyle.copy(isLoading = command.isLoading)
                    val newUi = uiModel.copy(
                        deliveryHeaderInfoUiModel = deliveryHeaderInfoUiModel.copy(buttonStyle = buttonConfig)
                    )
                    SingleWeekEvent.Internal.UiModelUpdated(newUi)
                }

                is DeliveryHeaderInfoUiModel.DonatedDelivery -> {
                    val buttonConfig = deliveryHeaderInfoUiModel.buttonStyle.copy(isLoading = command.isLoading)
                    val newUi = uiModel.copy(
                        deliveryHeaderInfoUiModel = deliveryHeaderInfoUiModel.copy(buttonStyle = buttonConfig)
                    )
                    SingleWeekEvent.Internal.UiModelUpdated(newUi)
                }

                else -> SingleWeekEvent.Internal.NoOp
            }

            else -> SingleWeekEvent.Internal.NoOp
        }

        // The event is built synchronously, so the stream emits one item and completes.
        return Observable.just(event)
    }
}
