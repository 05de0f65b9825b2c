/*
 * Service contract for SellerInvoiceMaincc that adds querys to the standard IService operations.
 */
package com.calnelor.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpengfuqiang0.entity.SellerInvoiceMaincc;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 销方结算单主表cc 服务类
 * </p>
 *
 */
public interface ISellerInvoiceMainccService extends IService<SellerInvoiceMaincc> {

    /**
     * It is shaped like SellerInvoiceMainccMapper.querys, with a parameter map going in and a list
     * of maps coming out.
     */
    public List<Map> querys(Map<String, Object> map);

}
