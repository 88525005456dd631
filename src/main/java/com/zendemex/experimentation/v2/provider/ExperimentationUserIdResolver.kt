package com.zendemex.experimentation.v2.provider

import timber.log.Timber

class ExperimentationUserIdResolver(private val isProductionBuild: Boolean) {

    /**
     * The experimentation user id is the customer uuid; without a customer it is empty, which
     * non-production builds report in the log.
     */
    fun get(customerUuid: String?): String {
        if (customerUuid.isNullOrEmpty() && !isProductionBuild) {
            Timber.w("Experimentation user requested without a customer uuid.")
        }
        return customerUuid.orEmpty()
    }
}
