/*
 * Routes each wallet command to the middleware that handles its type and returns that middleware's
 * event stream unchanged. No branch combines or transforms streams, so each command's events come
 * from exactly one middleware. The when is used as an expression with no else branch, so it must
 * cover every command type, and a new command type needs a branch here to compile.
 */
package com.zendemex.features.standalonewallet.landing.ui.middleware

import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletCommand
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class StandaloneWalletMiddlewareDelegate(
    private val middleware: LoadInitialWalletDataMiddleware,
    private val getBenefitsMiddleware: GetBenefitsMiddleware,
    private val getBenefitDetailsMiddleware: GetBenefitDetailsMiddleware,
    private val standaloneWalletAnalyticsMiddleware: StandaloneWalletAnalyticsMiddleware,
    private val walletReachedMiddleware: WalletReachedMiddleware,
    private val applyDiscountMiddleware: ApplyDiscountMiddleware,
    private val loyaltyRewardCardClickMiddleware: MoreBenefitsLoyaltyRewardCardClickMiddleware,
    private val backButtonClickedMiddleware: BackButtonClickedMiddleware,
    private val navigateToReferFriendsMiddleware: NavigateToReferFriendsMiddleware,
) : MiddlewareDelegate<StandaloneWalletCommand, StandaloneWalletEvent> {

    /**
     * The out projection lets a middleware return a stream of a narrower event type without
     * conversion.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun processCommands(command: StandaloneWalletCommand): Observable<out StandaloneWalletEvent> =
        when (command) {
            is StandaloneWalletCommand.LoadInitialData -> {
                // This injected middleware, named simply middleware, handles the initial data
                // load.
                middleware.execute(command)
            }

            is StandaloneWalletCommand.LoadBenefits -> {
                getBenefitsMiddleware.execute(command)
            }

            is StandaloneWalletCommand.LoadDetailsData -> {
                getBenefitDetailsMiddleware.execute(command)
            }

            is StandaloneWalletCommand.Analytics -> {
                // Every Analytics subtype goes to one middleware, which dispatches again on the
                // specific subtype.
                standaloneWalletAnalyticsMiddleware.execute(command)
            }

            is StandaloneWalletCommand.WalletReached -> {
                walletReachedMiddleware.execute(command)
            }

            is StandaloneWalletCommand.ApplyDiscount -> {
                applyDiscountMiddleware.execute(command)
            }

            is StandaloneWalletCommand.HandleLoyaltyRewardClick -> {
                loyaltyRewardCardClickMiddleware.execute(command)
            }

            is StandaloneWalletCommand.HandleBackButtonClick -> {
                backButtonClickedMiddleware.execute(command)
            }

            is StandaloneWalletCommand.HandleReferFriendsClick -> {
                // This is the last routed command, and like the others its stream is returned as
                // is.
                navigateToReferFriendsMiddleware.execute(command)
            }
        }
}
