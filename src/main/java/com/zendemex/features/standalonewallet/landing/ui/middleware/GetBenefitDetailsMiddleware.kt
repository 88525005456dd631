/*
 * Loads one benefit by week and index, and maps it into the details UI model. It then emits a
 * single DiscountDetailsDataLoaded event tagged with the same index. The work is one Single turned
 * into an Observable, so it gives exactly one event or an error.
 */
package com.zendemex.features.standalonewallet.landing.ui.middleware

import com.zendemex.features.standalonewallet.domain.usecase.GetBenefitByIndexUseCase
import com.zendemex.features.standalonewallet.landing.ui.mapper.DiscountDetailsUiModelMapper
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletCommand
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Middleware that loads and maps details of a [WalletBenefitInfo]
 */
internal class GetBenefitDetailsMiddleware(
    private val getBenefitByIndexUseCase: GetBenefitByIndexUseCase,
    private val discountDetailsUiModelMapper: DiscountDetailsUiModelMapper,
) : SimpleMiddleware<StandaloneWalletCommand.LoadDetailsData, StandaloneWalletEvent.Internal> {

    override fun execute(
        command: StandaloneWalletCommand.LoadDetailsData,
    ): Observable<out StandaloneWalletEvent.Internal> {
        // The same benefitIndex is used for the lookup, as discountIndex for the mapper and in the
        // emitted event, so all three match.
        val params = GetBenefitByIndexUseCase.Params(command.weekId, command.benefitIndex)
        return getBenefitByIndexUseCase
            .get(params)
            .map { benefit ->
                DiscountDetailsUiModelMapper.Params(
                    benefitType = benefit.benefitType,
                    benefitSource = benefit.benefitSource,
                    discountIndex = command.benefitIndex,
                    multiWeekBenefitCount = benefit.boxRules.size,
                )
            }
            .map(discountDetailsUiModelMapper::apply)
            .map { details ->
                StandaloneWalletEvent.Internal.DiscountDetailsDataLoaded(
                    discountDetailsUiModel = details,
                    benefitIndex = command.benefitIndex,
                )
            }
            .toObservable()
    }
}
