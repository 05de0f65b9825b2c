/*
 * Service contract for SellerInvoiceDetailscc that adds querys to the standard IService
 * operations.
 */
package com.calnelor.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpengfuqiang0.entity.SellerInvoiceDetailscc;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 销方结算单明细表cc 服务类
 * </p>
 *
 */
public interface ISellerInvoiceDetailsccService extends IService<SellerInvoiceDetailscc> {

    /**
     * It takes the same map as SellerInvoiceDetailsccMapper.querys and returns a list of maps.
     */
    public List<Map> querys(Map<String, Object> map);

}
