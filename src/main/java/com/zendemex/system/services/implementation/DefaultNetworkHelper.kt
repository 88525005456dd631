/*
 * Implements NetworkHelper by handing connection state, metering and scheme checks to a
 * ConnectivityWrapper. It reuses the wrapper's ConnectivityManager to answer speed, transport and
 * data-saver questions itself. Those are read fresh from the active network on each call and never
 * cached.
 */
package com.zendemex.system.services.implementation

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

import com.zendemex.system.services.NetworkHelper
import com.zendemex.system.services.NetworkHelper.NetworkSpeed

import io.reactivex.rxjava3.core.Observable

internal class DefaultNetworkHelper(
    private val baseNetworkHelper: ConnectivityWrapper
) : NetworkHelper {

    private val connectivityManager: ConnectivityManager = baseNetworkHelper.connectivityManager

    override fun getInternetConnectedObservable(): Observable<Boolean> =
        baseNetworkHelper.connectedStateSubject

    override fun initNetworkCallback() {
        baseNetworkHelper.initNetworkCallback()
    }

    override fun hasNetworkConnection(): Boolean {
        return baseNetworkHelper.hasNetworkConnection()
    }

    @Suppress("MagicNumber")
    override fun getNetworkSpeed(): NetworkSpeed {
        // With no active network or no capabilities, bandwidth falls back to 0 and the result is
        // SLOW.
        val bandwidthInKbps: Int =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?.linkDownstreamBandwidthKbps ?: 0
        // Ranges are in Kbps. For example, 100 gives SLOW, 101 and 10240 give MODERATE, and 10241
        // gives HIGH.
        return when (bandwidthInKbps) {
            in 0 until 101 -> NetworkSpeed.SLOW
            in 101 until 10241 -> NetworkSpeed.MODERATE
            else -> NetworkSpeed.HIGH
        }
    }

    override fun isMobileConnection(): Boolean {
        val network: Network? = connectivityManager.activeNetwork
        val capabilities: NetworkCapabilities? =
            connectivityManager.getNetworkCapabilities(network)

        // Only a cellular transport counts as mobile; a missing network or capabilities yields
        // false.
        return capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ?: false
    }

    override fun isDataSaveOn(): Boolean {
        // Data saver counts as on only when the active network is metered and background data
        // restriction is enabled; restriction on an unmetered network returns false.
        return (connectivityManager.isActiveNetworkMetered &&
                connectivityManager.getRestrictBackgroundStatus() ==
                ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED)
    }

    override fun isMeteredConnection(): Boolean {
        return baseNetworkHelper.isMeteredConnection()
    }

    override fun containWebScheme(url: String): Boolean {
        return baseNetworkHelper.containWebScheme(url)
    }
}
