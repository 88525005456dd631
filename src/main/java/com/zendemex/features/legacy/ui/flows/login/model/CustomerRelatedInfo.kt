/*
 * Groups whether the customer has subscriptions, their active status and business division; EMPTY
 * holds false and blank strings.
 */
package com.zendemex.features.legacy.ui.flows.login.model

data class CustomerRelatedInfo(
    val hasSubscriptions: Boolean,
    val activeStatus: String,
    val businessDivision: String
) {

    companion object {
        val EMPTY = CustomerRelatedInfo(hasSubscriptions = false, activeStatus = "", businessDivision = "")
    }
}
