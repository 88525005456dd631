/*
 * Decides whether to send the subscriber's notification preferences again. The current channels,
 * the previously saved disabled channels and the registration flag are fetched together into a
 * SubscriberPreference. The chain then either completes at once or runs
 * UpdateSubscriberPreferencesUseCase. A successful update clears the flag, and errors are logged
 * but still fail the Completable.
 */
package com.zendemex.domain.subscriberpreference.usecase

import com.zendemex.domain.notificationchannels.NotificationChannelsRepository
import com.zendemex.domain.notificationchannels.model.Channel
import com.zendemex.domain.subscriberpreference.flag.HasUserRegistrationCompletedFlag
import com.zendemex.domain.subscriberpreference.model.NotificationChannels
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function3
import timber.log.Timber

class CheckSubscriberPreferenceUseCase(
    private val getNotificationChannelsUseCase: GetNotificationChannelsUseCase,
    private val updateSubscriberPreferencesUseCase: UpdateSubscriberPreferencesUseCase,
    private val notificationChannelsRepository: NotificationChannelsRepository,
    private val hasUserRegistrationCompletedFlag: HasUserRegistrationCompletedFlag
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable {
        // zip waits for one value from each source, and firstOrError takes only the flag's first
        // emitted value; if any source fails, the whole chain fails.
        return Single.zip(
            getNotificationChannelsUseCase.get(Unit),
            notificationChannelsRepository.getPreviouslySavedDisabledChannels(),
            hasUserRegistrationCompletedFlag.observe().firstOrError(),
            Function3 { channels: NotificationChannels, previousDisabledChannels: List<Channel>, isRegistrationCompleted: Boolean ->
                SubscriberPreference(channels, previousDisabledChannels, isRegistrationCompleted)
            }
        ).flatMapCompletable { subscriberPreference ->
            val isRegistrationCompleted = subscriberPreference.isRegistrationCompleted
            // The lists are compared as sets, so order and duplicates are ignored: [A, B] against
            // [B, A] counts as unchanged.
            val isSilosPreferencesChanged = isSilosPreferencesChanged(
                subscriberPreference.channels.disabled.toSet(),
                subscriberPreference.previousDisabledChannels.toSet()
            )

            // Nothing is sent only when registration is not flagged and the disabled set matches
            // the saved one.
            if (!isRegistrationCompleted && !isSilosPreferencesChanged) {
                Completable.complete()
            } else {
                // The flag is cleared only after the update completes, so a failed update leaves
                // it set for the next run.
                updateSubscriberPreferencesUseCase.execute(subscriberPreference.channels)
                    .doOnComplete { hasUserRegistrationCompletedFlag.update(false) }
            }
        }.doOnError { error -> Timber.e(error) }
    }

    private fun isSilosPreferencesChanged(
        currentDisabledChannels: Set<Channel>,
        previousDisabledChannels: Set<Channel>
    ): Boolean {
        return currentDisabledChannels != previousDisabledChannels
    }

    internal data class SubscriberPreference(
        val channels: NotificationChannels,
        val previousDisabledChannels: List<Channel>,
        val isRegistrationCompleted: Boolean
    )
}
