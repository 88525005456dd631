package com.zendemex.feature.editdelivery.reschedule.ui.screen;

import com.zendemex.design.component.calendaricon.CalendarIconTestTags;

import kotlin.jvm.functions.Function0;

public final class RescheduleDeliveryTag$CalendarIcon implements Function0 {
   public static final RescheduleDeliveryTag$CalendarIcon INSTANCE = new RescheduleDeliveryTag$CalendarIcon();

   private RescheduleDeliveryTag$CalendarIcon() {}

   @Override
   public CalendarIconTestTags invoke() {
      // Builds a new CalendarIconTestTags on every call; all four strings share the stem
      // "reschedule-delivery-calendar-icon-", so keep them in step when renaming.
      return new CalendarIconTestTags("reschedule-delivery-calendar-icon-", "reschedule-delivery-calendar-icon-week-day-", "reschedule-delivery-calendar-icon-day-", "reschedule-delivery-calendar-icon-month-", null, null, 48, null);
   }
}
