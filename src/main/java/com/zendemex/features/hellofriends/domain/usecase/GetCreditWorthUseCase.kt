/*
 * Sorts an amount of credit against a box price into one of four CreditWorth cases and returns the
 * result at once in a Single. A zero or negative price skips the division, so only NoCredit or
 * WorthLessThanBox can come out of that path.
 */
package com.zendemex.features.hellofriends.domain.usecase

import com.zendemex.features.hellofriends.domain.model.CreditWorth
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

import kotlin.math.floor

class GetCreditWorthUseCase : UseCase<GetCreditWorthUseCase.Param, CreditWorth> {

    override fun get(params: Param): Single<CreditWorth> {
        val creditWorth = params.run {
            if (boxPrice <= 0) getCreditWorthOnZeroPrice(credit)
            else getCreditWorth(credit, boxPrice)
        }
        return Single.just(creditWorth)
    }

    private fun getCreditWorthOnZeroPrice(credit: Float) =
        if (credit <= 0) CreditWorth.NoCredit else CreditWorth.WorthLessThanBox

    private fun getCreditWorth(credit: Float, boxPrice: Float): CreditWorth {
        // With a price of 30: credit 75 gives 2 boxes with 15 left over (WorthGreaterThanBox).
        // Credit 60.5 gives 2 boxes and floors 0.5 to 0 (WorthEqualToBox). Credit 20 gives 0 boxes
        // with 20 left over (WorthLessThanBox).
        val creditBoxCount = floor(credit / boxPrice)
        val remainingCredit = floor(credit % boxPrice)

        return when {
            creditBoxCount <= 0 && remainingCredit <= 0 -> CreditWorth.NoCredit
            creditBoxCount > 0 && remainingCredit > 0 -> CreditWorth.WorthGreaterThanBox
            creditBoxCount > 0 && remainingCredit <= 0 -> CreditWorth.WorthEqualToBox
            else -> CreditWorth.WorthLessThanBox
        }
    }

    data class Param(val credit: Float, val boxPrice: Float)
}
