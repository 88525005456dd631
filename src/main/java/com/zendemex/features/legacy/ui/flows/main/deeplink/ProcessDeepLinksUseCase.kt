/*
 * Runs the deep link through DeepLinksProcessor and returns its result as a Single. Any processor
 * error is logged via Timber and replaced with ProcessedDeepLink.None, so processor failures never
 * reach subscribers.
 */
package com.zendemex.features.legacy.ui.flows.main.deeplink

import com.zendemex.features.legacy.ui.flows.main.deeplink.models.ProcessedDeepLink
import com.zendemex.features.legacy.ui.flows.main.deeplink.processor.DeepLinksProcessor
import com.zendemex.route.deeplink.model.DeepLink
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

class ProcessDeepLinksUseCase(
    private val deepLinksProcessor: DeepLinksProcessor
) : UseCase<ProcessDeepLinksUseCase.Params, ProcessedDeepLink> {

    /**
     * A None result then takes the fallback tab chosen in MainDeepLinkManager.
     */
    override fun get(params: Params): Single<ProcessedDeepLink> {
        return deepLinksProcessor
            .handle(params.deepLink)
            .doOnError { Timber.e(it) }
            .onErrorReturnItem(ProcessedDeepLink.None)
    }

    data class Params(
        val deepLink: DeepLink
    )
}
