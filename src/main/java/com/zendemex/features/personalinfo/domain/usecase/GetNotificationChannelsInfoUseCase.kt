/*
 * Reports how many notification channels are enabled, or why no count is given. The feature toggle
 * is checked first and then the system notification setting. Only when both pass does it load the
 * visible channels, run setPreviousChannelsState, and count the enabled ones.
 */
package com.zendemex.features.personalinfo.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.personalinfo.domain.model.NotificationChannelsInfo
import com.zendemex.system.services.NotificationManager
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetNotificationChannelsInfoUseCase(
    private val notificationManager: NotificationManager,
    private val notificationChannelsRepository: NotificationChannelsRepository,
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, NotificationChannelsInfo> {
    override fun get(params: Unit): Single<NotificationChannelsInfo> {
        val configuration = configurationRepository.configuration
        // Both checks run when get is called, not on subscription, so a held Single does not see
        // later toggle or permission changes.
        return when {
            !universalToggle.isFeatureEnabled(configuration.features.notificationChannels) ->
                Single.just(NotificationChannelsInfo.Disabled)

            !notificationManager.areNotificationsEnabled() ->
                Single.just(NotificationChannelsInfo.NoSystemInfo)

            else -> {
                // andThen emits the same channel list only after setPreviousChannelsState
                // completes; with three visible channels, two of them enabled, the result is
                // WithSystemInfo(2, 3).
                notificationChannelsRepository.getVisibleChannels()
                    .flatMap { channels ->
                        notificationChannelsRepository.setPreviousChannelsState().andThen(Single.just(channels))
                    }
                    .map { channels ->
                        NotificationChannelsInfo.WithSystemInfo(
                            enabledChannelsCount = channels.count { it.enabled },
                            totalChannelsCount = channels.size
                        )
                    }
            }
        }
    }
}
