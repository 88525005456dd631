/*
 * Declares a payment delegate contract that joins the payment-component, view-providing, button
 * and UI-state delegate roles, and adds a list of supported countries, the current output data and
 * a way to change the input data.
 */
package com.adyen.checkout.mbway.internal.ui;

import com.adyen.checkout.components.core.internal.ui.PaymentComponentDelegate;
import com.adyen.checkout.mbway.internal.ui.model.MBWayOutputData;
import com.adyen.checkout.ui.core.internal.ui.ButtonDelegate;
import com.adyen.checkout.ui.core.internal.ui.UIStateDelegate;
import com.adyen.checkout.ui.core.internal.ui.ViewProvidingDelegate;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.jvm.functions.Function1;

public interface MBWayDelegate extends PaymentComponentDelegate, ViewProvidingDelegate, ButtonDelegate, UIStateDelegate {

    @NotNull
    List getSupportedCountries();

    @NotNull
    MBWayOutputData getOutputData();

    /**
     * Input changes arrive as a function object rather than as a new value; the raw Function1 type
     * declares no argument or result type.
     */
    void updateInputData(@NotNull Function1 update);
}
