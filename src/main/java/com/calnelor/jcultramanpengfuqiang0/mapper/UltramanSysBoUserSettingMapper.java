/*
 * Mapper for UltramanSysBoUserSetting entities that adds, to BaseMapper's CRUD, a query whose SQL
 * MybatisSQLTemplate generates.
 */
package com.calnelor.jcultramanpengfuqiang0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanpengfuqiang0.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 用户配置设置bo 表和字段列表 Mapper 接口
 * </p>
 *
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {

    /**
     * The map goes to MybatisSQLTemplate.querys, which returns the SQL, and rows come back as Maps
     * with no entity mapping.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> map);

}
