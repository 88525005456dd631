/*
 * Handles a scroll command by working out how far the reactivate button should expand from the
 * scroll position. It pushes that value into a shared use case and emits only an Ignore event.
 */
package com.zendemex.features.reactivationhome.ui.middleware

import com.zendemex.core.stickybutton.domain.usecase.ReactivationButtonExpansionUseCase
import com.zendemex.core.stickybutton.util.ReactivationCtaUtil
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class LoadScrollableReactivateButtonMiddleware(
    private val reactivationButtonExpansionUseCase: ReactivationButtonExpansionUseCase,
    private val reactivationCtaUtil: ReactivationCtaUtil
) : SimpleMiddleware<ReactivationHomeCommand.ScrollReactivateButton, ReactivationHomeEvent.Internal> {
    override fun execute(command: ReactivationHomeCommand.ScrollReactivateButton): Observable<ReactivationHomeEvent.Internal> {
        // This runs eagerly when execute is called, not on subscription, so the value is computed
        // and stored even if the returned stream is never subscribed.
        val expandingPercentage = reactivationCtaUtil.calculateExpandingPercentage(
            rulesKit = command.reactivationScroll.reactivationSectionHeight,
            firstVisibleItemPosition = command.reactivationScroll.firstVisibleItemIndex,
            scrolled = command.reactivationScroll.firstVisibleItemScrollOffset
        )
        reactivationButtonExpansionUseCase.setValue(expandingPercentage)
        // The result is held by the use case, so the returned stream just emits one Ignore and
        // completes.
        return Observable.just(ReactivationHomeEvent.Internal.Ignore)
    }
}
