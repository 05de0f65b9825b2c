/*
 * Plain row with id, flowCode and content; Lombok @Data supplies accessors and equals.
 */
package com.calnelor.jcultramanpengfuqiang0.entity;

import lombok.Data;

@Data
public class FlowInstanceLog {

    private Long id;
    private String flowCode;
    private String content;
}
