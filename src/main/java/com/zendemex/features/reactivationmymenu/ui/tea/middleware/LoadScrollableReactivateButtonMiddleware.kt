/*
 * Updates how far the reactivate button is expanded, based on the list's scroll position. The
 * command's scroll data becomes an expansion percentage, which is pushed into the expansion use
 * case as a side effect.
 */
package com.zendemex.features.reactivationmymenu.ui.tea.middleware

import com.zendemex.core.stickybutton.domain.usecase.ReactivationButtonExpansionUseCase
import com.zendemex.core.stickybutton.util.ReactivationCtaUtil
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadScrollableReactivateButtonMiddleware(
    private val reactivationButtonExpansionUseCase: ReactivationButtonExpansionUseCase,
    private val reactivationCtaUtil: ReactivationCtaUtil
) : SimpleMiddleware<ReactivationMyMenuTabCommand.ScrollReactivateButton, ReactivationMyMenuTabEvent.Internal> {
    override fun execute(command: ReactivationMyMenuTabCommand.ScrollReactivateButton): Observable<ReactivationMyMenuTabEvent.Internal> {
        // The value is set as soon as execute runs, before the returned Observable is subscribed
        // to.
        reactivationButtonExpansionUseCase.setValue(
            reactivationCtaUtil.calculateExpandingPercentage(
                command.reactivationScroll.reactivationSectionHeight,
                command.reactivationScroll.firstVisibleItemIndex,
                command.reactivationScroll.firstVisibleItemScrollOffset
            )
        )
        // Ignore is emitted only so the middleware still returns an event; the real effect is the
        // value stored in the expansion use case.
        return Observable.just(ReactivationMyMenuTabEvent.Internal.Ignore)
    }
}
