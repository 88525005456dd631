/*
 * Reads the ordered collection handles from the collections-and-filtering feature toggle.
 */
package com.zendemex.food.collections.domain.usecase

import com.zendemex.data.configuration.FeatureLoader
import com.zendemex.data.configuration.extension.getFeatureToggle
import com.zendemex.data.configuration.model.feature.CollectionsAndFilteringToggle
import io.reactivex.rxjava3.core.Single

internal class DefaultGetCollectionsHandlesUseCase(
    private val featureLoader: FeatureLoader,
) : GetCollectionsHandlesUseCase {

    override fun get(params: Unit): Single<List<String>> {
        // fromCallable runs the toggle lookup only on subscription and reports any thrown
        // exception as the Single's error.
        return Single.fromCallable {

            val collectionsAndFilteringToggle: CollectionsAndFilteringToggle? =
                featureLoader { collectionsAndFiltering }.getFeatureToggle()

            // A missing toggle or a null handle list gives an empty list; distinct keeps the first
            // occurrence of each handle in order, so [a, b, a] becomes [a, b].
            val collectionsHandles = collectionsAndFilteringToggle?.collectionsHandles
            (collectionsHandles ?: emptyList()).distinct()
        }
    }
}
