/*
 * An immutable value that holds three boolean flags for edit-delivery features: reschedule, donate
 * and resize. All three are set once in the constructor and only read afterwards. equals, hashCode
 * and toString all depend on just these three flags, so two instances are equal exactly when every
 * flag matches, and equal instances always produce the same hash.
 */
package com.zendemex.core.editdelivery.domain.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EditDeliveryFeatureInfo {
  private final boolean reschedule;

  private final boolean donate;

  private final boolean resize;

  public EditDeliveryFeatureInfo(boolean reschedule, boolean donate, boolean resize) {
    this.reschedule = reschedule;
    this.donate = donate;
    this.resize = resize;
  }

  public final boolean getReschedule() {
    return this.reschedule;
  }

  public final boolean getDonate() {
    return this.donate;
  }

  public final boolean getResize() {
    return this.resize;
  }

  /**
   * The class is final, so the instanceof check can only pass for another EditDeliveryFeatureInfo,
   * and null fails it.
   */
  public boolean equals(@Nullable Object other) {
    if (this == other)
       return true;
    if (!(other instanceof EditDeliveryFeatureInfo))
       return false;
    EditDeliveryFeatureInfo info = (EditDeliveryFeatureInfo)other;
    if (this.reschedule != info.reschedule)
       return false;
    if (this.donate != info.donate)
       return false;
    return this.resize == info.resize;
  }

  public int hashCode() {
    // Treats each flag as a 0 or 1 digit in base 31. For example, reschedule=true, donate=false
    // and resize=true gives (1*31+0)*31+1 = 962, and all results lie between 0 and 993.
    return (((this.reschedule ? 1 : 0) * 31 + (this.donate ? 1 : 0)) * 31) + (this.resize ? 1 : 0);
  }

  @NotNull
  public String toString() {
    return "EditDeliveryFeatureInfo(reschedule=" + this.reschedule + ", donate=" + this.donate + ", resize=" + this.resize + ")";
  }
}
