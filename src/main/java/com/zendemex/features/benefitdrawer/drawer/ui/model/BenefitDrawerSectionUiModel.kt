/*
 * Groups drawer benefit items under an optional title, with no title and no divider by default.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.model

data class BenefitDrawerSectionUiModel(
    val benefits: List<DrawerBenefitItem>,
    val title: String? = null,
    val showDivider: Boolean = false
)
