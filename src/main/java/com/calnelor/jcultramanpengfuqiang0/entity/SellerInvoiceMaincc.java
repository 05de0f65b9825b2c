/*
 * Plain row with id and invoiceNo; Lombok @Data supplies accessors, equals and toString.
 */
package com.calnelor.jcultramanpengfuqiang0.entity;

import lombok.Data;

@Data
public class SellerInvoiceMaincc {

    private Long id;
    private String invoiceNo;
}
