/*
 * Runs the benefit swap by calling the replace-discount use case with the command's promise id. It
 * turns the single result into exactly one internal event: BenefitSwapped on success, or
 * BenefitSwapError carrying a localized message when the use case reports an error.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.middleware

import com.zendemex.benefitreplacediscount.api.domain.model.ReplaceDiscountResult
import com.zendemex.benefitreplacediscount.api.domain.usecase.ReplaceDiscountUseCase
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerCommand
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerErrorUiModel
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerEvent
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class BenefitDrawerHandleBenefitSwapMiddleware(
    private val replaceDiscountUseCase: ReplaceDiscountUseCase,
    private val stringProvider: StringProvider,
) : SimpleMiddleware<BenefitDrawerCommand.HandleBenefitSwapClick, BenefitDrawerEvent.Internal> {

    override fun execute(command: BenefitDrawerCommand.HandleBenefitSwapClick): Observable<out BenefitDrawerEvent.Internal> {
        // The explicit type argument fixes the element type to BenefitDrawerEvent.Internal for
        // both branches of the when.
        return replaceDiscountUseCase.get(command.promiseId).flatMapObservable<BenefitDrawerEvent.Internal> { result ->
            when (result) {
                ReplaceDiscountResult.Success -> Observable.just(BenefitDrawerEvent.Internal.BenefitSwapped)
                ReplaceDiscountResult.Error -> {
                    // The message text is looked up through the string provider by the key below
                    // each time an error result arrives.
                    val errorUiModel = BenefitDrawerErrorUiModel(stringProvider.getString(SWAPPING_ERROR_KEY))
                    Observable.just(BenefitDrawerEvent.Internal.BenefitSwapError(errorUiModel))
                }
            }
        }
    }

    private companion object {
        /**
         * Localization key for the swap failure message shown in the error model.
         */
        const val SWAPPING_ERROR_KEY = "benefits.drawer.swap.error"
    }
}
