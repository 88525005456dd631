package com.zendemex.benefitcard.api;

import org.jetbrains.annotations.NotNull;

/**
 * Provides formatted expiration date strings
 */
public interface ExpirationDateFormatter {
  
  /**
   * Returns formatted expiration date string
   */
  @NotNull
  public abstract String format(@NotNull String apiExpirationDate);
}
