/*
 * MyBatis-Plus mapper for FlowReplayLog: BaseMapper CRUD plus one select whose SQL a provider
 * builds.
 */
package com.calnelor.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanpengfuqiang0.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    /**
     * MybatisSQLTemplate.querys receives this map and returns the SQL to run, and the results are
     * untyped row maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);

}
