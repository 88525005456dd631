/*
 * Builds one CulinaryFeedbackApi from the injected Retrofit; @Singleton keeps that instance for
 * the component's lifetime, so Retrofit.create runs once there.
 */
package com.zendemex.menu.recipefeedback.di

import com.zendemex.menu.recipefeedback.data.api.CulinaryFeedbackApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
internal abstract class CulinaryFeedbackModule {

    companion object {
        @Provides
        @Singleton
        fun providesCulinaryFeedbackApi(retrofit: Retrofit): CulinaryFeedbackApi = retrofit.create(CulinaryFeedbackApi::class.java)
    }
}
