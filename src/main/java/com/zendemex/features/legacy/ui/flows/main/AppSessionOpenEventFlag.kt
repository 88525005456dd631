/*
 * Session-scoped Boolean flag, false by default, kept in the supplied flags repository.
 */
package com.zendemex.features.legacy.ui.flows.main

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

class AppSessionOpenEventFlag(repository: FlagsRepository) : Flag.ForSession<Boolean>(
    "AppSessionOpenEventFlag",
    false,
    repository
)
