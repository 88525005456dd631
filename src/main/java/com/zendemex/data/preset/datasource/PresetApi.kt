/*
 * Retrofit interface for GET presets, which returns the presets wrapped in a CollectionOfItems.
 */
package com.zendemex.data.preset.datasource

import com.zendemex.data.preset.CollectionOfItems
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface PresetApi {
    @GET("presets")
    fun fetchPresets(): Single<CollectionOfItems<PresetRaw>>
}
