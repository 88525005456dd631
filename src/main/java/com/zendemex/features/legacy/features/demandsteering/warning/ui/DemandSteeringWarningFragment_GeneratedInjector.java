/*
 * Implemented by the fragment's component; Hilt_DemandSteeringWarningFragment casts to it and
 * calls it once.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui;

public interface DemandSteeringWarningFragment_GeneratedInjector {
  void injectDemandSteeringWarningFragment(DemandSteeringWarningFragment demandSteeringWarningFragment);
}
