/*
 * Static helper that builds the customer complaints repository. It passes the remote data source
 * and five mappers to RepositoryModule, then casts and null-checks the result. The module alone
 * decides which concrete repository comes back.
 */
package com.zendemex.core.customercomplaints.data.di;

import com.zendemex.core.customercomplaints.data.datasource.RemoteCustomerComplaintsDataSource;
import com.zendemex.core.customercomplaints.data.mapper.CategoryMapper;
import com.zendemex.core.customercomplaints.data.mapper.CustomerCertEligibilityMapper;
import com.zendemex.core.customercomplaints.data.mapper.CustomerComplaintMapper;
import com.zendemex.core.customercomplaints.data.mapper.CustomerDeliveryMapper;
import com.zendemex.core.customercomplaints.data.mapper.SupportedWeekDeliveryDateMapper;
import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RepositoryModule_ProvideCustomerComplaintsRepositoryFactory implements Factory<CustomerComplaintsRepository> {
    /**
     * The arguments are forwarded in the order the module method takes them: data source, then the
     * category, complaint, delivery, cert-eligibility and supported-week delivery-date mappers.
     */
    public static CustomerComplaintsRepository provideCustomerComplaintsRepository(RepositoryModule repositoryModule, RemoteCustomerComplaintsDataSource remoteCustomerComplaintsDataSource, CategoryMapper categoryMapper, CustomerComplaintMapper customerComplaintMapper, CustomerDeliveryMapper customerDeliveryMapper, CustomerCertEligibilityMapper customerCertEligibilityMapper, SupportedWeekDeliveryDateMapper supportedWeekDeliveryDateMapper) {
        // A null from the module throws here rather than reaching any consumer of the repository.
        return (CustomerComplaintsRepository) Preconditions.checkNotNullFromProvides(repositoryModule.provideCustomerComplaintsRepository(remoteCustomerComplaintsDataSource, categoryMapper, customerComplaintMapper, customerDeliveryMapper, customerCertEligibilityMapper, supportedWeekDeliveryDateMapper));
    }
}
