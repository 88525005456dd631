/*
 * Declares a payment delegate contract that joins the payment-component, view-providing, button
 * and UI-state delegate roles. It adds a list of issuers, the current output data and input
 * updates passed as a function.
 */
package com.adyen.checkout.onlinebankingcore.internal.ui;

import android.content.Context;

import com.adyen.checkout.components.core.internal.ui.PaymentComponentDelegate;
import com.adyen.checkout.onlinebankingcore.internal.ui.model.OnlineBankingOutputData;
import com.adyen.checkout.ui.core.internal.ui.ButtonDelegate;
import com.adyen.checkout.ui.core.internal.ui.UIStateDelegate;
import com.adyen.checkout.ui.core.internal.ui.ViewProvidingDelegate;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.jvm.functions.Function1;

public interface OnlineBankingDelegate extends PaymentComponentDelegate, ViewProvidingDelegate, ButtonDelegate, UIStateDelegate {

    @NotNull
    List getIssuers();

    @NotNull
    OnlineBankingOutputData getOutputData();

    void updateInputData(@NotNull Function1 update);

    /**
     * The caller supplies the Context used to open the terms and conditions.
     */
    void openTermsAndConditions(@NotNull Context context);
}
