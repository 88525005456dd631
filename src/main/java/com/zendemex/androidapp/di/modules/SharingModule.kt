/*
 * Creates a new SharedScreenStorage, with no arguments, each time its method runs.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.tracking.SharedScreenStorage

class SharingModule {

    fun provideSharedScreenStorage(): SharedScreenStorage = SharedScreenStorage()
}
