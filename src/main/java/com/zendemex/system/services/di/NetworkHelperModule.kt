/*
 * Supplies the app's NetworkHelper as a DefaultNetworkHelper built over the given
 * ConnectivityWrapper.
 */
package com.zendemex.system.services.di

import com.zendemex.system.services.NetworkHelper
import com.zendemex.system.services.implementation.ConnectivityWrapper
import com.zendemex.system.services.implementation.DefaultNetworkHelper

internal class NetworkHelperModule {

    /**
     * Each call builds a new instance and keeps no reference to it.
     */
    fun provideNetworkHelper(connectivityWrapper: ConnectivityWrapper): NetworkHelper =
        DefaultNetworkHelper(connectivityWrapper)
}
