/*
 * Configures Spring MVC to choose response formats without looking at the request's Accept header.
 */
package com.valdanix.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.ContentNegotiationConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurationSupport;

/**
 * Because this class extends WebMvcConfigurationSupport, Spring Boot's default MVC
 * auto-configuration is switched off.
 */
@Configuration
public class MyWebMvcConfigurerAdapter extends WebMvcConfigurationSupport {

    public void configureContentNegotiation(ContentNegotiationConfigurer configurer) {
        //忽略accept头信息
        configurer.ignoreAcceptHeader(true);
    }

}
