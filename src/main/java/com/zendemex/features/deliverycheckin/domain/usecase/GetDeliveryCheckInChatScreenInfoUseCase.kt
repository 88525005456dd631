/*
 * Chooses between an agents-offline screen and a chat screen for a delivery check-in option. When
 * the offline check returns true, it emits AgentsOffline carrying the option and a fixed
 * PROBLEM_DELIVERY source, and no chat URL is built. Otherwise it builds the chat URL for the
 * option and wraps it in Chat.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInAgentsOfflineSource
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDeliveryCheckInChatScreenInfoUseCase(
    private val getDeliveryCheckInChatUrlUseCase: GetDeliveryCheckInChatUrlUseCase,
    private val shouldShowAgentsOfflineViewUseCase: ShouldShowAgentsOfflineViewUseCase,
) : UseCase<DeliveryCheckInOption, DeliveryCheckInInfo> {
    override fun get(params: DeliveryCheckInOption): Single<DeliveryCheckInInfo> =
        shouldShowAgentsOfflineViewUseCase.get(Unit)
            .flatMap { isAgentsOfflineEnabled ->
                if (isAgentsOfflineEnabled) {
                    // The type argument widens the emitted value to DeliveryCheckInInfo so both
                    // flatMap branches return the same type.
                    Single.just<DeliveryCheckInInfo>(
                        DeliveryCheckInInfo.AgentsOffline(
                            deliveryCheckInOption = params,
                            agentsOfflineSource = DeliveryCheckInAgentsOfflineSource.PROBLEM_DELIVERY,
                        ),
                    )
                } else {
                    getDeliveryCheckInChatUrlUseCase.get(params = params)
                        .map<DeliveryCheckInInfo> { DeliveryCheckInInfo.Chat(it) }
                }
            }
}
