package com.zendemex.features.pausesurvey.domain

import com.zendemex.flag.Flag
import com.zendemex.flag.FlagsRepository

/**
 * Session flag, true until the pause survey has been shown once in this session.
 */
class ShowPauseSurveyFlag(repository: FlagsRepository) :
    Flag.ForSession<Boolean>("ShowPauseSurveyFlag", true, repository)
