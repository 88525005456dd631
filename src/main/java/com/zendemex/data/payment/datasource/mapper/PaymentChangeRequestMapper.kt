/*
 * Turns a domain payment change request into its raw request form. The billing address is handed
 * to the injected BillingAddressMapper, so address conversion rules live in one place.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.PaymentChangeRequestRaw
import com.zendemex.domain.payment.repository.model.PaymentChangeRequest
import com.zendemex.usecase.Mapper

internal class PaymentChangeRequestMapper(
    private val billingAddressMapper: BillingAddressMapper
) : Mapper<PaymentChangeRequest, PaymentChangeRequestRaw> {

    /**
     * Only the billing address is transformed. The other six fields are copied as they are.
     */
    override fun apply(input: PaymentChangeRequest): PaymentChangeRequestRaw {
        return with(input) {
            PaymentChangeRequestRaw(
                billingAddress = billingAddressMapper.apply(billingAddress),
                origin = origin,
                paymentTokenId = paymentTokenId,
                subscriptionId = subscriptionId,
                workflow = workflow,
                paymentMethod = paymentMethod,
                channel = channel
            )
        }
    }
}
