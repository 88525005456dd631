/*
 * Builds the stream of home greeting UI models by combining the customer, the greeting
 * configuration, an inbox-icon flag and the inbox badge configuration, then handing them to the
 * mapper. Through combineLatest, nothing is emitted until every source has emitted once, and after
 * that any source's change re-emits. The inbox-icon flag is itself combined from two loyalty
 * sources.
 */
package com.zendemex.home.greetings.ui.provider

import com.zendemex.comms.inbox.domain.usecase.GetInboxTabBadgeConfigurationUseCase
import com.zendemex.core.loyalty.domain.model.LoyaltyExperience
import com.zendemex.core.loyalty.domain.usecase.GetLoyaltyExperienceUseCase
import com.zendemex.core.loyalty.domain.usecase.ShouldShowLoyaltyBottomNavigationUseCase
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.home.config.api.provider.HomeGreetingsConfigurationProvider
import com.zendemex.home.greetings.api.HomeGreetingsUiModel
import com.zendemex.home.greetings.api.HomeGreetingsUiModelProvider
import com.zendemex.home.greetings.ui.mapper.HomeGreetingsMapper
import com.zendemex.home.greetings.ui.model.HomeGreetingsUiState
import io.reactivex.rxjava3.core.Observable

class DefaultHomeGreetingsUiModelProvider(
    private val customerRepository: CustomerRepository,
    private val configProvider: HomeGreetingsConfigurationProvider,
    private val homeGreetingsMapper: HomeGreetingsMapper,
    private val shouldShowLoyaltyBottomNavigationUseCase: ShouldShowLoyaltyBottomNavigationUseCase,
    private val getLoyaltyExperienceUseCase: GetLoyaltyExperienceUseCase,
    private val getInboxTabBadgeConfigurationUseCase: GetInboxTabBadgeConfigurationUseCase
) : HomeGreetingsUiModelProvider {
    /**
     * Only the customer's firstName is used. The state is built positionally and then mapped.
     * Under RxJava rules, an error from any of the four sources ends this stream.
     */
    override fun get(): Observable<HomeGreetingsUiModel> =
        Observable
            .combineLatest(
                customerRepository.getCustomer(),
                configProvider.getHomeGreetings().toObservable(),
                shouldShowInboxIcon(),
                getInboxTabBadgeConfigurationUseCase.observe(Unit)
            ) { customer, homeGreetings, shouldShowInboxIcon, inboxTabBadge ->
                HomeGreetingsUiState(
                    homeGreetings,
                    customer.firstName,
                    shouldShowInboxIcon,
                    inboxTabBadge
                ).let { homeGreetingsMapper.mapToUiModel(it) }
            }

    /**
     * The icon shows if either source says so. For example, a false bottom-nav flag with
     * experience PROGRAM still yields true.
     */
    private fun shouldShowInboxIcon(): Observable<Boolean> =
        Observable.combineLatest(
            shouldShowLoyaltyBottomNavigationUseCase(),
            getLoyaltyExperienceUseCase.observe(Unit)
                .map { it == LoyaltyExperience.PROGRAM }
        ) { shouldShowLoyaltyBottomNav, shouldShowPrograms ->
            shouldShowLoyaltyBottomNav || shouldShowPrograms
        }
}
