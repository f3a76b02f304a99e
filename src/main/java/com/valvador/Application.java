/*
 * Boots the Spring application, scanning components in this project and in the actable library
 * packages.
 */
package com.valvador;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.valvador", "com.gitee.sunchenbin.mybatis.actable.manager.*"})
@MapperScan({"com.valvador.dao", "com.gitee.sunchenbin.mybatis.actable.dao.*"})
public class Application {
    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
