/*
 * Models, as a closed set of four data-class variants, the inputs that go into a surcharge: a
 * course, a course variation, a browse tile course and an add-on pairing. Each variant overrides
 * the shared properties it carries. Any property a variant does not override reads the fixed value
 * it passed to the base, so a variation reports 0 people and null add-ons, and a pairing reports
 * no charge.
 */
package com.zendemex.core.food.recipesurcharge.api.domain.model

import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.CourseCharge
import com.zendemex.domain.menu.model.ModularAddon

/**
 * The constructor is private, so only the variants nested here can extend this class; country is
 * taken as a plain parameter, is not stored, and is read only through the abstract property.
 */
public sealed class SurchargeInfo private constructor(
    country: Country,
    public open val courseCharge: CourseCharge,
    public open val numberOfPeople: Int,
    public open val modularAddons: List<ModularAddon>?,
) {

    public abstract val country: Country

    /**
     * Data-class equality and copy cover all five values, so two courses that differ only in
     * isCourseSelected are unequal.
     */
    public data class Course(
        public override val country: Country,
        public override val courseCharge: CourseCharge,
        public override val numberOfPeople: Int,
        public val isCourseSelected: Boolean,
        public override val modularAddons: List<ModularAddon>?,
    ) : SurchargeInfo(
        country = country,
        courseCharge = courseCharge,
        numberOfPeople = numberOfPeople,
        modularAddons = modularAddons,
    )

    /**
     * The base keeps no charge, no people and no add-ons; only [country] and
     * [courseCharge] are overridden here.
     */
    public data class CourseVariation(
        public override val country: Country,
        public override val courseCharge: CourseCharge,
    ) : SurchargeInfo(
        country = country,
        courseCharge = CourseCharge.NoCharge,
        numberOfPeople = 0,
        modularAddons = null,
    )

    /**
     * Like [Course], but without an `isCourseSelected` flag.
     */
    public data class BrowseTileCourse(
        public override val country: Country,
        public override val courseCharge: CourseCharge,
        public override val numberOfPeople: Int,
        public override val modularAddons: List<ModularAddon>?,
    ) : SurchargeInfo(
        country = country,
        courseCharge = courseCharge,
        numberOfPeople = numberOfPeople,
        modularAddons = modularAddons,
    )

    /**
     * Does not override courseCharge, so it always reads NoCharge from the base; the add-on list
     * is narrowed to non-null.
     */
    public data class Pairing(
        public override val modularAddons: List<ModularAddon>,
        public override val country: Country,
        public override val numberOfPeople: Int,
    ) : SurchargeInfo(
        country = country,
        courseCharge = CourseCharge.NoCharge,
        numberOfPeople = numberOfPeople,
        modularAddons = modularAddons,
    ) {
        // Wraps a single add-on into a one-element list; for example, one add-on for 2 people
        // gives modularAddons of size 1 and numberOfPeople 2.
        public constructor(
            modularAddon: ModularAddon,
            country: Country,
            numberOfPeople: Int,
        ) : this(
            modularAddons = listOf(modularAddon),
            country = country,
            numberOfPeople = numberOfPeople,
        )
    }
}
