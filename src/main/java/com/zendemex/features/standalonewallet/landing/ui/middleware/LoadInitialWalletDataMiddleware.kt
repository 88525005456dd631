/*
 * Builds the landing screen's initial state: each wallet-info value from the use case is mapped
 * into one InitialDataLoaded event, whose UI models come from five injected mappers. The start
 * screen is chosen from the navigation variation and the command's entry point. That choice also
 * decides whether benefits should be loaded next.
 */
package com.zendemex.features.standalonewallet.landing.ui.middleware

import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.core.customerwallet.model.StandaloneScreenType
import com.zendemex.features.standalonewallet.domain.usecase.GetStandaloneWalletInfoUseCase
import com.zendemex.features.standalonewallet.landing.ui.mapper.ContactUiModelMapper
import com.zendemex.features.standalonewallet.landing.ui.mapper.FaqSectionUiModelMapper
import com.zendemex.features.standalonewallet.landing.ui.mapper.MoreBenefitsUiModelMapper
import com.zendemex.features.standalonewallet.landing.ui.mapper.NoDiscountsUiModelMapper
import com.zendemex.features.standalonewallet.landing.ui.mapper.StandaloneWalletUiModelMapper
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletCommand
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.route.StandaloneWalletRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class LoadInitialWalletDataMiddleware(
    private val mapper: StandaloneWalletUiModelMapper,
    private val noDiscountsUiModelMapper: NoDiscountsUiModelMapper,
    private val faqSectionUiModelMapper: FaqSectionUiModelMapper,
    private val moreBenefitsUiModelMapper: MoreBenefitsUiModelMapper,
    private val contactUiModelMapper: ContactUiModelMapper,
    private val getInfoUseCase: GetStandaloneWalletInfoUseCase
) : SimpleMiddleware<StandaloneWalletCommand.LoadInitialData, StandaloneWalletEvent.Internal> {
    /**
     * Yields a new InitialDataLoaded for every info value the use case emits, since nothing limits
     * the stream to its first item.
     */
    override fun execute(command: StandaloneWalletCommand.LoadInitialData): Observable<out StandaloneWalletEvent.Internal> =
        getInfoUseCase.observe(Unit).map { info ->
            val navigationVariation = info.benefitAppNavigationVariation
            val startScreenType = getStartScreen(navigationVariation, command.entryPoint)
            val standaloneWallet = info.standaloneWallet
            StandaloneWalletEvent.Internal.InitialDataLoaded(
                uiModel = mapper.apply(navigationVariation),
                noDiscountsUiModel = noDiscountsUiModelMapper.apply(),
                faqSectionUiModel = faqSectionUiModelMapper.apply(standaloneWallet?.walletFaq.orEmpty()),
                moreBenefitsUiModel = moreBenefitsUiModelMapper.apply(info.moreBenefits),
                contactUiModel = contactUiModelMapper.apply(info.standaloneWallet),
                benefitAppNavigationVariation = navigationVariation,
                startScreenType = startScreenType,
                shouldLoadBenefits = startScreenType == StandaloneScreenType.MAIN,
                weekId = info.weekId
            )
        }

    /**
     * Only the pair BENEFITS_HUB plus BOTTOM_NAVIGATION_BAR yields HUB. BENEFITS_HUB from any
     * other entry point, or any other variation, falls back to MAIN.
     */
    private fun getStartScreen(
        navigationVariation: BenefitAppNavigationVariation,
        entryPoint: StandaloneWalletRoute.EntryPoint
    ) = when (navigationVariation) {
        BenefitAppNavigationVariation.BENEFITS_HUB -> when (entryPoint) {
            StandaloneWalletRoute.EntryPoint.BOTTOM_NAVIGATION_BAR -> StandaloneScreenType.HUB
            else -> StandaloneScreenType.MAIN
        }
        else -> StandaloneScreenType.MAIN
    }
}
