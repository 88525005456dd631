package com.zendemex.route

import com.zendemex.navigation.Route

/**
 * Opens the account deletion dialog for the customer.
 */
data class AccountDeletionRoute(val customerId: String) : Route
