/*
 * Lists two customer care states, each carrying a lowercase string from getValue, for example
 * Online gives "online". getEntries returns an EnumEntries list that is built once from values()
 * when the class initialises.
 */
package com.zendemex.features.deliverycheckin.domain.customercare.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CustomerCareStatus {
  Online("online"),
  Offline("offline");

  private static final EnumEntries<CustomerCareStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
  private final String value;

  private CustomerCareStatus(String value) {
    this.value = value;
  }

  public final String getValue() {
    return this.value;
  }

  public static EnumEntries<CustomerCareStatus> getEntries() {
    return $ENTRIES;
  }
}
