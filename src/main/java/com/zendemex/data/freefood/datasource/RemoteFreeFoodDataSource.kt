/*
 * Passes the freebie-count and helloshare requests straight to FreeFoodApi and returns its Single
 * unchanged, with no caching or mapping.
 */
package com.zendemex.data.freefood.datasource

import com.zendemex.data.freefood.datasource.model.FreebieCountRaw
import com.zendemex.data.freefood.datasource.model.HelloshareRaw
import io.reactivex.rxjava3.core.Single

class RemoteFreeFoodDataSource(
    private val api: FreeFoodApi
) {
    fun getFreebieCount(): Single<FreebieCountRaw> = api.getFreebieCount()

    fun fetchHelloshares(): Single<HelloshareRaw> = api.fetchHelloshares()
}
