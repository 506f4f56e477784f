/*
 * Provides nothing itself; UploadServiceComponent gets its bindings from its parent component.
 */
package com.mirorix.appsend.upload.di

import dagger.Module

@Module
class UploadServiceModule
