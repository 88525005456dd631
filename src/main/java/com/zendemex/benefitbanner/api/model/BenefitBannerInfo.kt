package com.zendemex.benefitbanner.api.model

import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel

/**
 * Sealed so that a when over the banner kinds can be exhaustive. Empty stands for the case where
 * no banner is shown.
 */
sealed class BenefitBannerInfo {

    /**
     * Represents a benefit banner with a benefits count
     * @param title of the banner
     */
    data class Store(val title: String, val benefitsCount: Int) : BenefitBannerInfo()

    /**
     * Represents a benefit banner
     * @param title of the banner
     */
    data class Cart(val title: String) : BenefitBannerInfo()

    /**
     * Represents a benefit banner
     * @param data of the banner
     */
    data class CategoryBanner(val key: String, val data: BenefitCardUiModel.Banner) : BenefitBannerInfo()

    /**
     * Represents no benefit banner
     */
    data object Empty : BenefitBannerInfo()
}
