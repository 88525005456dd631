package com.zendemex.androidapp.di.modules

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.zendemex.data.configuration.deserializer.HomeConfigurationDeserializer
import com.zendemex.data.configuration.model.feature.HomeConfigurationRaw

class GsonModule {

    /**
     * The stored and bundled configurations are read with this Gson, so it knows how to read their
     * home section.
     */
    fun provideGson(): Gson = GsonBuilder()
        .registerTypeAdapter(HomeConfigurationRaw::class.java, HomeConfigurationDeserializer())
        .create()
}
