package com.zendemex.androidapp

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

/**
 * The app's process entry. The SDKs and app-wide state are set up by the androidx.startup initializers
 * that the manifest registers; WorkManager takes its workers from Hilt.
 */
@HiltAndroidApp
class ZendeMexApplication : Hilt_ZendeMexApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()
}
