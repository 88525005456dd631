/*
 * Bridges the dependency graph to HelloFriendsFAQModule, which builds the FAQRepository from a
 * remote data source and a mapper.
 */
package com.zendemex.features.hellofriendsfaqdetails.di;

import com.zendemex.features.hellofriendsfaqdetails.data.datasource.RemoteFAQDataSource;
import com.zendemex.features.hellofriendsfaqdetails.data.mapper.FAQMapper;
import com.zendemex.features.hellofriendsfaqdetails.domain.FAQRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HelloFriendsFAQModule_ProvideFAQRepositoryFactory implements Factory<FAQRepository> {

    public static FAQRepository provideFAQRepository(HelloFriendsFAQModule helloFriendsFAQModule, RemoteFAQDataSource remoteFAQDataSource, FAQMapper faqMapper) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never receive a null repository.
        return (FAQRepository) Preconditions.checkNotNullFromProvides(helloFriendsFAQModule.provideFAQRepository(remoteFAQDataSource, faqMapper));
    }
}
