/*
 * Turns a domain Menu into a HomeMenu preview, keeping its week and mapping the leading courses
 * through HomeRecipeDomainMapper.
 */
package com.zendemex.core.reactivationfuturemenu.domain.mapper

import com.zendemex.core.reactivationfuturemenu.domain.model.HomeMenu
import com.zendemex.domain.menu.model.Menu

class ComingUpNextMenuDomainMapper(
    private val homeRecipeDomainMapper: HomeRecipeDomainMapper
) {
    /**
     * With limit 3 over five courses, only the first three become recipes; a negative limit makes
     * take throw.
     */
    fun apply(item: Menu, limit: Int): HomeMenu {
        return HomeMenu(
            weekId = item.week,
            recipes = item.meals.courses
                .take(limit)
                .map { course -> homeRecipeDomainMapper.apply(course) }
        )
    }
}
