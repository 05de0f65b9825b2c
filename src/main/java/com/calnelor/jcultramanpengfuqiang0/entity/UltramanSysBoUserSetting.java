/*
 * Plain row with id, userId, boCode and setting; Lombok @Data supplies accessors and equals.
 */
package com.calnelor.jcultramanpengfuqiang0.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {

    private Long id;
    private Long userId;
    private String boCode;
    private String setting;
}
