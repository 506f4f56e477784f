package com.mirorix.appsend.download.di

import dagger.Module

@Module
class DownloadServiceModule
