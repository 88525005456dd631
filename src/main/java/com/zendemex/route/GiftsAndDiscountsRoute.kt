/*
 * Route to gifts and discounts; by default the voucher code is empty and withNewClashingDialog is
 * false.
 */
package com.zendemex.route

import com.zendemex.navigation.Route

data class GiftsAndDiscountsRoute(
    val voucherCode: String = "",
    val withNewClashingDialog: Boolean = false
) : Route
