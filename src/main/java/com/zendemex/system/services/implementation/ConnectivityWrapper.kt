/*
 * Tracks whether any network is available by registering one ConnectivityManager callback. It
 * stores the latest state in a volatile flag and pushes each change through a PublishSubject.
 * Callers must call initNetworkCallback first: until then hasNetworkConnection reports false and
 * the subject emits nothing. It also answers metered-network and URL-scheme questions.
 */
package com.zendemex.system.services.implementation

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri

import com.zendemex.system.services.NetworkHelper

import io.reactivex.rxjava3.subjects.PublishSubject

import timber.log.Timber

internal class ConnectivityWrapper(internal val connectivityManager: ConnectivityManager) {

    /**
     * PublishSubject does not replay, so a subscriber sees only the changes that arrive after it
     * subscribes, not the current state.
     */
    internal val connectedStateSubject = PublishSubject.create<Boolean>()

    /**
     * Volatile because the network callbacks write this on a system thread while callers read it
     * from others.
     */
    @Volatile
    private var isConnected: Boolean = false

    fun initNetworkCallback() {
        try {
            // An empty NetworkRequest matches any network, so any available network counts as
            // connected.
            connectivityManager.registerNetworkCallback(
                NetworkRequest.Builder().build(),
                callback()
            )
        } catch (e: SecurityException) {
            // If registration throws, connectivity is assumed to be present so callers are not
            // blocked; no event is emitted in this case.
            isConnected = true
            Timber.tag(TAG).e(e, "SecurityException")
        } catch (e: RuntimeException) {
            isConnected = true
            Timber.tag(TAG).e(e, "RuntimeException")
        }
    }

    private fun callback(): ConnectivityManager.NetworkCallback {
        return object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                isConnected = true
                connectedStateSubject.onNext(isConnected)
            }

            /**
             * onLost fires per network, so losing one network reports false even while another may
             * still be up.
             */
            override fun onLost(network: Network) {
                isConnected = false
                connectedStateSubject.onNext(isConnected)
            }
        }
    }

    fun hasNetworkConnection(): Boolean {
        return isConnected
    }

    fun isMeteredConnection(): Boolean {
        return connectivityManager.isActiveNetworkMetered
    }

    fun containWebScheme(url: String): Boolean {
        val scheme = Uri.parse(url).scheme
        // Only the URL's scheme is compared against the NetworkHelper web-scheme collection; the
        // host and path are ignored.
        return scheme in NetworkHelper.COMPANION.`getWEB_SCHEMES$system_services_release`()
    }

    companion object {
        private const val TAG = "BaseNetworkHelper"
    }
}
