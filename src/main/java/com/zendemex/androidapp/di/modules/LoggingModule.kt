/*
 * Chooses which Timber trees to plant. The Crashlytics tree is planted in every build, and
 * Timber's debug tree is placed ahead of it only when isDebug is true.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.tracking.firebase.errors.FirebaseCrashlyticsTree
import timber.log.Timber

class LoggingModule {

    fun providesTimberTree(
        firebaseCrashlyticsTree: FirebaseCrashlyticsTree,
        isDebug: Boolean
    ): Array<Timber.Tree> {
        return if (isDebug) {
            arrayOf(Timber.DebugTree(), firebaseCrashlyticsTree)
        } else {
            arrayOf(firebaseCrashlyticsTree)
        }
    }
}
