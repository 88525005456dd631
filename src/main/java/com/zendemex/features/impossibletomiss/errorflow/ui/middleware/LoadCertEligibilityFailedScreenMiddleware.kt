/*
 * Loads the CertEligibilityFailed screen. It observes the delivery date for the command's
 * subscription and week, wraps the calculated date in a CertEligibilityFailed info and maps it to
 * a UI model with the shared mapper. The lookup and event are the same as in
 * LoadAgentsOfflineScreenMiddleware, so a change to how the date is fetched may need making in
 * both.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.middleware

import com.zendemex.core.deliverycheckin.domain.model.ImpossibleToMissInfo
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenCommand
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenEvent
import com.zendemex.features.impossibletomiss.shared.ui.mapper.ImpossibleToMissUiModelMapper
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class LoadCertEligibilityFailedScreenMiddleware(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val mapper: ImpossibleToMissUiModelMapper
) : SimpleMiddleware<ErrorFlowScreenCommand.LoadCertEligibilityFailedScreenData, ErrorFlowScreenEvent.Internal> {
    /**
     * Only the info type passed to the mapper differs between the two loaders. The mapper picks
     * the screen content from that type, and every emitted date gives one ScreenDataLoaded.
     */
    override fun execute(command: ErrorFlowScreenCommand.LoadCertEligibilityFailedScreenData): Observable<ErrorFlowScreenEvent.Internal> = getDeliveryDateUseCase
        .observe(GetDeliveryDateUseCase.Params(command.subscriptionId, command.weekId))
        .map { deliveryDate ->
            val uiModel = mapper.apply(ImpossibleToMissInfo.CertEligibilityFailed(deliveryDate.calculatedDeliveryDate))
            ErrorFlowScreenEvent.Internal.ScreenDataLoaded(uiModel)
        }
}
