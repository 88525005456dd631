/*
 * Holds one TopUpCashDetails value as a mapping input bundle.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper

import com.zendemex.topup.balance.api.domain.model.TopUpCashDetails

data class TopUpHelloCashUiModelMapperParams(val cashDetails: TopUpCashDetails)
