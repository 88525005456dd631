package com.zendemex.menu.recipefeedback.di

import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import com.zendemex.menu.recipefeedback.api.domain.repository.RecipeFeedbackGraphQlRepository
import com.zendemex.menu.recipefeedback.data.api.CulinaryFeedbackApi
import com.zendemex.menu.recipefeedback.data.repository.DefaultCulinaryFeedbackRepository
import com.zendemex.menu.recipefeedback.data.repository.DefaultRecipeFeedbackGraphQlRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import javax.inject.Singleton

@Module
internal abstract class CulinaryFeedbackModule {

    @Binds
    @Singleton
    abstract fun provideCulinaryFeedbackRepository(repository: DefaultCulinaryFeedbackRepository): CulinaryFeedbackRepository

    @Binds
    @Singleton
    abstract fun provideRecipeFeedbackGraphQlRepository(repository: DefaultRecipeFeedbackGraphQlRepository): RecipeFeedbackGraphQlRepository

    companion object {
        @Provides
        @Singleton
        fun providesCulinaryFeedbackApi(retrofit: Retrofit): CulinaryFeedbackApi = retrofit.create(CulinaryFeedbackApi::class.java)
    }
}
