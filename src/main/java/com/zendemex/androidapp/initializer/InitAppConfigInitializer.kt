/*
 * Migrates the country model and then loads configurations, blocking the startup thread until both
 * finish. It waits for the Firebase and NetworkHelper initializers, and LocalisationInitializer in
 * turn waits for it.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.domain.init.InitConfigurationsUseCase
import com.zendemex.domain.init.MigrateCountryModelUseCase
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class InitAppConfigInitializer : HiltInitializer<Unit>() {

    @Inject
    lateinit var initConfigurationsUseCase: InitConfigurationsUseCase

    @Inject
    internal lateinit var migrateCountryModelUseCase: MigrateCountryModelUseCase

    private val dependencies = listOf(
        FirebaseInitializer::class.java,
        NetworkHelperInitializer::class.java
    )

    override fun initialize(context: Context) {
        val executeMigrationAndInitConfigs = migrateCountryModelUseCase.execute(Unit)
            .andThen(Completable.defer {
                Completable.fromSingle(initConfigurationsUseCase.get(Unit))
            })
        // Blocks startup until the migration and the configurations are done
        executeMigrationAndInitConfigs.blockingAwait()
    }

    override fun getDependencies() = dependencies

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
