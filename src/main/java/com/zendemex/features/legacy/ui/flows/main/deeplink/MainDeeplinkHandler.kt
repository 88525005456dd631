/*
 * Keeps one BehaviorSubject per navigation item, so a link posted before that screen subscribes is
 * still delivered when it subscribes. After delivery the cached value is replaced by a 0 marker,
 * which subscribers filter out, so later subscriptions do not receive the same link again.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.navigation.NavigationItem
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

class MainDeeplinkHandler {
    /**
     * Typed Any so it can hold both ProcessedDeepLink values and the Int 0 marker.
     */
    private val deeplinksSubjects = mutableMapOf<NavigationItem, BehaviorSubject<Any>>()

    fun onDeeplinkProcessed(navigationItem: NavigationItem, deeplink: ProcessedDeepLink) {
        getSubject(navigationItem).onNext(deeplink)
    }

    /**
     * The marker is dropped before the cast. The item is cleared before successBlock runs, so
     * resubscribing will not replay this link.
     */
    fun subscribe(
        navigationItem: NavigationItem,
        successBlock: (ProcessedDeepLink) -> Unit,
        errorBlock: (Throwable) -> Unit
    ): Disposable = getSubject(navigationItem)
        .filter { it != 0 }
        .cast(ProcessedDeepLink::class.java)
        .doOnNext { clear(navigationItem) }
        .subscribe(successBlock, errorBlock)

    /**
     * Marks every known item as consumed but keeps the subjects, so existing subscriptions stay
     * attached.
     */
    fun clear() {
        deeplinksSubjects.keys.forEach { clear(it) }
    }

    private fun getSubject(item: NavigationItem): BehaviorSubject<Any> {
        // Created on first use by either posting or subscribing, so both sides share one subject
        // whatever the order.
        return deeplinksSubjects[item] ?: BehaviorSubject.create<Any>().apply { deeplinksSubjects[item] = this }
    }

    // Replaces the cached deeplink with a 0 marker so it is not delivered again
    private fun clear(item: NavigationItem) {
        deeplinksSubjects[item]?.onNext(0)
    }

    companion object
}
