/*
 * Resolves home-tab deep links by checking configuration, feature and loyalty use cases before
 * choosing what to open. process sends each link subtype to its own private resolver, and each
 * resolver returns a Single of a processed link. Missing configuration, a disabled feature or a
 * failed check-in or loyalty lookup ends in a None value instead of a screen.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.processor

import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase
import com.zendemex.core.loyalty.domain.usecase.ShouldShowLoyaltyBottomNavigationUseCase
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.url.GetWebUrlUseCase
import com.zendemex.features.deliverycheckin.domain.usecase.IsPhysicalDeliveryCheckInAllowedUseCase
import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.route.deeplink.model.DeepLink

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class HomeDeepLinksProcessor(
    private val configurationRepository: ConfigurationRepository,
    private val isPhysicalDeliveryCheckInAllowedUseCase: IsPhysicalDeliveryCheckInAllowedUseCase,
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase,
    private val shouldShowLoyaltyBottomNavigationUseCase: ShouldShowLoyaltyBottomNavigationUseCase,
    private val getWebUrlUseCase: GetWebUrlUseCase
) : DeepLinksProcessor() {

    /**
     * Claims every HomeTab link, so subtypes that process does not list end as None and never
     * reach later processors.
     */
    override fun canHandle(deepLink: DeepLink) = deepLink is DeepLink.HomeTab

    override fun process(deepLink: DeepLink): Single<ProcessedDeepLink> {
        return when (deepLink) {
            is DeepLink.HomeTab.OpenGettingStartedWebView -> processOpenGettingStartedWebViewDeepLink()
            is DeepLink.HomeTab.OpenDeliveryCheckInSupportedWeeks -> processOpenDeliveryCheckInSupportedWeeksDeepLink()
            is DeepLink.HomeTab.OpenLoyaltyScreen -> processLoyaltyScreenDeepLink()
            else -> Single.just(ProcessedDeepLink.None)
        }
    }

    /**
     * Reads the getting-started link from the current configuration and turns it into a web url
     * through getWebUrlUseCase; an error from that call is not caught and reaches the subscriber.
     */
    private fun processOpenGettingStartedWebViewDeepLink(): Single<ProcessedDeepLink> {
        val gettingStartedLink = configurationRepository.configuration.website.links.gettingStarted
        return if (gettingStartedLink != null) {
            getWebUrlUseCase
                .get(params = GetWebUrlUseCase.Params(gettingStartedLink))
                .map<ProcessedDeepLink> { webUrl ->
                    ProcessedDeepLink.HomeTab.OpenGettingStartedWebView(webUrl)
                }
        } else {
            // This branch returns the generic ProcessedDeepLink.None, not HomeTab.None as the
            // other resolvers do.
            Timber.e("Getting started deeplink is not processed. The configuration link is null")
            Single.just(ProcessedDeepLink.None)
        }
    }

    /**
     * False and any failure both become HomeTab.None, so the supported-weeks screen opens only
     * when the use case emits true.
     */
    private fun processOpenDeliveryCheckInSupportedWeeksDeepLink(): Single<ProcessedDeepLink> {
        return isPhysicalDeliveryCheckInAllowedUseCase.get(Unit)
            .map { isPhysicalDeliveryCheckInAllowed ->
                checkAndPreparePhysicalCheckInData(isPhysicalDeliveryCheckInAllowed)
            }
            .onErrorReturnItem(ProcessedDeepLink.HomeTab.None)
    }

    private fun checkAndPreparePhysicalCheckInData(isPhysicalDeliveryCheckInAllowed: Boolean): ProcessedDeepLink {
        return if (isPhysicalDeliveryCheckInAllowed) {
            ProcessedDeepLink.HomeTab.OpenDeliveryCheckInSupportedWeeks
        } else {
            ProcessedDeepLink.HomeTab.None
        }
    }

    /**
     * Uses only the first loyalty experience the stream emits; an empty stream makes firstOrError
     * fail, and that or any later error, including one from the challenge lookup, becomes
     * HomeTab.None.
     */
    private fun processLoyaltyScreenDeepLink(): Single<ProcessedDeepLink> {
        return getLoyaltyExperienceUseCase.observe(Unit)
            .firstOrError()
            .flatMap { loyaltyExperience ->
                when (loyaltyExperience) {
                    // The when is an expression without else, so a new LoyaltyExperience value
                    // needs a branch here before this compiles.
                    LoyaltyExperience.CHALLENGE -> getLoyaltyChallengeExperienceDeepLink()
                    LoyaltyExperience.PROGRAM -> Single.just(ProcessedDeepLink.HomeTab.OpenLoyaltyScreen.LoyaltyProgram)
                    LoyaltyExperience.PROGRAM_CLOSED -> Single.just(ProcessedDeepLink.HomeTab.OpenLoyaltyScreen.LoyaltyProgramClosed)
                    LoyaltyExperience.NONE -> Single.just(ProcessedDeepLink.HomeTab.None)
                }
            }
            .onErrorReturnItem(ProcessedDeepLink.HomeTab.None)
    }

    /**
     * Takes the first value of the bottom-navigation flag: true shows the challenge as a tab,
     * false as a standalone screen.
     */
    private fun getLoyaltyChallengeExperienceDeepLink(): Single<ProcessedDeepLink> {
        return shouldShowLoyaltyBottomNavigationUseCase()
            .firstOrError()
            .map {
                if (it) {
                    ProcessedDeepLink.HomeTab.OpenLoyaltyScreen.LoyaltyChallengeAsATab
                } else {
                    ProcessedDeepLink.HomeTab.OpenLoyaltyScreen.LoyaltyChallengeStandaloneScreen
                }
            }
    }
}
