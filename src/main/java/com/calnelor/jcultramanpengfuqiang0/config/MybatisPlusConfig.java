package com.calnelor.jcultramanpengfuqiang0.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers every mapper and service of this module in the application that imports it.
 */
@Configuration
@MapperScan("com.calnelor.jcultramanpengfuqiang0.mapper")
@ComponentScan("com.calnelor.jcultramanpengfuqiang0.service")
public class MybatisPlusConfig {
}
