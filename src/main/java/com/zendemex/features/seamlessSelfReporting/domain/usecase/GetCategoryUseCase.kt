/*
 * Looks up one complaint category by its string key, passing the key straight to the complaints
 * repository and returning its Single unchanged.
 */
package com.zendemex.features.seamlessSelfReporting.domain.usecase

import com.zendemex.core.customercomplaints.domain.CustomerComplaintsRepository
import com.zendemex.core.customercomplaints.domain.model.Category
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetCategoryUseCase(
    private val customerComplaintsRepository: CustomerComplaintsRepository
) : UseCase<String, Category> {

    override fun get(params: String) = customerComplaintsRepository.getCategory(params)
}
