/*
 * Exposes the customer complaint operations as RxJava Singles by calling the remote data source
 * and converting each raw response into domain models with the injected mappers. Each method makes
 * one remote call, then runs a map step that applies a mapper to the payload or to each element of
 * its data list. Only postComplaints maps in both directions: it turns the domain request into its
 * raw form before sending, then maps the returned raw complaints back. The class holds no mutable
 * state beyond its injected collaborators, so its methods can be called in any order.
 */
package com.zendemex.core.customercomplaints.data

import com.zendemex.core.customercomplaints.data.datasource.RemoteCustomerComplaintsDataSource
import com.zendemex.core.customercomplaints.data.mapper.CategoryMapper
import com.zendemex.core.customercomplaints.data.mapper.CustomerCertEligibilityMapper
import com.zendemex.core.customercomplaints.data.mapper.CustomerComplaintMapper
import com.zendemex.core.customercomplaints.data.mapper.CustomerDeliveryMapper
import com.zendemex.core.customercomplaints.data.mapper.SupportedWeekDeliveryDateMapper
import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository
import com.zendemex.core.customercomplaints.domain.model.Category
import com.zendemex.core.customercomplaints.domain.model.CustomerCertEligibility
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaint
import com.zendemex.core.customercomplaints.domain.model.CustomerComplaintsPostRequest
import com.zendemex.core.customercomplaints.domain.model.CustomerDelivery
import com.zendemex.core.customercomplaints.domain.model.SupportedWeekDeliveryDate
import io.reactivex.rxjava3.core.Single

class DefaultCustomerComplaintsRepository(
    private val remoteDataSource: RemoteCustomerComplaintsDataSource,
    private val categoryMapper: CategoryMapper,
    private val complaintMapper: CustomerComplaintMapper,
    private val deliveryMapper: CustomerDeliveryMapper,
    private val customerCertEligibilityMapper: CustomerCertEligibilityMapper,
    private val supportedWeekMapper: SupportedWeekDeliveryDateMapper
) : CustomerComplaintsRepository {

    override fun getDeliveryDatesForCert(): Single<List<SupportedWeekDeliveryDate>> =
        remoteDataSource.fetchDeliveryDatesForCert()
            .map {
                // The raw payload wraps its list in a data field, and each element is converted on
                // its own, so an empty data list gives an empty result.
                it.data.map(supportedWeekMapper::apply)
            }

    override fun getCertEligibility(): Single<CustomerCertEligibility> =
        remoteDataSource.fetchCertEligibility().map(customerCertEligibilityMapper::apply)

    override fun getDeliveries(): Single<List<CustomerDelivery>> {
        return remoteDataSource.fetchDeliveries()
            .map { returnedDeliveries -> returnedDeliveries.data.map(deliveryMapper::apply) }
    }

    override fun getCategory(week: String): Single<Category> {
        // The week string goes to the remote call unchanged; this layer does not validate or
        // reformat it.
        return remoteDataSource.fetchCategory(week)
            .map { categoryRaw -> categoryMapper.apply(categoryRaw) }
    }

    override fun postComplaints(complaintsPostRequest: CustomerComplaintsPostRequest): Single<List<CustomerComplaint>> {
            // The request is converted as soon as postComplaints is called, before anyone
            // subscribes, so an exception from the mapper is thrown here rather than emitted
            // through the Single. Unlike deliveries, the response is a plain list with no data
            // wrapper.
            return remoteDataSource.postComplaints(complaintMapper.apply(complaintsPostRequest))
                .map { it.map(complaintMapper::apply) }
    }
}
