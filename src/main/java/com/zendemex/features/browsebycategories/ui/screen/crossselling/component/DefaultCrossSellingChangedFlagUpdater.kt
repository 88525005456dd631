/*
 * Provides CrossSellingChangedFlagUpdater as a Flag.ForSession boolean held in the given
 * FlagsRepository under key CrossSellingChangedFlag, defaulting to false.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.component

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class DefaultCrossSellingChangedFlagUpdater(
    repository: FlagsRepository
) : Flag.ForSession<Boolean>(
    key = "CrossSellingChangedFlag",
    default = false,
    flagsRepository = repository
), CrossSellingChangedFlagUpdater
