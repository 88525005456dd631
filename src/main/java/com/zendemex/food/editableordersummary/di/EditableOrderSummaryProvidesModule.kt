/*
 * Registers, in the singleton Hilt component, the provider of the message shown when the maximum
 * number of meals is reached. It is built from the auto-save flag state and a string lookup.
 */
package com.zendemex.food.editableordersummary.di

import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.editableordersummary.ui.mapper.DefaultMaxNumberOfMealsReachedMessageProvider
import com.zendemex.food.editableordersummary.ui.mapper.MaxNumberOfMealsReachedMessageProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * As a Kotlin object, the module needs no instance. The default provider receives only a
 * key-to-string lambda over StringProvider.getString, not the StringProvider itself.
 */
@Module
@InstallIn(SingletonComponent::class)
object EditableOrderSummaryProvidesModule {

    /**
     * Strings are looked up each time a message is asked for.
     */
    @Provides
    @JvmName("provideMaxNumberOfMealsReachedMessageProvider\$editable_order_summary_release")
    internal fun provideMaxNumberOfMealsReachedMessageProvider(
        autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
        stringProvider: StringProvider,
    ): MaxNumberOfMealsReachedMessageProvider = DefaultMaxNumberOfMealsReachedMessageProvider(
        autoSaveFeatureFlagState,
        { key: String -> stringProvider.getString(key) },
    )
}
