/*
 * Chain of responsibility for deep links: each processor handles a link it recognises or passes it
 * to the next processor linked with setNext, and a link no processor claims ends as
 * ProcessedDeepLink.None.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink.processor

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.route.deeplink.model.DeepLink

import io.reactivex.rxjava3.core.Single

abstract class DeepLinksProcessor {
    private var nextProcessor: DeepLinksProcessor? = null

    fun setNext(processor: DeepLinksProcessor) {
        nextProcessor = processor
    }

    fun handle(deepLink: DeepLink): Single<ProcessedDeepLink> {
        return if (canHandle(deepLink)) {
            // The map only widens Single<out ProcessedDeepLink> to the declared
            // Single<ProcessedDeepLink>.
            process(deepLink).map<ProcessedDeepLink> { it }
        } else {
            // The last processor in the chain has no next one, so an unclaimed link yields None
            // rather than an error.
            nextProcessor?.handle(deepLink) ?: Single.just(ProcessedDeepLink.None)
        }
    }

    abstract fun canHandle(deepLink: DeepLink): Boolean
    protected abstract fun process(deepLink: DeepLink): Single<out ProcessedDeepLink>
}
