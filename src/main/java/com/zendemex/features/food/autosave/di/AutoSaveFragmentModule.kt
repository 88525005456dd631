/*
 * Dagger bindings for autosave inside a fragment. The fragment itself serves as screen-source and
 * week-id provider when it implements those interfaces, with fallback providers otherwise. Those
 * providers feed the injected WeekId and the below-minimum banner analytics event. The UI
 * component pairs the updates consumer with a string lookup backed by the StringProvider.
 */
package com.zendemex.features.food.autosave.di

import androidx.fragment.app.Fragment

import com.zendemex.features.food.autosave.domain.component.AutoSaveUpdatesComponent
import com.zendemex.features.food.autosave.domain.component.AutoSaveUpdatesConsumer
import com.zendemex.features.food.autosave.domain.component.DefaultAutoSaveUpdatesUiComponent
import com.zendemex.features.food.autosave.ui.analytics.events.DefaultBelowMinimumBannerEvent
import com.zendemex.food.analytics.components.NumberOfBoxesReceivedProvider
import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.analytics.provider.ScreenSourceProviderKt
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent
import com.zendemex.food.autosave.api.ui.analytics.events.BelowMinimumBannerEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.food.menu.api.domain.components.WeekIdProviderKt
import com.zendemex.localisation.api.stringprovider.StringProvider
import dagger.Module
import dagger.Provides

abstract class AutoSaveFragmentModule {
    @Module
    companion object {

        /**
         * No scope annotation, so Dagger builds a new AutoSaveUpdatesComponent on each request.
         */
        @Provides
        @JvmName("providesAutoSaveUpdatesComponent\$autosave_release")
        internal fun providesAutoSaveUpdatesComponent(): AutoSaveUpdatesComponent = AutoSaveUpdatesComponent()

        /**
         * The lambda hands each key to the StringProvider when the component asks for it, not at
         * injection time.
         */
        @Provides
        fun providesAutoSaveUpdatesUiComponent(
            stringProvider: StringProvider,
            consumer: AutoSaveUpdatesConsumer
        ): AutoSaveUpdatesUiComponent = DefaultAutoSaveUpdatesUiComponent(
            consumer,
            { key: String -> stringProvider.getString(key) }
        )

        /**
         * The safe cast means a fragment not implementing ScreenSourceProvider gets the unknown
         * provider instead of a ClassCastException.
         */
        @Provides
        fun provideScreenNameProvider(fragment: Fragment): ScreenSourceProvider = fragment as? ScreenSourceProvider
            ?: ScreenSourceProviderKt.getUnknownScreenSourceProvider()

        @Provides
        fun provideWeekIdProvider(
            fragment: Fragment
        ): WeekIdProvider = fragment as? WeekIdProvider
            ?: WeekIdProviderKt.getUnKnowWeekIdProvider()

        /**
         * The week id is read once at injection, so later changes in the provider are not seen by
         * holders of this WeekId.
         */
        @Provides
        fun provideWeekId(
            provider: WeekIdProvider
        ): WeekId = provider.weekId()

        /**
         * Builds the banner event from the same fragment-derived providers above plus the
         * boxes-received count.
         */
        @Provides
        fun bindsBelowMinimumBannerEvent(
            screenSourceProvider: ScreenSourceProvider,
            weekIdProvider: WeekIdProvider,
            loyalty: NumberOfBoxesReceivedProvider
        ): BelowMinimumBannerEvent =
            DefaultBelowMinimumBannerEvent(
                screenSourceProvider, weekIdProvider, loyalty
            )
    }
}
