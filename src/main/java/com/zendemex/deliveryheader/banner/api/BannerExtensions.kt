package com.zendemex.deliveryheader.banner.api

/**
 * Generates a banner ID from the provided components.
 *
 * This function creates a hyphen-separated string ID by combining non-null parameters
 * with the [BannerTypePriority] name value. The resulting ID follows the format:
 * `[prefix-][middle-]priority[-suffix]`
 */
fun generateBannerId(
    prefix: String? = null,
    middle: String? = null,
    bannerTypePriority: BannerTypePriority,
    suffix: String? = null,
): String = listOfNotNull(
    prefix,
    middle,
    bannerTypePriority.name,
    suffix,
).joinToString("-")
