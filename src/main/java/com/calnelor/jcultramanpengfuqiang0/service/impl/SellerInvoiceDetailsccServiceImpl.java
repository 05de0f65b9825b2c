/*
 * Spring service for SellerInvoiceDetailscc rows, where the inherited ServiceImpl gives save,
 * getById, updateById, removeById and count through baseMapper.
 */
package com.calnelor.jcultramanpengfuqiang0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpengfuqiang0.entity.SellerInvoiceDetailscc;
import com.calnelor.jcultramanpengfuqiang0.mapper.SellerInvoiceDetailsccMapper;
import com.calnelor.jcultramanpengfuqiang0.service.ISellerInvoiceDetailsccService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class SellerInvoiceDetailsccServiceImpl extends ServiceImpl<SellerInvoiceDetailsccMapper, SellerInvoiceDetailscc> implements ISellerInvoiceDetailsccService {

    /**
     * Forwards the map unchanged; in ServicesTest a detail saved without mainId is still found by
     * item_name, so other columns may stay null.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
