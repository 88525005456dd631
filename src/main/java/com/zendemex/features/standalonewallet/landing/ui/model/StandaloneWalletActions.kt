package com.zendemex.features.standalonewallet.landing.ui.model

/**
 * Groups the screen's click callbacks; as a data class, equality compares the lambda instances.
 */
internal data class StandaloneWalletActions(
    val onCardCtaClick: (WalletCardTypeUiModel, WalletCardAction) -> Unit,
    val onAddDiscountClick: () -> Unit,
    val onMoreBenefitsCardClick: (MoreBenefitsCardUiModel) -> Unit,
    val onContactCtaClicked: (WalletContactCardUiModel, FaqSectionContactUiModel) -> Unit,
    val onFaqItemClicked: (FaqItemCollapsibleUiModel) -> Unit
)
