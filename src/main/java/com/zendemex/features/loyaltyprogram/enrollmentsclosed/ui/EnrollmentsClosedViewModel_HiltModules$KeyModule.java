/*
 * Supplies the fully qualified class name of EnrollmentsClosedViewModel as a plain string key.
 */
package com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui;

public abstract class EnrollmentsClosedViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.EnrollmentsClosedViewModel";
  }
}
