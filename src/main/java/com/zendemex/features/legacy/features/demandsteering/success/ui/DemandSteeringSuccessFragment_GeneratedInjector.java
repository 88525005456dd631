/*
 * Implemented by the fragment's component; Hilt_DemandSteeringSuccessFragment casts to it and
 * calls it once.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui;

public interface DemandSteeringSuccessFragment_GeneratedInjector {
  void injectDemandSteeringSuccessFragment(DemandSteeringSuccessFragment demandSteeringSuccessFragment);
}
