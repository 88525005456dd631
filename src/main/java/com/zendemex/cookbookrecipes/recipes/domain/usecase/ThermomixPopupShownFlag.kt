/*
 * Boolean flag persisted via FlagsRepository, starting false, marking the Thermomix popup as
 * already shown.
 */
package com.zendemex.cookbookrecipes.recipes.domain.usecase

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class ThermomixPopupShownFlag(
    repository: FlagsRepository
) : Flag.Persistent<Boolean>("ThermomixPopupShownFlag", false, repository)
