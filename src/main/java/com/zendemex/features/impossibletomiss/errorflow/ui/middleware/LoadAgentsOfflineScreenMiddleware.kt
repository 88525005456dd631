/*
 * Loads the offline-agents screen. It observes the delivery date for the command's subscription
 * and week, wraps the calculated date in an AgentsOffline info, maps that to a UI model with the
 * shared mapper and emits it as loaded screen data. The command must carry both the subscription
 * id and the week id, because the use case parameters are built from them.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.middleware

import com.zendemex.core.deliverycheckin.domain.model.ImpossibleToMissInfo
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenCommand
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenEvent
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissUiModelMapper
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class LoadAgentsOfflineScreenMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val mapper: ImpossibleToMissUiModelMapper
) : SimpleMiddleware<ErrorFlowScreenCommand.LoadAgentsOfflineScreenData, ErrorFlowScreenEvent.Internal> {
    /**
     * Each delivery date the use case emits becomes one ScreenDataLoaded event. Errors from the
     * use case or the mapper pass downstream unchanged, so this method emits no fallback event.
     */
    override fun execute(command: ErrorFlowScreenCommand.LoadAgentsOfflineScreenData): Observable<ErrorFlowScreenEvent.Internal> = getDeliveryDateUseCase
        .observe(GetDeliveryDateUseCase.Params(command.subscriptionId, command.weekId))
        .map { deliveryDate ->
            val uiModel = mapper.apply(ImpossibleToMissInfo.AgentsOffline(deliveryDate.calculatedDeliveryDate))
            ErrorFlowScreenEvent.Internal.ScreenDataLoaded(uiModel)
        }
}
