package com.zendemex.feature.editdelivery.reschedule.ui.screen;

import kotlin.jvm.functions.Function0;

public final class RescheduleDeliveryTag$ConfirmationButton$Cancel implements Function0 {
   public static final RescheduleDeliveryTag$ConfirmationButton$Cancel INSTANCE = new RescheduleDeliveryTag$ConfirmationButton$Cancel();

   private RescheduleDeliveryTag$ConfirmationButton$Cancel() {}

   @Override
   public String invoke() {
      // Every call returns this same literal; anything matching on it must change with it.
      return "reschedule-delivery-button-cancel";
   }
}
