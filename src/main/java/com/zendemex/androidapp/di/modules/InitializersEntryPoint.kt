/*
 * Lets initializer classes that Hilt does not construct receive singleton-scoped dependencies. An
 * initializer gets the entry point with InitializersEntryPoint.provide(context) and passes itself
 * to the matching inject overload, which fills its injectable members. The entry point is
 * installed in SingletonComponent and resolved through EntryPointAccessors.fromApplication, so the
 * application's Hilt component must exist before provide is called.
 */
package com.zendemex.androidapp.di.modules

import android.content.Context
import com.zendemex.androidapp.initializer.AdjustInitializer
import com.zendemex.androidapp.initializer.CrmVendorsInitializer
import com.zendemex.androidapp.initializer.DataTrackingInitializer
import com.zendemex.androidapp.initializer.ForterInitializer
import com.zendemex.androidapp.initializer.HFAnalyticsInitializer
import com.zendemex.androidapp.initializer.InitAppConfigInitializer
import com.zendemex.androidapp.initializer.LifecycleCallbacksInitializer
import com.zendemex.androidapp.initializer.LocalisationInitializer
import com.zendemex.androidapp.initializer.LogoutInitializer
import com.zendemex.androidapp.initializer.NetworkHelperInitializer
import com.zendemex.androidapp.initializer.RxJavaErrorInitializer
import com.zendemex.androidapp.initializer.SnowplowHiltInitializer
import com.zendemex.androidapp.initializer.StatsigHiltInitializer
import com.zendemex.androidapp.initializer.StrictModeInitializer
import com.zendemex.androidapp.initializer.StringProviderInitializer
import com.zendemex.androidapp.initializer.TimberInitializer
import com.zendemex.androidapp.initializer.LorroviaInitializer
import com.zendemex.androidapp.initializer.UserInsightsInitializer
import com.zendemex.androidapp.initializer.UsercentricsInitializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface InitializersEntryPoint {
    /**
     * Each overload is a members-injection method for one initializer type, and the argument's
     * static type picks the overload. A new initializer class needs its own overload here before
     * it can call inject with itself.
     */
    fun inject(initializer: AdjustInitializer)
    fun inject(initializer: CrmVendorsInitializer)
    fun inject(initializer: DataTrackingInitializer)
    fun inject(initializer: ForterInitializer)
    fun inject(initializer: HFAnalyticsInitializer)
    fun inject(initializer: InitAppConfigInitializer)
    fun inject(initializer: LifecycleCallbacksInitializer)
    fun inject(initializer: LocalisationInitializer)
    fun inject(initializer: LogoutInitializer)
    fun inject(initializer: NetworkHelperInitializer)
    fun inject(initializer: RxJavaErrorInitializer)
    fun inject(initializer: SnowplowHiltInitializer)
    fun inject(initializer: StatsigHiltInitializer)
    fun inject(initializer: StrictModeInitializer)
    fun inject(initializer: StringProviderInitializer)
    fun inject(initializer: TimberInitializer)
    fun inject(initializer: LorroviaInitializer)
    fun inject(initializer: UserInsightsInitializer)
    fun inject(initializer: UsercentricsInitializer)

    companion object {
        // fromApplication resolves the application from the given context, so any context
        // belonging to the app works, not only the Application instance itself.
        fun provide(context: Context): InitializersEntryPoint =
            EntryPointAccessors.fromApplication(context, InitializersEntryPoint::class.java)
    }
}
