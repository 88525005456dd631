package com.zendemex.domain.payment.repository.model

/** Payment options offered in a country. */
typealias CountryPaymentTypes = List<PaymentOption>

/** Client keys of the payment providers. */
typealias PaymentKeys = List<PaymentClientKey>

/** An iDEAL issuer bank. */
typealias Issuer = PaymentIdealIssuerData

/** Outcome of submitting further payment details. */
typealias MakeDetailsResult = PaymentChangeStatus

/** The customer's top-up transactions, newest as the server sends them. */
typealias TopUpOrderHistory = List<TopUpTransaction>
