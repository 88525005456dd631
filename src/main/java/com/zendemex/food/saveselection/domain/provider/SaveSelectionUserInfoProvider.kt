/*
 * Builds the user part of a save command by zipping the customer's id with the handle of the
 * current preset, which serves as the subscription preference.
 */
package com.zendemex.food.saveselection.domain.provider

import com.zendemex.core.food.menu.providers.api.PresetProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.food.saveselection.domain.model.SaveCartCommand
import io.reactivex.rxjava3.core.Single

/**
 * [Provider] implementation that fetches a customer id and a subscription preference asynchronously
 * and combines them.
 */
internal class SaveSelectionUserInfoProvider(
    private val customerRepository: CustomerRepository,
    private val presetProvider: PresetProvider
) : Provider<Unit, Single<SaveCartCommand.SaveSelection.UserInfo>> {

    /**
     * Single.zip fails as soon as either source fails, so a missing customer or preset fails the
     * whole user info.
     */
    override fun get(input: Unit) = Single.zip(
        getCustomerId(),
        getSubscriptionPreference(),
        { customerId, subscriptionPreference ->
            SaveCartCommand.SaveSelection.UserInfo(customerId, subscriptionPreference)
        }
    )

    private fun getCustomerId(): Single<String> {
        // Only the first customer emission is used; an empty source ends in an error.
        return customerRepository.getCustomer()
            .map { it.id }
            .firstOrError()
    }

    private fun getSubscriptionPreference(): Single<String> {
        // getPreset already yields a Single, so only the handle is mapped.
        return presetProvider.getPreset()
            .map { it.handle }
    }
}
