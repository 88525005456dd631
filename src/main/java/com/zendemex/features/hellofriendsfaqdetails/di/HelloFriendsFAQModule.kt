package com.zendemex.features.hellofriendsfaqdetails.di

import com.zendemex.features.hellofriendsfaqdetails.data.DefaultFAQRepository
import com.zendemex.features.hellofriendsfaqdetails.data.datasource.FAQApi
import com.zendemex.features.hellofriendsfaqdetails.data.datasource.RemoteFAQDataSource
import com.zendemex.features.hellofriendsfaqdetails.data.mapper.FAQMapper
import com.zendemex.features.hellofriendsfaqdetails.domain.FAQRepository
import retrofit2.Retrofit

/**
 * Wires the FAQ repository to its remote data source; the API comes from the injected Retrofit.
 */
class HelloFriendsFAQModule {

    fun provideFAQRepository(
        remoteFAQDataSource: RemoteFAQDataSource,
        faqMapper: FAQMapper
    ): FAQRepository = DefaultFAQRepository(remoteFAQDataSource, faqMapper)

    fun providesFAQApi(retrofit: Retrofit): FAQApi = retrofit.create(FAQApi::class.java)
}
