/*
 * Holds channels split by their enabled state, as GetNotificationChannelsUseCase builds it.
 */
package com.zendemex.domain.subscriberpreference.model

import com.zendemex.domain.notificationchannels.model.Channel

data class NotificationChannels(
    val enabled: List<Channel>,
    val disabled: List<Channel>
)
