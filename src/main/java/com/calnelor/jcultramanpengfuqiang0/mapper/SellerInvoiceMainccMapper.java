/*
 * Mapper for SellerInvoiceMaincc: BaseMapper supplies CRUD, and querys runs a select generated
 * from a parameter map.
 */
package com.calnelor.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanpengfuqiang0.entity.SellerInvoiceMaincc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 销方结算单主表cc Mapper 接口
 * </p>
 *
 */
public interface SellerInvoiceMainccMapper extends BaseMapper<SellerInvoiceMaincc> {

    /**
     * No SQL is fixed here, because MybatisSQLTemplate.querys writes it from the map on each call.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);

}
