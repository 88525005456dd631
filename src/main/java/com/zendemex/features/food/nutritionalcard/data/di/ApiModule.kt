/*
 * Dagger module that builds the nutritional cards Retrofit API from the injected Retrofit
 * instance; @Singleton keeps one API object per owning component.
 */
package com.zendemex.features.food.nutritionalcard.data.di

import com.zendemex.features.food.nutritionalcard.data.datasource.NutritionalCardsApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
class ApiModule {

    @Provides
    @Singleton
    fun providesNutritionalCardsApi(retrofit: Retrofit): NutritionalCardsApi =
        retrofit.create(NutritionalCardsApi::class.java)
}
