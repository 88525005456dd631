/*
 * Turns a request to load the reactivation plan section into a stream of UI events. The
 * subscription data from the command goes to a use case that observes the section model. Each
 * emitted model is mapped to a UI model, and each UI model is wrapped in a ShowReactivationSection
 * event.
 */
package com.zendemex.features.reactivationhome.ui.middleware

import com.zendemex.core.reactivationsection.domain.usecase.GetReactivationSectionModelUseCase
import com.zendemex.core.reactivationsection.ui.mapper.ReactivationSectionMapper
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class LoadReactivationHomePlanSectionMiddleware(
    private val getReactivationSectionModelUseCase: GetReactivationSectionModelUseCase,
    private val reactivationSectionMapper: ReactivationSectionMapper
) : SimpleMiddleware<ReactivationHomeCommand.LoadReactivationPlanSection, ReactivationHomeEvent.Internal> {

    override fun execute(command: ReactivationHomeCommand.LoadReactivationPlanSection): Observable<ReactivationHomeEvent.Internal> {
        // The HOME entry point is sent twice, once as its label and once as the enum value; errors
        // from the use case or mapper pass through unhandled.
        return getReactivationSectionModelUseCase.observe(
            GetReactivationSectionModelUseCase.Params(
                command.subscriptionBFF,
                ReactivationWebViewRoute.ScreenEntryPoint.HOME.label,
                ReactivationWebViewRoute.ScreenEntryPoint.HOME
            )
        )
            .map { reactivationSectionMapper.apply(it) }
            .map { ReactivationHomeEvent.Internal.ShowReactivationSection(it) }
    }
}
