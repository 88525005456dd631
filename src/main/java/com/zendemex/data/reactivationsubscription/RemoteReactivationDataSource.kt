/*
 * Thin wrapper that passes the requested module names straight to ReactivationApi and returns its
 * response untouched.
 */
package com.zendemex.data.reactivationsubscription

import com.zendemex.data.reactivationsubscription.model.ReactivationSubscriptionRaw
import io.reactivex.rxjava3.core.Single

class RemoteReactivationDataSource(private val reactivationApi: ReactivationApi) {
    fun getReactivationSubscription(modules: List<String>): Single<ReactivationSubscriptionRaw> =
        reactivationApi.getReactivationSubscription(modules)
}
