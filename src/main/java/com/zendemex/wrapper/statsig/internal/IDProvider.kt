/*
 * Reads the public id and the user id from two repositories on first use and caches them. While a
 * cached value is null or empty, each access repeats the lookup. A blank result logs a warning,
 * and a null result then throws through !!.
 */
package com.zendemex.wrapper.statsig.internal

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.data.customer.CustomerAttributesRepository
import timber.log.Timber

class IDProvider(
    private val customerAttributesRepository: CustomerAttributesRepository,
    private val customerRepository: CustomerRepository,
) {

    val publicId: String
        get() {
            // A whitespace-only id counts as present here and stays cached. resolved still warns
            // about it, since it checks isNullOrBlank.
            if (_publicId.isNullOrEmpty()) {
                _publicId = customerAttributesRepository.readPublicCustomerAttributes().publicId
            }
            return _publicId.resolved("publicId")
        }

    val userId: String
        get() {
            if (_userId.isNullOrEmpty()) {
                _userId = customerRepository.readCustomer()?.uuid
            }
            return _userId.resolved("userId")
        }

    private var _publicId: String? = null

    private var _userId: String? = null

    private fun String?.resolved(name: String): String {
        if (this.isNullOrBlank()) {
            Timber.w("$name is not yet available!")
        }
        // After the warning, a blank string is returned as is, while null throws a
        // NullPointerException.
        return this!!
    }
}
