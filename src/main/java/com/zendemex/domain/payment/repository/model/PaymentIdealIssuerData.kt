/*
 * An iDEAL issuer's id and name, aliased as Issuer.
 */
package com.zendemex.domain.payment.repository.model

data class PaymentIdealIssuerData(val id: String, val name: String)
