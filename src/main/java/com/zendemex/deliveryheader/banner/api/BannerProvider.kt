/*
 * Contract for a banner source, observed for one subscription and delivery date.
 */
package com.zendemex.deliveryheader.banner.api

import io.reactivex.rxjava3.core.Observable

interface BannerProvider {
    data class Params(
        val subscriptionId: String,
        val deliveryDateId: String,
    )

    fun observe(params: Params): Observable<out BannerModel>
}
