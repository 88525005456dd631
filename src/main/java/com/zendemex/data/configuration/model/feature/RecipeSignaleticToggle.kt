package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

/**
 * How recipe and add-on tags are highlighted: styles by colour handle and by tag type, the icon
 * key of each tag type, the promoted tag types, and for add-on tags the styles and signaletic
 * colour combinations by lowercase tag name.
 */
@Serializable
data class RecipeSignaleticToggle(
    private val colorHandleStyles: Map<String, Style>? = null,
    private val tagTypeStyles: Map<String, Style>? = null,
    private val tagTypeIcons: Map<String, String>? = null,
    private val promotedTagTypes: List<String>? = null,
    private val addonTagStyles: HashMap<String, Style>? = null,
    private val signaleticTagsCombinations: HashMap<String, List<String>>? = null,
) : RemoteFeatureToggle() {

    val tagStyles: Pair<HashMap<String, Style>?, HashMap<String, List<String>>>
        get() = addonTagStyles to (signaleticTagsCombinations ?: hashMapOf())

    fun findHighlightedStyle(colorHandle: String?): Style? = colorHandle?.let { colorHandleStyles?.get(it) }

    fun findTagStyleByTagType(type: String): Style? = tagTypeStyles?.get(type)

    fun findIconByTagType(type: String): String? = tagTypeIcons?.get(type)

    fun isPromotedTagType(type: String): Boolean = promotedTagTypes?.contains(type) == true
}
