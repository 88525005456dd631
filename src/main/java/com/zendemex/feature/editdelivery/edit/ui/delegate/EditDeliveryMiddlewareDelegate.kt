/*
 * Routes each EditDeliveryCommand to the one middleware that handles it and returns that
 * middleware's event stream. The six middlewares come in through the constructor and are held for
 * the delegate's lifetime. The delegate keeps no state of its own and does nothing beyond the
 * dispatch. Threading, ordering and error handling of the resulting events are left to each
 * middleware's execute and to whoever subscribes to the returned Observable.
 */
package com.zendemex.feature.editdelivery.edit.ui.delegate

import com.zendemex.feature.editdelivery.edit.ui.middleware.EditDeliveryAnalyticsMiddleware
import com.zendemex.feature.editdelivery.edit.ui.middleware.EditDeliveryLoadInitialMiddleware
import com.zendemex.feature.editdelivery.edit.ui.middleware.EditDeliverySkipMiddleware
import com.zendemex.feature.editdelivery.edit.ui.middleware.EditDeliveryTracerMiddleware
import com.zendemex.feature.editdelivery.edit.ui.middleware.EditDeliveryValidateSkipMiddleware
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryCommand
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryEvent
import com.zendemex.feature.editdelivery.onboarding.ui.middleware.ProcessOnboardingMiddleware
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class EditDeliveryMiddlewareDelegate(
    private val analyticsMiddleware: EditDeliveryAnalyticsMiddleware,
    private val editDeliveryLoadInitialMiddleware: EditDeliveryLoadInitialMiddleware,
    private val validateSkipMiddleware: EditDeliveryValidateSkipMiddleware,
    private val skipMiddleware: EditDeliverySkipMiddleware,
    private val tracerMiddleware: EditDeliveryTracerMiddleware,
    private val processOnboardingMiddleware: ProcessOnboardingMiddleware
) : MiddlewareDelegate<EditDeliveryCommand, EditDeliveryEvent> {

    /**
     * The when is an expression with no else branch, so the compiler requires it to cover every
     * EditDeliveryCommand subtype. Adding a command type will not build until a branch and its
     * middleware are wired in here.
     */
    override fun processCommands(command: EditDeliveryCommand): Observable<out EditDeliveryEvent> {
        return when (command) {
            is EditDeliveryCommand.Analytics -> analyticsMiddleware.execute(command)
            is EditDeliveryCommand.LoadEditDeliveryInitialData -> editDeliveryLoadInitialMiddleware.execute(command)
            is EditDeliveryCommand.ValidateSkipDelivery -> validateSkipMiddleware.execute(command)
            is EditDeliveryCommand.SkipDelivery -> skipMiddleware.execute(command)
            is EditDeliveryCommand.Tracing -> tracerMiddleware.execute(command)
            is EditDeliveryCommand.ProcessOnboarding -> processOnboardingMiddleware.execute(command)
        }
    }

}
