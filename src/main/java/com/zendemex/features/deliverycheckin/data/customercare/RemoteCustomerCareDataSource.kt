/*
 * Passes a queue id straight to the customer-care API and returns its result untouched.
 */
package com.zendemex.features.deliverycheckin.data.customercare

class RemoteCustomerCareDataSource(
    private val customerCareApi: CustomerCareApi
) {

    fun getCustomerCareAvailabilityUS(queueId: String) =
        customerCareApi.getCustomerCareAvailabilityUS(queueId)
}
