/*
 * Supplies build values as fixed constants rather than reading them from the generated build
 * config; only strict mode comes from BuildConfig.STRICT_MODE. The same version strings appear in
 * the BuildConfigProvider, the tracking version provider and provideVersionName, so changing the
 * version means changing each copy.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.androidapp.BuildConfig
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.tracking.provider.TrackingAppVersionProvider

class BuildConfigurationModule {

    fun provideBuildConfigProvider(): BuildConfigProvider {
        return object : BuildConfigProvider {
            override val isDebug = false
            override val applicationId = "com.chefsplate.ChefsPlate"
            /**
             * This value is not part of the interface and is used only by isProductionBuild. The
             * comparison ignores case, so "production" or "PRODUCTION" gives true and any other
             * value gives false.
             */
            val typeFlavor = "production"
            override val brand = "chefsplate"
            override val versionCode = 28696
            override val versionName = "24.44"
            override val buildTime = "20241028154017"
            override val gitSha = "java.io.BufferedReader@6249e27c"
            override val isStrictModeEnabled: Boolean = BuildConfig.STRICT_MODE
            override val isProductionBuild: Boolean
                get() = typeFlavor.equals("production", ignoreCase = true)
        }
    }

    fun provideTrackingAppVersionProvider(): TrackingAppVersionProvider =
        object : TrackingAppVersionProvider {
            override val appVersion: String = "28696"

            override val appName: String = "24.44"
        }

    fun provideIsProductionBuild(buildConfigProvider: BuildConfigProvider): Boolean {
        return buildConfigProvider.isProductionBuild
    }

    fun provideVersionName(): String = "24.44"

    fun provideIsDebug(): Boolean = false

    companion object
}
