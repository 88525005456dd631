/*
 * Forwards each call straight to CustomerComplaintsApi and returns its Single unchanged. Raw types
 * pass through to the repository without conversion, retry or error handling here.
 */
package com.zendemex.core.customercomplaints.data.datasource

import com.zendemex.core.customercomplaints.data.model.CategoryRaw
import com.zendemex.core.customercomplaints.data.model.CustomerComplaintRaw
import com.zendemex.core.customercomplaints.data.model.CustomerComplaintsPostRequestRaw
import com.zendemex.core.customercomplaints.data.model.CustomerDeliveryDataRaw
import com.zendemex.core.customercomplaints.data.model.SupportedWeekDeliveryDateDataRaw
import io.reactivex.rxjava3.core.Single

class RemoteCustomerComplaintsDataSource(private val customerComplaintsApi: CustomerComplaintsApi) {

    fun fetchDeliveryDatesForCert(): Single<SupportedWeekDeliveryDateDataRaw> =
            customerComplaintsApi.fetchDeliveryDatesForCert()

    /**
     * The return type is inferred from the API method rather than declared, so any change to that
     * method's type changes this signature too.
     */
    fun fetchCertEligibility() =
            customerComplaintsApi.fetchCertEligibility()

    fun fetchDeliveries(): Single<CustomerDeliveryDataRaw> {
        return customerComplaintsApi.fetchDeliveries()
    }

    fun fetchCategory(week:String): Single<CategoryRaw> {
        return customerComplaintsApi.fetchCategory(week)
    }

    /**
     * The body must already be in raw form; the caller converts it from the domain model.
     */
    fun postComplaints(complaintsPostRequest: CustomerComplaintsPostRequestRaw): Single<List<CustomerComplaintRaw>> {
        return customerComplaintsApi.postComplaints(complaintsPostRequest)
    }
}
