package com.zendemex.features.food.addonssubscription;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * addonId and eventSource are both String, so swapping them compiles but sends wrong data.
 */
public interface AddonsSubscriptionProducer {
  void produce(String addonId, AddonsSubscriptionProducer.AddonsSubscriptionEventType eventType, String eventSource);

  /**
   * Only ADD and UNSUBSCRIBE exist.
   */
  public static enum AddonsSubscriptionEventType {
    ADD,
    UNSUBSCRIBE;

    private static final EnumEntries<AddonsSubscriptionProducer.AddonsSubscriptionEventType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AddonsSubscriptionProducer.AddonsSubscriptionEventType> getEntries() {
      return $ENTRIES;
    }
  }
}
