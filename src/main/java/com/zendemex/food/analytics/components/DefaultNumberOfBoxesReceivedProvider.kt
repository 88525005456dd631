package com.zendemex.food.analytics.components

import com.zendemex.customer.api.CustomerRepository

/**
 * Reads the count from the stored customer; with no customer stored yet it is 0.
 */
class DefaultNumberOfBoxesReceivedProvider(
    private val customerRepository: CustomerRepository
) : NumberOfBoxesReceivedProvider {

    override fun get(): Int = customerRepository.readCustomer()?.boxesReceived ?: 0
}
