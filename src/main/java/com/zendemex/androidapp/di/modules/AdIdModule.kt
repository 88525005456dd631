/*
 * Builds a new AdvertisingIdProvider from the given Context each time its one method runs.
 */
package com.zendemex.androidapp.di.modules

import android.content.Context
import com.zendemex.data.customer.AdvertisingIdProvider

class AdIdModule {

    fun providesAdsProvider(context: Context): AdvertisingIdProvider = AdvertisingIdProvider(context)
}
