package com.zendemex.features.paymentmethods.di

import androidx.fragment.app.Fragment
import com.zendemex.features.paymentmethods.ui.PaymentMethodsDrawerFragment
import com.zendemex.route.PaymentMethodsRoute

/**
 * The drawer's entry point, read from the arguments it was opened with.
 */
object PaymentMethodDrawerFragmentModule {

    fun providesEntryPoint(fragment: Fragment): PaymentMethodsRoute.EntryPoint =
        with(PaymentMethodsDrawerFragment) { (fragment as PaymentMethodsDrawerFragment).parseEntryPoint() }
}
