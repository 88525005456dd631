/*
 * Use case that takes no input (Unit) and returns the repository's FAQ Single unchanged;
 * subscription and error handling are left to the caller.
 */
package com.zendemex.features.hellofriendsfaqdetails.domain.usecase

import com.zendemex.features.hellofriendsfaqdetails.domain.FAQRepository
import com.zendemex.features.hellofriendsfaqdetails.domain.model.FAQ
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetFAQUseCase(
    private val faqRepository: FAQRepository
) : UseCase<Unit, FAQ> {
    override fun get(params: Unit): Single<FAQ> = faqRepository.getHelloFriendsFAQ()
}
