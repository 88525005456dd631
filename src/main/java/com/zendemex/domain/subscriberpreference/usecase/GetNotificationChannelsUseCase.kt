/*
 * Reads all channels from the repository, drops the cooking timers channel and splits the rest by
 * each channel's enabled value into a NotificationChannels.
 */
package com.zendemex.domain.subscriberpreference.usecase

import com.zendemex.domain.notificationchannels.NotificationChannelsRepository
import com.zendemex.domain.notificationchannels.model.Channel
import com.zendemex.domain.subscriberpreference.model.NotificationChannels
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetNotificationChannelsUseCase(
    private val notificationChannelsRepository: NotificationChannelsRepository
) : UseCase<Unit, NotificationChannels> {

    override fun get(params: Unit): Single<NotificationChannels> {
        val result = notificationChannelsRepository.getChannels()
            .map {
                // The cooking timers channel is left out of the subscriber preferences
                it.filter { channel ->
                    channel.channelId != "notification_channel_cookingTimers"
                }
            }.map { channels ->
                val enabledChannels = mutableListOf<Channel>()
                // Each channel goes into exactly one list and keeps the repository's order: [A on,
                // B off, C on] gives enabled [A, C] and disabled [B].
                val disabledChannels = mutableListOf<Channel>()

                channels.forEach {
                    if (it.enabled) {
                        enabledChannels.add(it)
                    } else {
                        disabledChannels.add(it)
                    }
                }

                enabledChannels to disabledChannels
            }

        // zip subscribes to each mapped branch on its own, so the getChannels Single is subscribed
        // twice and the filter and split each run twice.
        return Single.zip(
            result.map { it.first },
            result.map { it.second }
        ) { enabledChannels, disabledChannels -> NotificationChannels(enabledChannels, disabledChannels) }
    }
}
