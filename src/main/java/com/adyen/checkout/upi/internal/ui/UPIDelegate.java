/*
 * Declares a payment delegate contract that joins the payment-component, view-providing, button
 * and UI-state delegate roles. It adds only reading the output data and updating the input through
 * a function.
 */
package com.adyen.checkout.upi.internal.ui;

import com.adyen.checkout.components.core.internal.ui.PaymentComponentDelegate;
import com.adyen.checkout.ui.core.internal.ui.ButtonDelegate;
import com.adyen.checkout.ui.core.internal.ui.UIStateDelegate;
import com.adyen.checkout.ui.core.internal.ui.ViewProvidingDelegate;
import com.adyen.checkout.upi.internal.ui.model.UPIOutputData;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

public interface UPIDelegate extends PaymentComponentDelegate, ViewProvidingDelegate, ButtonDelegate, UIStateDelegate {

    @NotNull
    UPIOutputData getOutputData();

    void updateInputData(@NotNull Function1 update);

}
