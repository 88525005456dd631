/*
 * Lists four source constants for the delivery check-in agents-offline case. getEntries returns
 * the ENTRIES list, which is built once from values(), so its order always matches declaration
 * order: PROBLEM_DELIVERY first and PROBLEM_DELIVERY_CERT last.
 */
package com.zendemex.core.deliverycheckin.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DeliveryCheckInAgentsOfflineSource {
   PROBLEM_DELIVERY,
   PROBLEM_DELIVERY_CONCEPT_OF_CHOICE,
   PROBLEM_INGREDIENTS_CONCEPT_OF_CHOICE,
   PROBLEM_DELIVERY_CERT;

   @NotNull
   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
