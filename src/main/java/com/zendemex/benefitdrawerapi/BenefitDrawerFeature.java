package com.zendemex.benefitdrawerapi;

import com.zendemex.food.menu.api.WeekId;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * There are three start overloads: a filtered list by country, locale and item codes; a delivery
 * week; and a delivery week with dismiss and back-resume callbacks.
 */
public interface BenefitDrawerFeature {
  
  /**
   * Start filtered list flow: Screen 1 shows item cards, Screen 2 shows article content.
   *
   * @param countryCode Country code for the request
   * @param locale Locale for the request
   * @param itemCodesToFilter Item codes to filter and display
   */
  public abstract void start(@NotNull String countryCode, @NotNull String locale, @NotNull List<String> itemCodesToFilter);
  
  /**
   * Start the benefit drawer flow for the given delivery week.
   */
  public abstract void start(@NotNull WeekId deliveryId);
  
  /**
   * Start the benefit drawer flow for user-tap flows.
   * When the drawer is dismissed, [onDismiss] is invoked.
   * When the drawer closes via back (no navigation), [onBackResume] is invoked.
   */
  public abstract void start(@NotNull WeekId deliveryId, @NotNull Function0<kotlin.Unit> onDismiss, @NotNull Function0<kotlin.Unit> onBackResume);
}
