/*
 * Plain row with id, mainId and itemName; Lombok @Data adds accessors and field-by-field equals.
 */
package com.calnelor.jcultramanpengfuqiang0.entity;

import lombok.Data;

@Data
public class BizOrderDetailscc {

    private Long id;
    private Long mainId;
    private String itemName;
}
