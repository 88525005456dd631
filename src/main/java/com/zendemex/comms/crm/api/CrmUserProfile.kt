/*
 * A CRM user's profile, in which only the id, first name and email are optional.
 */
package com.zendemex.comms.crm.api

data class CrmUserProfile(
    val id: String? = null,
    val firstName: String? = null,
    val email: String? = null,
    val countryCode: String,
    val language: String,
    val loggedIn: Boolean
)
