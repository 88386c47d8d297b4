/*
 * Launches the service with Spring Boot and registers it as a client of a Eureka discovery server.
 */
package com.valdanix;

import com.valdanix.common.VortexApplication;

import org.springframework.boot.SpringApplication;
import org.springframework.cloud.netflix.eureka.EnableEurekaClient;

@EnableEurekaClient
@VortexApplication
public class StaffDataReadApplication {
    /**
     * App 入口
     */
    public static void main( String[] args ) {
        // Passing the arguments through lets command-line options override Spring properties at
        // startup.
        SpringApplication.run(StaffDataReadApplication.class, args);
    }
}
