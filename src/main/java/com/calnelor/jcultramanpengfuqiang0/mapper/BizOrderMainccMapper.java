/*
 * Mapper for BizOrderMaincc: BaseMapper supplies the CRUD methods, and querys runs a select that
 * is generated rather than written here.
 */
package com.calnelor.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanpengfuqiang0.entity.BizOrderMaincc;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 新销售清单主表cc Mapper 接口
 * </p>
 *
 */
public interface BizOrderMainccMapper extends BaseMapper<BizOrderMaincc> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys using the passed map, and each row is returned
     * as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);

}
