/*
 * Declares the one call through which the component injects a CancellationWebFragment's
 * dependencies.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web;

public interface CancellationWebFragment_GeneratedInjector {
  void injectCancellationWebFragment(CancellationWebFragment cancellationWebFragment);
}
