/*
 * Request body for creating a customer, as a sealed kotlinx.serialization type encoded
 * polymorphically with a type discriminator.
 */
package com.zendemex.data.customer.model

import kotlinx.serialization.Serializable

@Serializable
sealed class CustomerPostDto {
    @Serializable
    data class CreateCustomerDto(
        val firstName: String = "",
        val lastName: String = "",
        val email: String,
        val password: String,
        val subscribeToNewsletter: Boolean = false,
        val allowNamelessCustomer: Boolean = false
    ) : CustomerPostDto()

}
