package com.mirorix.appsend.screen.details.adapter.play

/**
 * What the play button does: install, update or open the app, or show the download's progress.
 */
enum class PlayState { INSTALL, UPDATE, OPEN, DOWNLOADING }
