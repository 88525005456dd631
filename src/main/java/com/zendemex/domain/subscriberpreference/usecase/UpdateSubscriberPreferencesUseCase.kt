/*
 * Saves a customer's notification channel choices remotely, then stores the disabled channels
 * locally. It takes the first customer emitted and builds a request from the current country code,
 * that customer's id and the enabled and disabled channel ids.
 */
package com.zendemex.domain.subscriberpreference.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.notificationchannels.NotificationChannelsRepository
import com.zendemex.domain.subscriberpreference.SubscriberPreferencesRepository
import com.zendemex.domain.subscriberpreference.model.NotificationChannels
import com.zendemex.domain.subscriberpreference.model.UpdatePreferencesRequest
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

class UpdateSubscriberPreferencesUseCase(
    private val customerRepository: CustomerRepository,
    private val subscriberPreferencesRepository: SubscriberPreferencesRepository,
    private val countryProvider: CountryProvider,
    private val notificationChannelsRepository: NotificationChannelsRepository
) : CompletableUseCase<NotificationChannels> {

    /**
     * If the customer stream completes without emitting, firstOrError fails the Completable and
     * neither repository is called.
     */
    override fun execute(channels: NotificationChannels): Completable = customerRepository.getCustomer()
        .firstOrError()
        .flatMapCompletable {
            subscriberPreferencesRepository.updatePreferences(
                UpdatePreferencesRequest(
                    countryProvider.getCountry().code,
                    it.id,
                    channels.enabled.map { enabled -> enabled.channelId },
                    channels.disabled.map { disabled -> disabled.channelId }
                )
            )
        }
        .andThen(
            Completable.defer {
                // Because of defer, this call is made only after the remote update completes, so a
                // failed update never changes local disabled channels.
                notificationChannelsRepository.setDisabledChannels(channels.disabled)
            }
        )
}
