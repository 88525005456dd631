/*
 * Dagger module that binds the complaints repository interface to
 * DefaultCustomerComplaintsRepository. The remote data source and the five mappers are resolved
 * from the graph and passed on unchanged. @Singleton means every injection point in the component
 * shares one repository instance.
 */
package com.zendemex.core.customercomplaints.data.di

import com.zendemex.core.customercomplaints.data.DefaultCustomerComplaintsRepository
import com.zendemex.core.customercomplaints.data.datasource.RemoteCustomerComplaintsDataSource
import com.zendemex.core.customercomplaints.data.mapper.CategoryMapper
import com.zendemex.core.customercomplaints.data.mapper.CustomerCertEligibilityMapper
import com.zendemex.core.customercomplaints.data.mapper.CustomerComplaintMapper
import com.zendemex.core.customercomplaints.data.mapper.CustomerDeliveryMapper
import com.zendemex.core.customercomplaints.data.mapper.SupportedWeekDeliveryDateMapper
import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule {

    /**
     * The return type is the domain interface, so consumers depend on CustomerComplaintsRepository
     * and never see the default class; arguments are passed by position, in the order the
     * constructor lists them.
     */
    @Provides
    @Singleton
    fun provideCustomerComplaintsRepository(
        remoteDataSource: RemoteCustomerComplaintsDataSource,
        categoryMapper: CategoryMapper,
        complaintMapper: CustomerComplaintMapper,
        deliveryMapper: CustomerDeliveryMapper,
        customerCertEligibilityMapper: CustomerCertEligibilityMapper,
        supportedWeekMapper: SupportedWeekDeliveryDateMapper
    ): CustomerComplaintsRepository = DefaultCustomerComplaintsRepository(
        remoteDataSource,
        categoryMapper,
        complaintMapper,
        deliveryMapper,
        customerCertEligibilityMapper,
        supportedWeekMapper
    )
}
