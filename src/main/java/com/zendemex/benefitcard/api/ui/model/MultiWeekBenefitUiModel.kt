/*
 * Bundles the per-week discount models with an Int scroll offset for their list.
 */
package com.zendemex.benefitcard.api.ui.model

data class MultiWeekBenefitUiModel(
    val itemScrollOffset: Int,
    val weekDiscountUiModels: List<WeekDiscountUiModel>,
)
