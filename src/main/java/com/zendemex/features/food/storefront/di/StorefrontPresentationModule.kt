/*
 * Supplies the coroutine scope for storefront presentation code by combining the fragment's
 * lifecycle scope with the screen's exception handler.
 */
package com.zendemex.features.food.storefront.di

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.zendemex.features.food.storefront.presentation.ui.root.screen.StorefrontScreenExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus

internal abstract class StorefrontPresentationModule {

    companion object {
        /**
         * Coroutines launched from this scope inherit the handler, and the scope is cancelled when
         * the fragment's lifecycle is destroyed.
         */
        fun provideLifecycleScope(
            fragment: Fragment,
            exceptionHandler: StorefrontScreenExceptionHandler,
        ): CoroutineScope = fragment.lifecycleScope + exceptionHandler
    }
}
