package com.zendemex.feature.editdelivery.reschedule.ui.screen;

import kotlin.jvm.functions.Function0;

public final class RescheduleDeliveryTag$ConfirmationButton$Next implements Function0 {
   public static final RescheduleDeliveryTag$ConfirmationButton$Next INSTANCE = new RescheduleDeliveryTag$ConfirmationButton$Next();

   private RescheduleDeliveryTag$ConfirmationButton$Next() {}

   @Override
   public String invoke() {
      // Every call returns this same literal; anything matching on it must change with it.
      return "reschedule-delivery-button-next";
   }
}
