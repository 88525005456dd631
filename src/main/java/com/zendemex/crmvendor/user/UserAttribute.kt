/*
 * Holds one user's id, optional name and email, code and language.
 */
package com.zendemex.crmvendor.user

data class UserAttribute(
    val id: String,
    val firstName: String?,
    val email: String?,
    val code: String,
    val language: String,
    private val isSetContactKey: Boolean
)
