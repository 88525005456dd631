/*
 * Wraps the advertising-id lookup in a Single that runs on subscription and never errors, emitting
 * an empty string on failure.
 */
package com.zendemex.data.customer

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

class AdvertisingIdProvider(private val context: Context) {

    fun getIdSingle(): Single<String> =
        Single.fromCallable {
            try {
                val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                // A null id throws here, so it also ends as an empty string.
                adInfo.id!!
            } catch (e: Exception) {
                Timber.e("Advertising Id cannot be retrieved. Details: ${e.message}")
                ""
            }
        }
}
