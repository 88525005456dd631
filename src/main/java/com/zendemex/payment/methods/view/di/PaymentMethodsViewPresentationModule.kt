/*
 * Supplies the payment methods view store to Dagger as a BaseStore that starts from
 * PaymentMethodsViewState.EMPTY and joins the injected reducer with the middleware delegate.
 */
package com.zendemex.payment.methods.view.di

import com.zendemex.payment.methods.view.ui.PaymentMethodsViewReducer
import com.zendemex.payment.methods.view.ui.middleware.PaymentMethodsViewMiddlewareDelegate
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewEvent
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewState
import com.zendemex.support.tea.store.BaseStore
import com.zendemex.support.tea.store.Store
import dagger.Module
import dagger.Provides

@Module
class PaymentMethodsViewPresentationModule {
    /**
     * No scope annotation, so each injection request builds a new BaseStore whose state starts
     * again at EMPTY.
     */
    @Provides
    fun providePaymentMethodsViewStore(
        reducer: PaymentMethodsViewReducer,
        middlewareDelegate: PaymentMethodsViewMiddlewareDelegate
    ): Store<PaymentMethodsViewState, PaymentMethodsViewEvent> =
        BaseStore(
            PaymentMethodsViewState.EMPTY,
            reducer,
            middlewareDelegate
        )
}
