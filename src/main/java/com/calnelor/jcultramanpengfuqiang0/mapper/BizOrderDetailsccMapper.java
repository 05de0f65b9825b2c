/*
 * BaseMapper gives CRUD over BizOrderDetailscc rows, and querys adds a select whose SQL is built
 * when it is called.
 */
package com.calnelor.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanpengfuqiang0.entity.BizOrderDetailscc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 新销售清单明细表cc Mapper 接口
 * </p>
 *
 */
public interface BizOrderDetailsccMapper extends BaseMapper<BizOrderDetailscc> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from the given map, and each result row comes back
     * as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);

}
