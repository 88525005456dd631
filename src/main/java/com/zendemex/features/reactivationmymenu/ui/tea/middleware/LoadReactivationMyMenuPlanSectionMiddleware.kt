/*
 * Loads the reactivation plan section for the My Menu tab and emits it as
 * ShowReactivationPlanSection events. The section-model use case is observed with the command's
 * subscription and the My Menu entry point. Each model it emits is mapped to its own UI model.
 */
package com.zendemex.features.reactivationmymenu.ui.tea.middleware

import com.zendemex.core.reactivationsection.domain.usecase.GetReactivationSectionModelUseCase
import com.zendemex.core.reactivationsection.ui.mapper.ReactivationSectionMapper
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadReactivationMyMenuPlanSectionMiddleware(
    private val getReactivationSectionModelUseCase: GetReactivationSectionModelUseCase,
    private val reactivationSectionMapper: ReactivationSectionMapper
) : SimpleMiddleware<ReactivationMyMenuTabCommand.LoadReactivationPlanSection, ReactivationMyMenuTabEvent.Internal> {
    /**
     * screenName and entryPoint both come from REACTIVATION_MY_MENU, so the label and the entry
     * point match. No onErrorReturnItem is applied here, so an error from the use case or the
     * mapper reaches the subscriber as an error.
     */
    override fun execute(command: ReactivationMyMenuTabCommand.LoadReactivationPlanSection): Observable<ReactivationMyMenuTabEvent.Internal> =
        getReactivationSectionModelUseCase.observe(
            GetReactivationSectionModelUseCase.Params(
                subscriptionBff = command.subscriptionBFF,
                screenName = ReactivationWebViewRoute.ScreenEntryPoint.REACTIVATION_MY_MENU.label,
                entryPoint = ReactivationWebViewRoute.ScreenEntryPoint.REACTIVATION_MY_MENU
            )
        ).map<ReactivationMyMenuTabEvent.Internal> {
            val reactivationSectionUiModel = reactivationSectionMapper.apply(it)
            ReactivationMyMenuTabEvent.Internal.ShowReactivationPlanSection(reactivationSectionUiModel)
        }
}
