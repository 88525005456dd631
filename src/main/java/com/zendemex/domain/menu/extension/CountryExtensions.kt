/*
 * Converts a cent amount to whole units (e.g. 1299 becomes 12.99) and formats it with the
 * country's money formatter.
 */
package com.zendemex.domain.menu.extension

import com.zendemex.country.api.extension.formatMoney
import com.zendemex.country.api.model.Country

fun Country.formatPrice(priceInCents: Int, showCurrency: Boolean = false): String {
    val money = priceInCents.toFloat() / 100
    return formatMoney(money, showCurrency)
}
