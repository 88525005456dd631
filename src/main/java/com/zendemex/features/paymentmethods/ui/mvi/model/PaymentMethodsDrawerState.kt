/*
 * Immutable drawer state whose derived getters decide what the screen shows. An error shows when
 * errorUiModel is set; otherwise the method list shows once methods are loaded, or a progress bar
 * while the list is empty, both only while no method is selected. EMPTY is the starting state,
 * with nothing selected, no methods and no error, so it shows the progress bar.
 */
package com.zendemex.features.paymentmethods.ui.mvi.model

import com.zendemex.features.paymentmethods.navigation.model.AdyenNavigationModel
import com.zendemex.features.paymentmethods.navigation.model.BraintreeNavigationModel
import com.zendemex.features.paymentmethods.ui.model.PaymentDrawerHeaderUiModel
import com.zendemex.features.paymentmethods.ui.model.PaymentMethodErrorUiModel
import com.zendemex.features.paymentmethods.ui.model.PaymentMethodUiModel

/**
 * The first three flags are the drawer's outcomes: closed without a new method, method added, or
 * PayPal page opened.
 */
internal data class PaymentMethodsDrawerState(
    val isErrorDrawerVisible: Boolean,
    val isPaymentMethodAdded: Boolean,
    val isPayPalPageVisible: Boolean,
    val isPaymentMethodDetailsVisible: Boolean,
    val selectedPaymentMethod: PaymentMethod,
    val paymentMethods: List<PaymentMethodUiModel>,
    val drawerHeaderUiModel: PaymentDrawerHeaderUiModel,
    val errorReason: String?,
    val errorUiModel: PaymentMethodErrorUiModel?,
    val adyenNavigationModel: AdyenNavigationModel,
    val braintreeNavigationModel: BraintreeNavigationModel
) {
    /** The drawer closes with no new method. */
    val dismissDrawer: Boolean get() = isErrorDrawerVisible

    /** The drawer closes after a method was added. */
    val redirectToSettings: Boolean get() = isPaymentMethodAdded

    /**
     * A set error model takes priority: it turns off both the method list and the progress bar.
     */
    val showError: Boolean get() = errorUiModel != null

    /**
     * Example: no error, nothing selected and three methods show the list; the same with zero
     * methods shows the progress bar instead, so the two never show together.
     */
    val showPaymentMethodList: Boolean
        get() = !showError && selectedPaymentMethod == PaymentMethod.None && paymentMethods.isNotEmpty()

    val showProgressBar: Boolean
        get() = !showError && selectedPaymentMethod == PaymentMethod.None && paymentMethods.isEmpty()

    val list: List<PaymentMethodUiModel> get() = paymentMethods

    companion object {
        val EMPTY = PaymentMethodsDrawerState(
            isErrorDrawerVisible = false,
            isPaymentMethodAdded = false,
            isPayPalPageVisible = false,
            isPaymentMethodDetailsVisible = false,
            selectedPaymentMethod = PaymentMethod.None,
            paymentMethods = emptyList(),
            drawerHeaderUiModel = PaymentDrawerHeaderUiModel.Empty,
            errorReason = null,
            errorUiModel = null,
            adyenNavigationModel = AdyenNavigationModel.EMPTY,
            braintreeNavigationModel = BraintreeNavigationModel.EMPTY
        )
    }
}
