package com.zendemex.features.food.cart.order.summary.ui.widget.model

/**
 * Place of the benefits banner in the order summary; the banner brings its own content.
 */
internal data object BenefitsBannerUiModel : CartOrderSummaryItemUiModel {
    override val key: String = "order_summary_benefits_banner"
}
