/*
 * Decides whether the home tab is shown. The answer is false when the home feature toggle is off.
 * Otherwise it takes the first subscriptions list and returns true when that list is non-empty and
 * holds at most one non-seasonal subscription.
 */
package com.zendemex.features.legacy.ui.flows.main.navigation

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsHomeEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // The toggle is checked when get is called, not when the returned Single is subscribed.
        if (isHomeDisabled()) {
            return Single.just(false)
        }

        // firstOrError fails the Single if the subscriptions stream completes without emitting.
        return getAllSubscriptionsUseCase.observe(Unit)
            .firstOrError()
            .flatMap { subscriptionsList ->
                if (subscriptionsList.isEmpty()) {
                    Single.just(false)
                } else {
                    // For one seasonal and one non-seasonal subscription the count is 1, which
                    // gives true. For two non-seasonal subscriptions it gives false. An
                    // all-seasonal list counts 0, which gives true.
                    val coreSubscriptions = subscriptionsList.count(isCoreSub())
                    Single.just(coreSubscriptions <= 1)
                }
            }
    }

    private fun isCoreSub(): (Subscription) -> Boolean = { subscription -> !subscription.isSeasonal }

    private fun isHomeDisabled() =
        !universalToggle.isFeatureEnabled(configurationRepository.configuration.features.home)
}
