/*
 * Stand-in for the SQL template library that the mappers name and that no registry serves: it
 * builds the SELECT of their querys(map) from the mapper's entity table, with the map's values
 * bound as parameters.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.reflect.GenericTypeUtils;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.util.Map;

public class MybatisSQLTemplate {

    /**
     * SELECT * FROM the table of the mapper's entity, where each column named by a key of the map
     * equals its value; an empty map selects every row.
     */
    public String querys(Map<String, Object> map, ProviderContext context) {
        Class<?> entity = GenericTypeUtils.resolveTypeArguments(context.getMapperType(), BaseMapper.class)[0];
        TableInfo table = TableInfoHelper.getTableInfo(entity);
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        for (String key : map.keySet()) {
            if (!key.equals(table.getKeyColumn())
                    && table.getFieldList().stream().map(TableFieldInfo::getColumn).noneMatch(key::equals)) {
                throw new IllegalArgumentException("Not a column of " + table.getTableName() + ": " + key);
            }
            sql.WHERE(key + " = #{" + key + "}");
        }
        return sql.toString();
    }

}
