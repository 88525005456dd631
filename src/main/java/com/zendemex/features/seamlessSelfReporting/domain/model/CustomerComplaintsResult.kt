/*
 * Models the outcome of loading customer complaints as a closed set: a list on success, a wrapped
 * failure, or a separate exceeded-count state.
 */
package com.zendemex.features.seamlessSelfReporting.domain.model

import com.zendemex.core.customercomplaints.domain.model.CustomerComplaint

sealed class CustomerComplaintsResult {
    data class Success(val complaints: List<CustomerComplaint>) : CustomerComplaintsResult()
    data class Error(val throwable: Throwable) : CustomerComplaintsResult()
    object NumberComplaintsExceeded : CustomerComplaintsResult()
}
