package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models

data class PriceCalculationModel(
    private val courses:List<Any>,
    val addons:List<Any>
){
    companion object{
        val EMPTY = PriceCalculationModel(
            courses = emptyList(),
            addons = emptyList()
        )
    }
}
