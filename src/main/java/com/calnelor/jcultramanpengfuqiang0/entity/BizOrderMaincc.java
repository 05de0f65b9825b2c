/*
 * Plain row with id and orderNo; Lombok @Data supplies accessors, equals and toString.
 */
package com.calnelor.jcultramanpengfuqiang0.entity;

import lombok.Data;

@Data
public class BizOrderMaincc {

    private Long id;
    private String orderNo;
}
