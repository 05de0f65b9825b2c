/*
 * Spring service for SellerInvoiceMaincc rows, where the inherited MyBatis-Plus ServiceImpl
 * supplies the standard save and lookup calls.
 */
package com.calnelor.jcultramanpengfuqiang0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpengfuqiang0.entity.SellerInvoiceMaincc;
import com.calnelor.jcultramanpengfuqiang0.mapper.SellerInvoiceMainccMapper;
import com.calnelor.jcultramanpengfuqiang0.service.ISellerInvoiceMainccService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceMainccServiceImpl extends ServiceImpl<SellerInvoiceMainccMapper, SellerInvoiceMaincc> implements ISellerInvoiceMainccService {

    /**
     * Returns the mapper's rows as maps keyed by column name; ServicesTest filters this table on
     * invoice_no and expects a single match.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
