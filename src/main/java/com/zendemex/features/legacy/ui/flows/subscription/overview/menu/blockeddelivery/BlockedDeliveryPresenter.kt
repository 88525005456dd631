/*
 * Builds the blocked-delivery model from the mapper once a view is attached and relays learn-more
 * taps back to that view. Both calls go through view?, so they do nothing while no view is
 * attached.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.blockeddelivery.mapper.BlockedDeliveryMapper
import com.zendemex.legacy.mvp.BasePresenter

class BlockedDeliveryPresenter(
    private val mapper: BlockedDeliveryMapper
) : BasePresenter<BlockedDeliveryContract.View>() {

    override fun onPostAttach() {
        super.onPostAttach()

        val uiModel = mapper.toModel()
        view?.renderModel(uiModel)
    }

    fun onLearnMoreClick(url: String, ctaText: String) {
        view?.openWebView(url, ctaText)
    }
}
