package com.zendemex.benefitdrawerapi

import com.zendemex.benefit.api.model.BenefitRequestInfo
import com.zendemex.food.menu.api.WeekId

/**
 * There are three start overloads: a titled list of benefits; a delivery week; and a delivery
 * week with swap and close callbacks.
 */
interface BenefitDrawerFeature {

    /**
     * Start the drawer for the given benefits, under a title and subtitle.
     */
    fun start(title: String, subtitle: String, benefits: List<BenefitRequestInfo>)

    /**
     * Start the benefit drawer flow for the given delivery week.
     */
    fun start(weekId: WeekId)

    /**
     * Start the benefit drawer flow for user-tap flows.
     * When a benefit is swapped, [onBenefitSwapped] is invoked; when the drawer closes,
     * [onClosed] is invoked.
     */
    fun start(weekId: WeekId, onBenefitSwapped: () -> Unit, onClosed: () -> Unit)
}
