/*
 * Builds a customer experimentation user on each call. It reads the stored customer attributes and
 * the customer record, then combines default attributes, the mapped customer attributes and the
 * caller's extra attributes under an id from the resolver.
 */
package com.zendemex.experimentation.v2.provider

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.experimentation.api.model.CustomerExperimentationUser
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.v2.mapper.CustomerAttributesMapper
import com.zendemex.wrapper.statsig.api.DefaultExperimentationAttributesFactory

class DefaultCustomerExperimentationUserProvider(
  private val defaultExperimentationAttributesFactory: DefaultExperimentationAttributesFactory,
  private val customerRepository: CustomerRepository,
  private val customerAttributesRepository: CustomerAttributesRepository,
  private val customerAttributesMapper: CustomerAttributesMapper,
  private val experimentationUserIdResolver: ExperimentationUserIdResolver,
) : CustomerExperimentationUserProvider {
  override fun user(extraAttributes: Map<String, Any>): CustomerExperimentationUser {
    val customerAttributes = customerAttributesRepository.readCustomerAttributes()
    // When no customer is read, the uuid is null, and that null is still handed to the resolver.
    val customerUuid = customerRepository.readCustomer()?.uuid
    val defaultAttributes = defaultExperimentationAttributesFactory()
    val mappedCustomerExperimentationAttributes =
      customerAttributesMapper.toCustomerExperimentationAttributes(customerAttributes)

    // The three attribute maps are passed separately in this order, and any precedence between
    // them is set by the CustomerExperimentationUser constructor.
    return CustomerExperimentationUser(
      experimentationUserIdResolver.get(customerUuid),
      defaultAttributes,
      mappedCustomerExperimentationAttributes,
      extraAttributes,
    )
  }
}
