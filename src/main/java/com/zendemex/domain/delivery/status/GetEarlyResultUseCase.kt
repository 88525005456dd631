/*
 * Always emits OTHER for the early case; the Unit parameter is never read.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.domain.delivery.status.EarlyOrDelayedResult.OTHER
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetEarlyResultUseCase : UseCase<Unit, EarlyOrDelayedResult> {

    override fun get(params: Unit) = Single.just(OTHER)
}
