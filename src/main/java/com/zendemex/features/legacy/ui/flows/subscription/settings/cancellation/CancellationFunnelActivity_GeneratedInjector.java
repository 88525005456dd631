/*
 * Declares the call Hilt_CancellationFunnelActivity.inject makes on the activity component.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation;

public interface CancellationFunnelActivity_GeneratedInjector {
  void injectCancellationFunnelActivity(CancellationFunnelActivity cancellationFunnelActivity);
}
