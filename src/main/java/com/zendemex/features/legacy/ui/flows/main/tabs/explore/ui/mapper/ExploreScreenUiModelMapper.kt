/*
 * Builds the explore screen's UI model from a loaded promo and a guest-home-revamp flag. apply
 * hands the flag to the toolbar title lookup and the promo to the banner mapping, then combines
 * both results into one ExploreScreenUiModel; neither helper keeps any state.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.mapper

import com.zendemex.core.sustainabilitypromo.ui.model.SustainabilityPromoUiModel
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreScreenUiModel
import com.zendemex.features.sustainabilitypromo.domain.model.ExplorePromo
import com.zendemex.features.sustainabilitypromo.ui.mapper.ExplorePromoUiModelMapper
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class ExploreScreenUiModelMapper(
    private val stringProvider: StringProvider,
    private val explorePromoUiModelMapper: ExplorePromoUiModelMapper
) {

    data class Params(
        val explorePromo: ExplorePromo,
        val shouldShowGuestHomeRevamp: Boolean
    )

    fun apply(params: Params) = ExploreScreenUiModel(
        toolbarText = getToolbarTitle(params.shouldShowGuestHomeRevamp),
        promoBanner = getExploreBanner(params.explorePromo)
    )

    private fun getToolbarTitle(
        shouldShowGuestHomeRevamp: Boolean
    ) = if (shouldShowGuestHomeRevamp) {
        stringProvider.getString("mainScreen.title.recipes")
    } else {
        stringProvider.getString("explore.explore.title")
    }

    /**
     * The when covers Data and NoData, so NoData yields SustainabilityPromoUiModel.EMPTY instead
     * of null, and only Data reaches explorePromoUiModelMapper.
     */
    private fun getExploreBanner(explorePromo: ExplorePromo) = when (explorePromo) {
        is ExplorePromo.Data -> explorePromoUiModelMapper.apply(explorePromo)
        ExplorePromo.NoData -> SustainabilityPromoUiModel.EMPTY
    }

    companion object
}
