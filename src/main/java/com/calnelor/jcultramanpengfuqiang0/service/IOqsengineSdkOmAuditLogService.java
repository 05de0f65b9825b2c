/*
 * Service interface for OqsengineSdkOmAuditLog: the IService operations and a querys method that
 * takes a map.
 */
package com.calnelor.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpengfuqiang0.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * It matches OqsengineSdkOmAuditLogMapper.querys in parameter and return type.
     */
    public List<Map> querys(Map<String, Object> map);

}
