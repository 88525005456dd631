/*
 * Supplies the clock for presentation code, using the system default zone.
 */
package com.zendemex.single.week.di

import org.threeten.bp.Clock

class SingleWeekPresentationModule {

    fun provideClock(): Clock = Clock.systemDefaultZone()
}
