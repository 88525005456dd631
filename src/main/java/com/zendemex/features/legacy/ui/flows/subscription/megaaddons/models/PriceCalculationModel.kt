/*
 * Holds lists of courses and addons, but only addons can be read from outside the class.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course

data class PriceCalculationModel(
    private val courses:List<Course>,
    val addons:List<Addon>
){
    companion object{
        val EMPTY = PriceCalculationModel(
            courses = emptyList(),
            addons = emptyList()
        )
    }
}
