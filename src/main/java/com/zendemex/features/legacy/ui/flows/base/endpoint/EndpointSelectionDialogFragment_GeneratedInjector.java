/*
 * Hilt_EndpointSelectionDialogFragment casts its generated component to this interface to inject
 * the dialog.
 */
package com.zendemex.features.legacy.ui.flows.base.endpoint;

public interface EndpointSelectionDialogFragment_GeneratedInjector {
  void injectEndpointSelectionDialogFragment(EndpointSelectionDialogFragment endpointSelectionDialogFragment);
}
