/*
 * MyBatis-Plus mapper for FlowInstanceLog, adding a select that takes a parameter map to
 * BaseMapper's CRUD methods.
 */
package com.calnelor.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanpengfuqiang0.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {

    /**
     * MybatisSQLTemplate.querys produces the SQL text on each call from the given map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);

}
