package com.zendemex.features.plansettings.presentation

/**
 * Logged when the page asks for a subscription reload before it has stored a subscription id.
 */
internal class SubscriptionIdNotSetError : IllegalStateException("The plan settings page has not stored a subscription id")
