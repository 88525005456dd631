/*
 * Sends each reactivation home command to the one middleware that handles it and returns that
 * middleware's event stream. There are ten command kinds, each with its own injected middleware.
 * The delegate keeps no state: it only picks the handler and returns its observable unchanged.
 * Greetings, plan section, tips, deliveries, banners, cookbook and the scrollable reactivate
 * button are separate commands, so each section loads through its own middleware.
 */
package com.zendemex.features.reactivationhome.ui

import com.zendemex.features.reactivationhome.ui.middleware.LoadReactivationHomePlanSectionMiddleware
import com.zendemex.features.reactivationhome.ui.middleware.LoadScrollableReactivateButtonMiddleware
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeAnalyticsMiddleware
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeBannersMiddleware
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeCookbookMiddleware
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeDeliveriesSectionMiddleware
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeGreetingsMiddleware
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeInitialMiddleware
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationHomeTipsMiddleware
import com.zendemex.features.reactivationhome.ui.middleware.ReactivationProcessErrorMiddleware
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

/**
 * Holds one middleware per branch in processCommands. Adding a command means adding a constructor
 * parameter here and a matching branch below, and whatever builds this class must then supply the
 * new dependency.
 */
internal class ReactivationHomeMiddlewareDelegate(
    private val reactivationHomeInitialMiddleware: ReactivationHomeInitialMiddleware,
    private val reactivationHomeGreetingsMiddleware: ReactivationHomeGreetingsMiddleware,
    private val loadReactivationHomePlanSectionMiddleware: LoadReactivationHomePlanSectionMiddleware,
    private val reactivationHomeTipsMiddleware: ReactivationHomeTipsMiddleware,
    private val reactivationHomeDeliveriesSectionMiddleware: ReactivationHomeDeliveriesSectionMiddleware,
    private val reactivationHomeBannersMiddleware: ReactivationHomeBannersMiddleware,
    private val reactivationHomeCookbookMiddleware: ReactivationHomeCookbookMiddleware,
    private val reactivationHomeAnalyticsMiddleware: ReactivationHomeAnalyticsMiddleware,
    private val loadScrollableReactivateButtonMiddleware: LoadScrollableReactivateButtonMiddleware,
    private val reactivationProcessErrorMiddleware: ReactivationProcessErrorMiddleware
) : MiddlewareDelegate<ReactivationHomeCommand, ReactivationHomeEvent> {

    /**
     * The return type Observable<out ReactivationHomeEvent> lets each middleware emit its own
     * narrower event subtype. How many events a command yields, and on which thread, depends only
     * on that middleware.
     */
    override fun processCommands(command: ReactivationHomeCommand): Observable<out ReactivationHomeEvent> {
        // This when is an expression with no else branch, so it compiles only while its is checks
        // cover every ReactivationHomeCommand subtype. A new command type without a branch here
        // breaks the build instead of being silently ignored.
        return when (command) {
            is ReactivationHomeCommand.LoadInitialData -> reactivationHomeInitialMiddleware.execute(command)
            is ReactivationHomeCommand.LoadGreetingsData -> reactivationHomeGreetingsMiddleware.execute(command)
            is ReactivationHomeCommand.LoadReactivationPlanSection -> loadReactivationHomePlanSectionMiddleware.execute(command)
            is ReactivationHomeCommand.LoadTipItems -> reactivationHomeTipsMiddleware.execute(command)
            is ReactivationHomeCommand.LoadDeliveriesSection -> reactivationHomeDeliveriesSectionMiddleware.execute(command)
            is ReactivationHomeCommand.LoadBannersData -> reactivationHomeBannersMiddleware.execute(command)
            is ReactivationHomeCommand.LoadCookBook -> reactivationHomeCookbookMiddleware.execute(command)
            is ReactivationHomeCommand.Analytics -> reactivationHomeAnalyticsMiddleware.execute(command)
            is ReactivationHomeCommand.ScrollReactivateButton -> loadScrollableReactivateButtonMiddleware.execute(command)
            is ReactivationHomeCommand.ProcessServerError -> reactivationProcessErrorMiddleware.execute(command)
        }
    }
}
