/*
 * Builds PastDeliveriesApi from a Retrofit instance, which turns the interface's annotated methods
 * into HTTP calls.
 */
package com.zendemex.features.pastdeliveries.di

import com.zendemex.features.pastdeliveries.data.datasource.PastDeliveriesApi
import retrofit2.Retrofit

abstract class DataModule {
    companion object {
        fun providesPastDeliveriesApi(retrofit: Retrofit): PastDeliveriesApi =
            retrofit.create(PastDeliveriesApi::class.java)
    }
}
