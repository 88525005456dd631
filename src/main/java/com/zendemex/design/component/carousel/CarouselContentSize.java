/*
 * Lists the two carousel content sizes, WRAP and FILL; getEntries returns them as a Kotlin
 * EnumEntries list in declaration order.
 */
package com.zendemex.design.component.carousel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CarouselContentSize {
  WRAP,
  FILL;

  public static EnumEntries<CarouselContentSize> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  static {
    CarouselContentSize[] constants = new CarouselContentSize[]{WRAP, FILL};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
