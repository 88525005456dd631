/*
 * Keeps two "wallet reached" flags in shared preferences and mirrors each one in a
 * BehaviorSubject, so an observer gets the latest value when it subscribes and every later change.
 * The write methods only ever set a flag to true, and clear() resets both the stored keys and the
 * subjects to false.
 */
package com.zendemex.data.customerwallet.datasource

import com.zendemex.storage.SharedPrefsHelper
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

internal class DefaultDiskCustomerWalletDataSource(private val sharedPrefsHelper: SharedPrefsHelper) :
    DiskCustomerWalletDataSource {

    /**
     * Both subjects start at false, so a subscriber receives a value even before any read has
     * happened.
     */
    private val walletReachedSubject = BehaviorSubject.createDefault(false)
    private val walletReachedAppNavigationSubject = BehaviorSubject.createDefault(false)

    override fun clear() {
        sharedPrefsHelper.removeAll(WALLET_REACHED_KEY, WALLET_REACHED_APP_NAVIGATION_KEY)
        walletReachedSubject.onNext(false)
        walletReachedAppNavigationSubject.onNext(false)
    }

    override fun writeWalletReached() = writeWalletReachedWithKey(WALLET_REACHED_KEY)

    override fun readWalletReached(): Observable<Boolean> = readWalletReachedWithKey(WALLET_REACHED_KEY)

    override fun writeWalletReachedAppNavigation() = writeWalletReachedWithKey(WALLET_REACHED_APP_NAVIGATION_KEY)

    override fun readWalletReachedAppNavigation(): Observable<Boolean> = readWalletReachedWithKey(WALLET_REACHED_APP_NAVIGATION_KEY)

    private fun writeWalletReachedWithKey(key: String) {
        // Any key other than WALLET_REACHED_KEY updates the app navigation subject.
        when (key) {
            WALLET_REACHED_KEY -> walletReachedSubject.onNext(true)
            else -> walletReachedAppNavigationSubject.onNext(true)
        }
        sharedPrefsHelper.putBoolean(key, true)
    }

    /**
     * Pushes the stored value into the subject and returns the subject itself, so each read also
     * re-emits to every existing subscriber. For example, after clear() the key is absent,
     * getBoolean falls back to false, and false is emitted.
     */
    private fun readWalletReachedWithKey(key: String): Observable<Boolean> {
        val default = false
        val storedValue = sharedPrefsHelper.getBoolean(key, default)
        return when (key) {
            WALLET_REACHED_KEY -> walletReachedSubject.apply { onNext(storedValue) }
            else -> walletReachedAppNavigationSubject.apply { onNext(storedValue) }
        }
    }

    private companion object {
        const val WALLET_REACHED_KEY = "WALLET_REACHED_KEY"
        const val WALLET_REACHED_APP_NAVIGATION_KEY = "WALLET_REACHED_APP_NAVIGATION_KEY"
    }
}
