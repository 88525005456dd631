/*
 * Decides whether to show a blocked-customer message and returns an already-resolved Single. The
 * result is None unless the configured feature is enabled, its URL is non-empty and at least one
 * subscription is blocked. In that case it is Visible, carrying that URL.
 */
package com.zendemex.blocked.message.domain

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetBlockedMessageUseCase(
    private val universalToggle: UniversalToggle,
    private val configurationRepository: ConfigurationRepository
) : UseCase<GetBlockedMessageUseCase.Params, BlockedMessage> {

    data class Params(val subscriptions: List<Subscription>)

    override fun get(params: Params): Single<BlockedMessage> {
        val showBlockedMessage = configurationRepository.configuration.features.showBlockedMessage
        if (!universalToggle.isFeatureEnabled(showBlockedMessage)) return Single.just(BlockedMessage.None)
        val url = showBlockedMessage?.url
        /**
         * A null or empty URL yields None, so a Visible built here always holds a non-empty URL.
         */
        if (url.isNullOrEmpty()) return Single.just(BlockedMessage.None)
        if (params.subscriptions.isEmpty()) return Single.just(BlockedMessage.None)
        for (it in params.subscriptions)
            /**
             * The first blocked subscription ends the loop; later ones are not checked.
             */
            if (it.isBlocked) return Single.just(BlockedMessage.Visible(requireNotNull(url)))
        return Single.just(BlockedMessage.None)
    }
}
