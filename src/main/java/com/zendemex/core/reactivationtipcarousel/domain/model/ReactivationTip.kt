/*
 * Immutable value holding one reactivation tip: icon, title and subtitle strings.
 */
package com.zendemex.core.reactivationtipcarousel.domain.model

data class ReactivationTip(
    val icon: String,
    val title: String,
    val subtitle: String,
)
