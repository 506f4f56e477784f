/*
 * Creates the one AppComponent when the process starts. Android runs Application.onCreate before
 * any activity or service exists, so appComponent is set before a screen reads it; a read before
 * that throws, since the field is lateinit.
 */
package com.mirorix.appsend

import android.app.Application
import com.mirorix.appsend.di.AppComponent
import com.mirorix.appsend.di.AppModule
import com.mirorix.appsend.di.DaggerAppComponent

/**
 * Builds the app-wide graph once; every screen takes its component from here.
 */
class App : Application() {

    lateinit var appComponent: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        appComponent = DaggerAppComponent.builder()
            .appModule(AppModule(this))
            .build()
    }

}
