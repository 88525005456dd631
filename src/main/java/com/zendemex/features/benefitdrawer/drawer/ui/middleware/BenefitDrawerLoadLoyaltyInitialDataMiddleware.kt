/*
 * Loads loyalty benefits for the drawer by combining three streams: the benefit info requested for
 * the command's BenefitRequestInfo list, the current active subscription and the first editable
 * delivery date. Each combined result is mapped into InitialDataLoaded, which carries a WalletInfo
 * and a WeekId built here. When no benefits come back or any source fails, the result is
 * InitialDataLoadedError instead. The title and subtitle come from the command's loyalty info, not
 * from the benefits.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.middleware

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.domain.customerwallet.CustomerWalletHelper
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.domain.customerwallet.usecase.GetLoyaltyBenefitsInfoUseCase
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitDrawerUiModelMapper
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerCommand
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent.Internal.InitialDataLoaded
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent.Internal.InitialDataLoadedError
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerState
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.triple
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class BenefitDrawerLoadLoyaltyInitialDataMiddleware(
    private val activeSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val getLoyaltyBenefitsUseCase: GetLoyaltyBenefitsInfoUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val customerWalletHelper: CustomerWalletHelper,
    private val mapper: BenefitDrawerUiModelMapper
) : SimpleMiddleware<BenefitDrawerCommand.LoadInitialData.LoadLoyaltyBenefits, BenefitDrawerEvent.Internal> {

    override fun execute(
        command: BenefitDrawerCommand.LoadInitialData.LoadLoyaltyBenefits
    ): Observable<BenefitDrawerEvent.Internal> {
        val loyaltyInfo = command.loyaltyInfo
        // The triple is destructured in the order benefits, subscription, delivery date. A null
        // benefits list makes the !! throw inside map, and onErrorReturn turns that into
        // InitialDataLoadedError and ends the stream. An error from any of the three sources ends
        // the same way.
        return getLoyaltyBenefitsAndSubscription(loyaltyInfo.benefits)
            .map { (benefits, subscription, firstEditableDeliveryDate) ->
                handleResult(
                    mainTitle = loyaltyInfo.title,
                    description = loyaltyInfo.subtitle,
                    benefits = benefits!!,
                    subscriptionId = subscription.id,
                    firstEditableDeliveryDate = firstEditableDeliveryDate.id
                )
            }
            .onErrorReturn { InitialDataLoadedError }
    }

    /**
     * combineLatest emits only after all three sources have emitted at least once, then again
     * whenever any of them emits. The subscription comes from a single value, so later results
     * reuse it.
     */
    private fun getLoyaltyBenefitsAndSubscription(benefits: List<BenefitRequestInfo>) =
        Observable.combineLatest(
            getLoyaltyBenefitsUseCase.observe(
                GetLoyaltyBenefitsInfoUseCase.Params(benefits, showOfferDetails = true)
            ),
            activeSubscriptionUseCase.get(Unit).toObservable(),
            getFirstEditableDeliveryDateUseCase.observe(null),
            triple()
        )

    /**
     * An empty list gives InitialDataLoadedError. Otherwise isActiveWeek is fixed to true for both
     * the mapper and the WalletInfo, whatever the source data says.
     */
    private fun handleResult(
        mainTitle: String?,
        description: String?,
        benefits: List<WalletBenefitInfo>,
        subscriptionId: String,
        firstEditableDeliveryDate: String
    ): BenefitDrawerEvent.Internal {
        return if (benefits.isNotEmpty()) {
            val uiModel = mapper.apply(
                BenefitDrawerUiModelMapper.Params(
                    benefits = benefits,
                    hideSubtitle = false,
                    isActiveWeek = true,
                    title = mainTitle,
                    subtitle = description
                )
            )
            val currentScreen = BenefitDrawerState.Screen.MAIN
            // The WeekId is built from the first editable delivery date id and the subscription
            // id. Among these initial-data middlewares, only this path supplies a WeekId with
            // InitialDataLoaded.
            val weekId = WeekId(firstEditableDeliveryDate, subscriptionId)
            // shippedBoxes is derived from the benefits themselves through CustomerWalletHelper,
            // because this path gets no WalletInfo from a use case.
            val walletInfo = WalletInfo(
                benefits = benefits,
                shippedBoxes = customerWalletHelper.getShippedBoxesCount(benefits),
                isActiveWeek = true
            )

            InitialDataLoaded(uiModel, currentScreen, walletInfo, weekId)
        } else {
            InitialDataLoadedError
        }
    }
}
