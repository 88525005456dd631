/*
 * Forwards the FAQ request straight to the Retrofit API, with no caching or transformation.
 */
package com.zendemex.features.hellofriendsfaqdetails.data.datasource

import com.zendemex.features.hellofriendsfaqdetails.data.model.FAQRaw
import io.reactivex.rxjava3.core.Single

class RemoteFAQDataSource(
    private val faqApi: FAQApi,
) {
    fun getHelloFriendsFAQ(): Single<FAQRaw> = faqApi.getHelloFriendsFAQ()
}
