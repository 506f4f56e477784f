package com.mirorix.appsend.di.legacy

import dagger.Module

/** The legacy graph's module: its component takes every dependency from the app component. */
@Module
class LegacyModule
