/*
 * Maps a ZonedDateTime to its week of year, returned as a String.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase;

import org.threeten.bp.ZonedDateTime;

public interface DefaultHFCalendar {

    String weekOfYear(ZonedDateTime phoenixDate);

}
