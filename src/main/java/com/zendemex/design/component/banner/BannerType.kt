/*
 * Models the fixed set of banner layouts, with each variant carrying only the settings its layout
 * uses. The variants are plain classes with hand-written equals, hashCode and toString that cover
 * every property, so two instances with the same settings compare as equal values. Because the
 * type is sealed, a when over it can be exhaustive without an else branch. Nested settings such as
 * BannerContentVisibility join equality through their own equals.
 */
package com.zendemex.design.component.banner

sealed class BannerType {

    /**
     * Large layout with per-part visibility; the button configuration defaults to null when
     * omitted.
     */
    class LargeBanner(
        val contentVisibility: BannerContentVisibility,
        buttonConfiguration: ButtonConfiguration? = null
    ) : BannerType() {
        // The constructor argument is kept as the banner's button configuration.
        val buttonConfiguration: ButtonConfiguration? = buttonConfiguration

        /**
         * Value equality over the visibility settings and the button configuration.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The !is check rejects other variants and null, and smart-casts other so its fields
            // can be read below.
            if (other !is LargeBanner) return false

            if (contentVisibility != other.contentVisibility) return false
            if (buttonConfiguration != other.buttonConfiguration) return false

            return true
        }

        override fun hashCode(): Int {
            // The running value is multiplied by 31 before the button hash is added, and a null
            // button adds 0, so a visibility hash h with no button gives 31*h.
            var result = contentVisibility.hashCode()
            // The button configuration takes part as well, so equal banners still share a hash.
            result = 31 * result + (buttonConfiguration?.hashCode() ?: 0)


            return result
        }

        override fun toString(): String {
            return "LargeBanner(contentVisibility=$contentVisibility, buttonConfiguration=$buttonConfiguration)"
        }
    }

    /**
     * Small layout, configured only by where its image sits.
     */
    class SmallBanner(
        val imagePosition: BannerImagePosition
    ) : BannerType() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SmallBanner) return false

            if (imagePosition != other.imagePosition) return false

            return true
        }

        override fun hashCode(): Int {
            // Uses the single compared field, so equal instances always hash alike.
            return imagePosition.hashCode()
        }

        override fun toString(): String {
            return "SmallBanner(imagePosition=$imagePosition)"
        }
    }

    /**
     * Top layout, which adds an image type and close-icon settings to the large banner's
     * properties.
     */
    class TopBanner(
        val imageType: TopBannerImageType,
        val closeIconConfiguration: CloseIconConfiguration,
        val contentVisibility: BannerContentVisibility,
        buttonConfiguration: ButtonConfiguration? = null
    ) : BannerType() {
        // The constructor argument is kept as the banner's button configuration.
        val buttonConfiguration: ButtonConfiguration? = buttonConfiguration

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Any property added to this class must join both equals and hashCode, or equal
            // banners could hash differently.
            if (other !is TopBanner) return false

            if (imageType != other.imageType) return false
            if (closeIconConfiguration != other.closeIconConfiguration) return false
            if (contentVisibility != other.contentVisibility) return false
            if (buttonConfiguration != other.buttonConfiguration) return false

            return true
        }

        override fun hashCode(): Int {
            // Each step multiplies by 31 and then adds the next field's hash, so order matters:
            // field hashes a, b, c, d give ((a*31+b)*31+c)*31+d.
            var result = imageType.hashCode()
            result = 31 * result + closeIconConfiguration.hashCode()
            result = 31 * result + contentVisibility.hashCode()
            // The final step folds in the button configuration, keeping the
            // hash consistent with equals.
            result = 31 * result + (buttonConfiguration?.hashCode() ?: 0)

            return result
        }

        override fun toString(): String {
            // Prints all four properties, in the same order equals compares them.
            return "TopBanner(imageType=$imageType, closeIconConfiguration=$closeIconConfiguration, contentVisibility=$contentVisibility, buttonConfiguration=$buttonConfiguration)"
        }
    }
}
