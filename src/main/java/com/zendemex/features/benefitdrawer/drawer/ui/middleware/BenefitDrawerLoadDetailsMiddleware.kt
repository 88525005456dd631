/*
 * Builds the detail view for one benefit in the drawer, synchronously and without use cases. It
 * reads the domain benefit from walletInfo by index and the matching card UI model from the drawer
 * sections by position. Both, plus the free-shipping check against the shipped box count, go
 * through BenefitDrawerDetailsMapper into one BenefitDetailsLoaded event.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.middleware

import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.api.ui.model.MultiWeekBenefitUiModel
import com.zendemex.domain.customerwallet.model.isFreeAddon
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.features.benefitdrawer.drawer.domain.IncludesFreeShippingHelper
import com.zendemex.features.benefitdrawer.drawer.ui.mapper.BenefitDrawerDetailsMapper
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerCommand
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerDetailsUiModel
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerUiModel
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class BenefitDrawerLoadDetailsMiddleware(
    private val freeShippingHelper: IncludesFreeShippingHelper,
    private val detailsMapper: BenefitDrawerDetailsMapper
) : SimpleMiddleware<BenefitDrawerCommand.LoadBenefitDetails, BenefitDrawerEvent.Internal> {

    /**
     * The details are computed before Observable.just is called, so the stream emits exactly one
     * event and completes. An exception while building them is thrown from execute itself rather
     * than emitted.
     */
    override fun execute(command: BenefitDrawerCommand.LoadBenefitDetails): Observable<BenefitDrawerEvent.Internal> {
        val benefitDetailsUiModel =
            getBenefitDetails(command.benefitPosition, command.drawerUiModel, command.walletInfo)
        return Observable.just(BenefitDrawerEvent.Internal.BenefitDetailsLoaded(benefitDetailsUiModel))
    }

    private fun getBenefitDetails(
        benefitPosition: Int,
        drawerUiModel: BenefitDrawerUiModel,
        walletInfo: WalletInfo
    ): BenefitDrawerDetailsUiModel {
        // benefitPosition is used as a list index here, so it must lie within walletInfo.benefits.
        // The card lookup below instead matches it against each card's position field.
        val benefit = walletInfo.benefits[benefitPosition]
        val cardUiModel = getBenefitCardUiModel(benefitPosition, drawerUiModel)

        return detailsMapper.apply(
            BenefitDrawerDetailsMapper.Params(
                isFreeAddon = benefit.benefitType.isFreeAddon,
                includesFreeShipping = freeShippingHelper.includesFreeShipping(benefit.boxRules, walletInfo.shippedBoxes),
                expirationDate = cardUiModel.expiryDateDescription?.text?.fullText,
                redeemByDate = benefit.redeemByDate,
                boxesAmount = walletInfo.shippedBoxes,
                title = cardUiModel.title,
                multiWeekBenefitUiModel = getMultiWeekDiscounts(cardUiModel),
                isActiveWeek = walletInfo.isActiveWeek,
                primaryCta = cardUiModel.primaryCta,
                position = benefitPosition
            )
        )
    }

    /**
     * Sections are scanned in order, and the first benefit whose position equals benefitPosition
     * supplies the card. For example, position 4 held by the second section is found there after
     * the first section yields nothing. With no match, BenefitCardUiModel.Small.EMPTY is used, and
     * the title, CTA and expiry text then come from that card.
     */
    private fun getBenefitCardUiModel(benefitPosition: Int, drawerUiModel: BenefitDrawerUiModel): BenefitCardUiModel =
        drawerUiModel.benefitsSectionsUiModel
            .firstNotNullOfOrNull { section ->
                section.benefits.find { it.position == benefitPosition }?.benefitCardUiModel
            }
            ?: BenefitCardUiModel.Small.EMPTY

    /**
     * Only Medium cards carry multi-week discount data; every other card type gives null.
     */
    private fun getMultiWeekDiscounts(cardUiModel: BenefitCardUiModel): MultiWeekBenefitUiModel? =
        (cardUiModel as? BenefitCardUiModel.Medium)?.multiWeekBenefitUiModel
}
