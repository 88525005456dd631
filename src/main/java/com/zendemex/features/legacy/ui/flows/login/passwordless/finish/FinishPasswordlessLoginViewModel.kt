/*
 * Builds the finish-login MVI view model on top of BaseMviViewModel, adding one middleware that
 * handles magic-link login. It starts from a default FinishPasswordlessLoginState.
 */
package com.zendemex.features.legacy.ui.flows.login.passwordless.finish

import com.zendemex.features.legacy.ui.flows.login.passwordless.finish.middleware.LoginWithMagicLinkMiddleware
import com.zendemex.features.passwordlesslogin.finish.ui.FinishPasswordlessLoginEffectHandler
import com.zendemex.features.passwordlesslogin.finish.ui.FinishPasswordlessLoginState
import com.zendemex.features.passwordlesslogin.finish.ui.reducer.FinishPasswordlessLoginReducer
import com.zendemex.support.mvi.BaseMviViewModel

class FinishPasswordlessLoginViewModel(
    reducer: FinishPasswordlessLoginReducer,
    effectHandler: FinishPasswordlessLoginEffectHandler,
    private val loginWithMagicLinkMiddleware: LoginWithMagicLinkMiddleware
) : BaseMviViewModel(reducer, effectHandler) {
    init {
        // Runs as soon as the view model is constructed, so the view can bind to it right away.
        initialize()
    }

    override fun initialState() = FinishPasswordlessLoginState()

    override fun createMiddlewares() = listOf(
        loginWithMagicLinkMiddleware
    )
}
