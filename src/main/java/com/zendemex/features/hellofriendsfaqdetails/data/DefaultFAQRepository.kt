/*
 * Implements the domain FAQ repository by fetching the raw FAQ payload from the remote data source
 * and converting it to the domain FAQ with the injected mapper.
 */
package com.zendemex.features.hellofriendsfaqdetails.data

import com.zendemex.features.hellofriendsfaqdetails.data.datasource.RemoteFAQDataSource
import com.zendemex.features.hellofriendsfaqdetails.data.mapper.FAQMapper
import com.zendemex.features.hellofriendsfaqdetails.domain.FAQRepository
import com.zendemex.features.hellofriendsfaqdetails.domain.model.FAQ
import io.reactivex.rxjava3.core.Single

internal class DefaultFAQRepository(
    private val remoteFAQDataSource: RemoteFAQDataSource,
    private val faqMapper: FAQMapper,
) : FAQRepository {
    /**
     * Mapping runs inside the Single, so an exception in the mapper becomes an error emission
     * rather than a throw.
     */
    override fun getHelloFriendsFAQ(): Single<FAQ> =
        remoteFAQDataSource.getHelloFriendsFAQ().map(faqMapper::toDomain)
}
