/*
 * Fetches the customer from the repository, builds the greeting UI model from the first name only,
 * and emits it as a ShowGreetings event; the command's own data is not read.
 */
package com.zendemex.features.reactivationhome.ui.middleware

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.reactivationhome.ui.mapper.ReactivationHomeGreetingsMapper
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ReactivationHomeGreetingsMiddleware(
    private val customerRepository: CustomerRepository,
    private val reactivationHomeGreetingsMapper: ReactivationHomeGreetingsMapper
) : SimpleMiddleware<ReactivationHomeCommand.LoadGreetingsData, ReactivationHomeEvent.Internal> {

    override fun execute(command: ReactivationHomeCommand.LoadGreetingsData): Observable<ReactivationHomeEvent.Internal> {
        return customerRepository.getCustomer()
            .map { reactivationHomeGreetingsMapper.apply(it.firstName) }
            .map { ReactivationHomeEvent.Internal.ShowGreetings(it) }
    }
}
