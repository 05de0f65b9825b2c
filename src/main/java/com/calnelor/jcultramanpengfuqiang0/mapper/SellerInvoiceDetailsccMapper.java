/*
 * Mapper for SellerInvoiceDetailscc that combines BaseMapper CRUD with querys, a select built by
 * MybatisSQLTemplate.
 */
package com.calnelor.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanpengfuqiang0.entity.SellerInvoiceDetailscc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 销方结算单明细表cc Mapper 接口
 * </p>
 *
 */
public interface SellerInvoiceDetailsccMapper extends BaseMapper<SellerInvoiceDetailscc> {

    /**
     * The map goes to the provider, which builds the SQL at call time, and each returned row is a
     * raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);

}
