/*
 * Dagger helper returning the module's threeten Clock, throwing a NullPointerException when the
 * module provides null.
 */
package com.zendemex.single.week.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.Clock;

public abstract class SingleWeekPresentationModule_ProvideClockFactory implements Factory {
    public static Clock provideClock(SingleWeekPresentationModule instance) {
        return (Clock) Preconditions.checkNotNullFromProvides(instance.provideClock());
    }
}
