/*
 * One credit line: an amount and its description, both as display strings.
 */
package com.zendemex.features.hellofriends.ui.model

data class CreditDetail(
    val amount: String,
    val description: String
)
