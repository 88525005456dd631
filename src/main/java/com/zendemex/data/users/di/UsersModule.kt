/*
 * Dagger module that builds the singleton UsersApi from the app's Retrofit.
 */
package com.zendemex.data.users.di

import com.zendemex.data.users.UsersApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
abstract class UsersModule {

    /**
     * Provided from the companion object because the module is abstract.
     */
    companion object {
        @Provides
        @Singleton
        fun providesUserApi(retrofit: Retrofit): UsersApi = retrofit.create(UsersApi::class.java)
    }
}
