/*
 * Maps OqsengineSdkOmAuditLog to its table through BaseMapper and adds querys for generated
 * selects.
 */
package com.calnelor.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanpengfuqiang0.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    /**
     * It uses the same provider as the other mappers here: MybatisSQLTemplate.querys builds the
     * SQL from the map, and rows come back as Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);

}
