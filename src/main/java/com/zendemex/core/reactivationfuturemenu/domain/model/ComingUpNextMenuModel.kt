/*
 * Pairs a preview menu with its cutoff and delivery dates, both held as strings.
 */
package com.zendemex.core.reactivationfuturemenu.domain.model

data class ComingUpNextMenuModel(
    val menu: HomeMenu,
    val cutoffDate: String,
    val deliveryDate: String
)
