package com.mirorix.appsend.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope: life of the service.
 */

@Documented
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface PerService {}
