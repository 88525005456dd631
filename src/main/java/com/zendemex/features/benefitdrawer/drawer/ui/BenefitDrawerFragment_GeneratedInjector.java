/*
 * Declares the entry point that Hilt_BenefitDrawerFragment casts its component to.
 */
package com.zendemex.features.benefitdrawer.drawer.ui;

public interface BenefitDrawerFragment_GeneratedInjector {
  void injectBenefitDrawerFragment(BenefitDrawerFragment benefitDrawerFragment);
}
