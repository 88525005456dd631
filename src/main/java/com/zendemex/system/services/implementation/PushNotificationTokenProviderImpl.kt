/*
 * Persists the push token in shared preferences and mirrors it in a BehaviorSubject, which is
 * seeded from storage on construction and updated on each set, so subscribers get the latest value
 * at once.
 */
package com.zendemex.system.services.implementation

import com.zendemex.storage.SharedPrefsHelper
import com.zendemex.system.services.PushNotificationTokenProvider
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import timber.log.Timber

class PushNotificationTokenProviderImpl(
    private val sharedPrefsHelper: SharedPrefsHelper
) : PushNotificationTokenProvider {

    companion object {
        private const val PUSH_TOKEN_KEY = "push_token"
    }

    private val pushTokenSubject: BehaviorSubject<String> = BehaviorSubject.create()

    init {
        pushTokenSubject.onNext(sharedPrefsHelper.getString(PUSH_TOKEN_KEY, "") ?: "")
    }

    override fun getPushNotificationToken(): Observable<String> {
        // Blank values, such as the empty default used when nothing is stored, never reach
        // subscribers.
        return pushTokenSubject.filter { it.isNotBlank() }.map { it }
    }

    override fun setPushNotificationToken(token: String) {
        Timber.d("setPushNotificationToken")
        sharedPrefsHelper.putString(PUSH_TOKEN_KEY, token)
        pushTokenSubject.onNext(token)
    }
}
