/*
 * Builds the system-service objects from a Context and their other dependencies. It hands back the
 * Default implementations behind their interfaces and wraps the platform ConnectivityManager and
 * WorkManager. Some providers take what others return, so they must be called in order:
 * provideWorkManager feeds provideWorkScheduler, and provideSystemHelper feeds
 * provideInAppTranslationProvider. Nothing here caches a result, so each call builds a new helper
 * object.
 */
package com.zendemex.system.services.di

import android.content.Context
import android.net.ConnectivityManager

import androidx.work.WorkManager

import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.system.services.AccessibilityHelper
import com.zendemex.system.services.ExternalStoragePermission
import com.zendemex.system.services.NotificationManager
import com.zendemex.system.services.NotificationPermissionManager
import com.zendemex.system.services.SystemHelper
import com.zendemex.system.services.WorkScheduler
import com.zendemex.system.services.implementation.BuildVersionProvider
import com.zendemex.system.services.implementation.DefaultAccessibilityHelper
import com.zendemex.system.services.implementation.DefaultExternalStoragePermission
import com.zendemex.system.services.implementation.DefaultNotificationManager
import com.zendemex.system.services.implementation.DefaultNotificationPermissionManager
import com.zendemex.system.services.implementation.DefaultSystemHelper
import com.zendemex.system.services.implementation.DefaultWorkScheduler
import com.zendemex.system.services.implementation.InAppTranslationProvider

internal class SystemServiceModule {

    fun provideConnectivityManager(context: Context): ConnectivityManager {
        // The non-null assertion turns a missing ConnectivityManager into a NullPointerException
        // at provision time rather than a null passed on to callers.
        return context.getSystemService(ConnectivityManager::class.java)!!
    }

    fun provideAccessibilityHelper(context: Context): AccessibilityHelper {
        return DefaultAccessibilityHelper(context)
    }

    fun provideSystemHelper(
        appContext: Context,
        sharedPrefsHelper: SharedPrefsHelper
    ): SystemHelper {
        return DefaultSystemHelper(appContext, sharedPrefsHelper)
    }

    fun provideInAppTranslationProvider(
        systemHelper: SystemHelper
    ): InAppTranslationProvider = InAppTranslationProvider(systemHelper)

    /**
     * The 2 suffix keeps this provider apart in name from the platform's own NotificationManager;
     * it returns the app's NotificationManager interface.
     */
    fun provideNotificationManager2(context: Context): NotificationManager =
        DefaultNotificationManager(context)

    fun provideNotificationPermissionManager(context: Context): NotificationPermissionManager =
        DefaultNotificationPermissionManager(context)

    /**
     * WorkManager.getInstance returns the process-wide instance, so every scheduler built from it
     * shares one work queue.
     */
    fun provideWorkManager(context: Context): WorkManager = WorkManager.getInstance(context)

    fun provideWorkScheduler(workManager: WorkManager): WorkScheduler =
        DefaultWorkScheduler(workManager)

    fun provideExternalStoragePermission(
        context: Context,
        buildVersionProvider: BuildVersionProvider
    ): ExternalStoragePermission = DefaultExternalStoragePermission(context, buildVersionProvider)
}
