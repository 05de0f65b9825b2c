/*
 * Same fields as FlowInstanceLog but a separate type: id, flowCode, content, with Lombok
 * accessors.
 */
package com.calnelor.jcultramanpengfuqiang0.entity;

import lombok.Data;

@Data
public class FlowReplayLog {

    private Long id;
    private String flowCode;
    private String content;
}
