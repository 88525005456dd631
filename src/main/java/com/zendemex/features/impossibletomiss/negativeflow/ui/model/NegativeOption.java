/*
 * Three fixed negative-feedback choices, each holding a tracking value and a tracking flow name
 * that are read through getters; getEntries returns a Kotlin entries list built once from values()
 * when the enum class initialises.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NegativeOption {
   DELIVERY("Delivery", "deliveryIssues"),
   INGREDIENTS("Ingredient", "ingredientIssues"),
   OTHER("Other", "otherIssues");

   private static final EnumEntries<NegativeOption> $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final String trackingFlow;
   private final String trackingValue;

   /**
    * Parameters run value then flow, the reverse of the field order, so INGREDIENTS gets
    * trackingValue Ingredient and trackingFlow ingredientIssues.
    */
   NegativeOption(String trackingValue, String trackingFlow) {
      this.trackingValue = trackingValue;
      this.trackingFlow = trackingFlow;
   }

   public final String getTrackingFlow() {
      return this.trackingFlow;
   }

   public final String getTrackingValue() {
      return this.trackingValue;
   }

   public static EnumEntries<NegativeOption> getEntries() {
      return $ENTRIES;
   }
}
