/*
 * Bundles Spring Boot application setup into one reusable annotation.
 */
package com.valdanix.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Runtime retention lets Spring read it reflectively.
 */
@Retention(RetentionPolicy.RUNTIME)
@SpringBootApplication
public @interface VortexApplication {
}
