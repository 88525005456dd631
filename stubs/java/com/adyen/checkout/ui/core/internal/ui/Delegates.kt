// Stand-in for Adyen Checkout v5 (com.adyen.checkout), which no registry here serves as a set; it
// is not the real SDK. Payment services are not rebuilt: the drop-in never shows a payment form and
// every payment ends as cancelled by the user, so nothing is ever paid.
package com.adyen.checkout.ui.core.internal.ui

/** Parents of the in-tree component delegates; they add no members of their own. */
public interface ButtonDelegate

public interface UIStateDelegate

public interface ViewProvidingDelegate
