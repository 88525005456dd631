/*
 * One priced plan option: its Specs and a Float price.
 */
package com.zendemex.features.hellofriends.domain.model

data class PlanChild(
    val specs: Specs,
    val price: Float
)
