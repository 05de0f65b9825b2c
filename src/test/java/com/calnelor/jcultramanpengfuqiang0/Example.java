/*
 * Starts the Spring Boot context, saves one order main row and two detail rows that point at it,
 * then prints the detail rows found by main_id.
 */
package com.calnelor.jcultramanpengfuqiang0;

import com.calnelor.jcultramanpengfuqiang0.entity.BizOrderDetailscc;
import com.calnelor.jcultramanpengfuqiang0.entity.BizOrderMaincc;
import com.calnelor.jcultramanpengfuqiang0.service.IBizOrderDetailsccService;
import com.calnelor.jcultramanpengfuqiang0.service.IBizOrderMainccService;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.Map;

@SpringBootApplication
public class Example {

    public static void main(String[] args) {
        // Try-with-resources closes the context when the demo returns or throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(Example.class, args)) {
            BizOrderMaincc order = new BizOrderMaincc();
            order.setOrderNo("SO-1");
            // save fills the generated id into order, so the getId calls below see a value rather
            // than null.
            context.getBean(IBizOrderMainccService.class).save(order);
            IBizOrderDetailsccService details = context.getBean(IBizOrderDetailsccService.class);
            for (String item : new String[] {"pen", "ink"}) {
                BizOrderDetailscc detail = new BizOrderDetailscc();
                detail.setMainId(order.getId());
                detail.setItemName(item);
                details.save(detail);
            }
            // Map.of rejects a null value, so this line depends on the id that save set; each
            // printed element is a map keyed by column name.
            details.querys(Map.of("main_id", order.getId())).forEach(System.out::println);
        }
    }

}
