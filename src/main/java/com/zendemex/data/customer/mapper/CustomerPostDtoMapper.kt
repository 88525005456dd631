package com.zendemex.data.customer.mapper

import com.zendemex.customer.api.model.CustomerPost
import com.zendemex.data.customer.model.CustomerPostDto

class CustomerPostDtoMapper {

    /**
     * Sign-up sends no names, so the customer is created without them.
     */
    fun apply(customerPost: CustomerPost): CustomerPostDto = CustomerPostDto.CreateCustomerDto(
        email = customerPost.email,
        password = customerPost.password,
        subscribeToNewsletter = customerPost.subscribeToNewsLetter,
        allowNamelessCustomer = true,
    )
}
