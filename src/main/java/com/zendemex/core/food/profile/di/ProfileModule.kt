/*
 * Supplies the profile feature's dependencies: a Retrofit-created profile API, a map-backed
 * in-memory data source and a logout hook tied to the profile repository.
 */
package com.zendemex.core.food.profile.di

import com.zendemex.core.food.profile.api.repository.ProfileRepository
import com.zendemex.core.food.profile.data.api.ProfileApi
import com.zendemex.core.food.profile.data.datasource.MapMemoryProfileDataSource
import com.zendemex.core.food.profile.data.datasource.MemoryProfileDataSource
import com.zendemex.usecase.repository.LogoutBehaviour

import retrofit2.Retrofit

/**
 * Provides the dependencies related to the Core Food Profile
 */
abstract class ProfileModule {

    companion object {

        fun providesProfileApi(retrofit: Retrofit): ProfileApi = retrofit.create(ProfileApi::class.java)

        fun providesMemoryProfileDataSource(): MemoryProfileDataSource = MapMemoryProfileDataSource()

        /**
         * Adapts the repository to a synchronous logout behaviour, so every logout triggers the
         * repository's clear.
         */
        fun bindProfileRepository(repository: ProfileRepository): LogoutBehaviour.Sync =
            object : LogoutBehaviour.Sync {
                override fun clear() {
                    repository.clear()
                }
            }
    }
}
