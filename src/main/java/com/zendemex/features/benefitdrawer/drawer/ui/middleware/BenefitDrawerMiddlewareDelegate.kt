/*
 * Sends each drawer command to the one middleware built for that command type and returns that
 * middleware's event stream as it is. The delegate keeps no state of its own and only chooses
 * which injected middleware runs. Anything beyond that choice, such as error handling, is left to
 * the middleware that is called. Initial-data loading is split by benefit source (store, loyalty
 * or deliveries), and each source goes to its own loader.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.middleware

import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerCommand
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

/**
 * Each constructor argument serves exactly one branch of the dispatch below.
 */
internal class BenefitDrawerMiddlewareDelegate(
    private val loadStoreInitialDataMiddleware: BenefitDrawerLoadStoreInitialDataMiddleware,
    private val loadLoyaltyInitialDataMiddleware: BenefitDrawerLoadLoyaltyInitialDataMiddleware,
    private val loadBenefitDetailsMiddleware: BenefitDrawerLoadDetailsMiddleware,
    private val loadDeliveriesInitialDataMiddleware: BenefitDrawerLoadDeliveriesInitialDataMiddleware,
    private val handleBenefitSwapActionMiddleware: BenefitDrawerHandleBenefitSwapMiddleware,
    private val unskipWeekMiddleware: BenefitDrawerUnskipWeekMiddleware,
    private val analyticsMiddleware: BenefitDrawerAnalyticsMiddleware
) : MiddlewareDelegate<BenefitDrawerCommand, BenefitDrawerEvent> {

    /**
     * The when is used as an expression and has no else branch, so it must cover every
     * BenefitDrawerCommand case. A new command type will not compile until a branch is added here.
     */
    override fun processCommands(command: BenefitDrawerCommand): Observable<out BenefitDrawerEvent> =
        when (command) {
            is BenefitDrawerCommand.LoadInitialData.LoadStoreBenefits -> loadStoreInitialDataMiddleware.execute(command)
            is BenefitDrawerCommand.LoadInitialData.LoadLoyaltyBenefits -> loadLoyaltyInitialDataMiddleware.execute(
                command
            )
            is BenefitDrawerCommand.LoadInitialData.LoadDeliveriesBenefits -> loadDeliveriesInitialDataMiddleware.execute(command)
            is BenefitDrawerCommand.LoadBenefitDetails -> loadBenefitDetailsMiddleware.execute(command)
            is BenefitDrawerCommand.HandleBenefitSwapClick -> handleBenefitSwapActionMiddleware.execute(command)
            is BenefitDrawerCommand.UnskipWeek -> unskipWeekMiddleware.execute(command)
            is BenefitDrawerCommand.Analytics -> analyticsMiddleware.execute(command)
        }
}
