/*
 * Suspends until the Completable finishes and hands any thrown error to onError instead of
 * rethrowing it.
 */
package com.zendemex.core.food.storefront.widget.presentation.composable

import io.reactivex.rxjava3.core.Completable

import kotlinx.coroutines.rx3.await

suspend fun Completable.await(onError: (Throwable) -> Unit) {
    try {
        await()
    } catch (error: Throwable) {
        onError(error)
    }
}
