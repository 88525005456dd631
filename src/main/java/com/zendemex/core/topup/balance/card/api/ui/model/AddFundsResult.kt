/*
 * Defines three serializable singleton outcomes, pending, success and failed, that callers can
 * pass around as one value.
 */
package com.zendemex.core.topup.balance.card.api.ui.model

import java.io.Serializable

sealed class AddFundsResult : Serializable {
    data object Pending : AddFundsResult()
    data object Success : AddFundsResult()
    data object Failed : AddFundsResult()
}
