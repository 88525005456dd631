/*
 * Wraps a single Customer as this request's only field.
 */
package com.zendemex.features.hellofriends.domain.model

import com.zendemex.customer.api.model.Customer

data class PlansConfigRequest(
    val customer: Customer
)
