/*
 * Holds an add-on choice with its quantity, preselected quantity and optional linked course
 * identifiers.
 */
package com.zendemex.domain.menu.model

data class AddonToSave(
    val id: String,
    val index: Int,
    val groupType: String,
    val quantity: Int,
    val preselectedQuantity: Int,
    val sku: String,
    val linkedCourses: List<String>?
)
