/*
 * Opens the pause survey by loading the customer. It merges the customer's id and received-box
 * count with the week, subscription and product family handle from the command into one navigation
 * event.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class ShowPauseSurveyMiddleware(
    private val customerRepository: CustomerRepository
) : SimpleMiddleware<SingleWeekCommand.ShowPauseSurvey, SingleWeekEvent.Internal> {

    /**
     * boxesReceived is passed as loyalty. Each customer emitted by getCustomer yields one
     * NavigateTo event, and a repository error reaches the caller unhandled.
     */
    override fun execute(command: SingleWeekCommand.ShowPauseSurvey): Observable<SingleWeekEvent.Internal> =
        customerRepository.getCustomer()
            .map { customer ->
                SingleWeekEvent.Internal.NavigateTo(
                    SingleWeekState.NavigateTo.PauseSurvey(
                        weekId = command.weekId,
                        subscriptionId = command.subscriptionId,
                        productFamilyHandle = command.productFamilyHandle,
                        customerId = customer.id,
                        loyalty = customer.boxesReceived
                    )
                )
            }
}
