/*
 * Builds the subscription settings list state as a stream. Each list of customer subscriptions
 * first goes through SanitizeSubscriptionLocaleUseCase, then gets paired with the result of
 * GetBlockedMessageUseCase, and is then reduced to a SubscriptionListInfo. The list is split into
 * active and inactive halves, and only one half is exposed: the active one whenever it is
 * non-empty. The rolling cutoff toggle is read again on every emission rather than once.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings

import com.zendemex.blocked.message.domain.BlockedMessage
import com.zendemex.blocked.message.domain.GetBlockedMessageUseCase
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetSubscriptionListInfoUseCase(
    private val sanitizeSubscriptionLocaleUseCase: SanitizeSubscriptionLocaleUseCase,
    private val getBlockedMessageUseCase: GetBlockedMessageUseCase,
    private val universalToggle: UniversalToggle,
    private val configurationRepository: ConfigurationRepository,
    private val customerSubscriptionRepository: CustomerSubscriptionRepository
) : ObservableUseCase<Unit, SubscriptionListInfo> {

    override fun observe(params: Unit): Observable<SubscriptionListInfo> {
        // Each new list from the repository starts a fresh sanitize and blocked-message round, so
        // the result emits again whenever the subscriptions change.
        return customerSubscriptionRepository.getAllSubscriptions()
            .flatMapSingle { subscriptions ->
                sanitizeSubscriptionLocaleUseCase.get(
                    SanitizeSubscriptionLocaleUseCase.Params(
                        subscriptions
                    )
                )
            }
            .flatMapSingle { subscriptions ->
                getBlockedMessageUseCase.get(
                    GetBlockedMessageUseCase.Params(
                        subscriptions
                    )
                ).map { blockedMessage ->
                    subscriptions to blockedMessage
                }
            }.map { (subscriptions, blockedMessage) ->
                val rollingCutOffEnabled = universalToggle.isFeatureEnabled(
                    configurationRepository.getConfiguration().features.rollingCutoff
                )
                // Example: three subscriptions, one canceled and two not canceled and accessible,
                // give two active and one inactive, so the two active ones are shown and
                // hasActiveSubscriptions is true. If all three were canceled, the inactive list
                // would be shown instead.
                val (active, inactive) = filterAndSortSubscriptions(subscriptions)
                val hasActiveSubscriptions = active.isNotEmpty()
                val subList = if (hasActiveSubscriptions) active else inactive
                // Items are actionable only when there is no blocked message and the shown list is
                // the active one, so a list of only inactive subscriptions is never actionable.
                SubscriptionListInfo(
                    subscriptions = subList,
                    hasActiveSubscriptions = hasActiveSubscriptions,
                    showTimeOnActiveSubscriptions = !rollingCutOffEnabled,
                    blockedMessage = blockedMessage,
                    isItemActionable = blockedMessage == BlockedMessage.None && hasActiveSubscriptions
                )
            }
    }

    /**
     * A subscription counts as inactive if it is canceled or not accessible. Both halves are
     * sorted by the natural ordering of Subscription.
     */
    private fun filterAndSortSubscriptions(subscriptions: List<Subscription>): Pair<List<Subscription>, List<Subscription>> {
        val (activeSubs: MutableList<Subscription>, inActiveSubs: MutableList<Subscription>) = mutableListOf<Subscription>() to mutableListOf<Subscription>()
        subscriptions.forEach {
            if (it.isCanceled || !it.isAccessible) {
                inActiveSubs.add(it)
            } else {
                activeSubs.add(it)
            }
        }
        return activeSubs.sorted() to inActiveSubs.sorted()
    }
}
