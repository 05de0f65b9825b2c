/*
 * Plain row with id, operation and content; Lombok @Data supplies accessors and equals.
 */
package com.calnelor.jcultramanpengfuqiang0.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {

    private Long id;
    private String operation;
    private String content;
}
