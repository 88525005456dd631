/*
 * Observes the reactivation home menu for the command's subscription, maps each emitted menu to a
 * deliveries section UI model and emits it as ShowDeliveriesSection.
 */
package com.zendemex.features.reactivationhome.ui.middleware

import com.zendemex.core.reactivationfuturemenu.domain.usecase.GetReactivationHomeMenuUseCase
import com.zendemex.features.reactivationhome.ui.mapper.DeliveriesSectionUiModelMapper
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ReactivationHomeDeliveriesSectionMiddleware(
    private val getReactivationHomeMenuUseCase: GetReactivationHomeMenuUseCase,
    private val deliveriesSectionUiModelMapper: DeliveriesSectionUiModelMapper
) : SimpleMiddleware<ReactivationHomeCommand.LoadDeliveriesSection, ReactivationHomeEvent.Internal> {
    override fun execute(command: ReactivationHomeCommand.LoadDeliveriesSection): Observable<ReactivationHomeEvent.Internal> {
        return getReactivationHomeMenuUseCase.observe(command.subscriptionBFF)
            .map { deliveriesSectionUiModelMapper.apply(it) }
            .map<ReactivationHomeEvent.Internal> { ReactivationHomeEvent.Internal.ShowDeliveriesSection(it) }
            .onErrorReturnItem(ReactivationHomeEvent.Internal.Ignore)
    }
}
