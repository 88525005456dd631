/*
 * Applies StrictMode thread and VM policies at startup, but only when the build configuration
 * enables them; otherwise initialize does nothing. The provider builds both policies and the
 * manager applies them, thread policy first.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.features.legacy.util.strictmode.StrictModePolicyManager
import com.zendemex.features.legacy.util.strictmode.StrictModePolicyProvider

public class StrictModeInitializer : HiltInitializer<Unit>() {

    override fun initialize(context: Context) {
        // When this is false, no policy is set and neither provider method is called.
        if (buildConfigProvider.isStrictModeEnabled) {
            strictModePolicyManager.setThreadPolicy(strictModePolicyProvider.provideThreadPolicy())
            strictModePolicyManager.setVmPolicy(strictModePolicyProvider.provideVmPolicy())
        }
    }

    /**
     * Listing TimberInitializer makes androidx.startup run it first, so logging trees are planted
     * before any policy takes effect.
     */
    override fun getDependencies() = listOf(TimberInitializer::class.java)

    lateinit var buildConfigProvider: BuildConfigProvider
    lateinit var strictModePolicyProvider: StrictModePolicyProvider
    lateinit var strictModePolicyManager: StrictModePolicyManager

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
