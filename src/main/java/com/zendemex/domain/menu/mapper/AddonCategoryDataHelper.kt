/*
 * Builds a per-type cache of add-on category titles and subtitles, then answers lookups from it.
 * buildCategoriesData groups add-ons by type. Depending on isSectionsSdk, it takes each group's
 * text from its first add-on or from localised strings keyed by type. getTitle and getSubtitle
 * read the cache and fall back to the raw type string. buildCategoriesData must run first; until
 * then every lookup just returns the type itself.
 */
package com.zendemex.domain.menu.mapper

import com.zendemex.domain.menu.model.Addon
import com.zendemex.localisation.api.stringprovider.StringProvider

class AddonCategoryDataHelper(private val stringProvider: StringProvider) {

    /**
     * Keyed by add-on type; a rebuild overwrites entries for the types it sees but never removes
     * others, so types from earlier calls remain.
     */
    private val categories = mutableMapOf<String, Category>()

    fun buildCategoriesData(
        addons: List<Addon>,
        isSectionsSdk: Boolean,
    ) {

        val addonsByType = addons.groupBy { it.type }

        addonsByType.entries.forEach { entry ->

            if (isSectionsSdk) {

                categories[entry.key] = createCategoryWithSectionsData(
                    type = entry.key,
                    firstAddon = entry.value.firstOrNull(),
                )
            } else {
                categories[entry.key] = createCategoryWithSydalio(entry.key)
            }
        }
    }

    fun getTitle(type: String): String {

        val category = categories[type]

        return category?.title ?: type
    }

    fun getSubtitle(type: String): String {

        val category = categories[type]

        return category?.subtitle ?: type
    }

    private fun createCategoryWithSectionsData(
        type: String,
        firstAddon: Addon?,
    ): Category {

        val titleKey = "$MENU_ADD_ONS_TITLE_GROUP_TYPE.$type"
        val subtitleKey = "$MENU_ADD_ONS_SUBTITLE_GROUP_TYPE.$type"

        // A non-null groupName or groupDescription on the first add-on wins. Otherwise the trimmed
        // localised string is used, looked up by a key such as menuAddOns.title.groupType.dessert.
        return Category(
            type = type,

            title = firstAddon?.groupName ?: stringProvider.getString(key = titleKey).trim(),

            subtitle = firstAddon?.groupDescription ?: stringProvider.getString(key = subtitleKey).trim(),
        )
    }

    private fun createCategoryWithSydalio(type: String): Category {

        val titleKey = "$MENU_ADD_ONS_TITLE_GROUP_TYPE.$type"
        val subtitleKey = "$MENU_ADD_ONS_SUBTITLE_GROUP_TYPE.$type"

        return Category(
            type = type,
            title = stringProvider.getString(key = titleKey).trim(),
            subtitle = stringProvider.getString(key = subtitleKey).trim(),
        )
    }

    data class Category(
        private val type: String,
        val title: String,
        val subtitle: String,
    )

    private companion object {
        const val MENU_ADD_ONS_TITLE_GROUP_TYPE = "menuAddOns.title.groupType"
        const val MENU_ADD_ONS_SUBTITLE_GROUP_TYPE = "menuAddOns.subtitle.groupType"
    }
}
