/*
 * Holds a UnitsMapper and a PromisesMapper as private dependencies and is given to the customer
 * wallet repository.
 */
package com.zendemex.data.customerwallet.mapper

class OfferDistributionMapper(
    private val unitsMapper: UnitsMapper,
    private val promisesMapper: PromisesMapper,
)
