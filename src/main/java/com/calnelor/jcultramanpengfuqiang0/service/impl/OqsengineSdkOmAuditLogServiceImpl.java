/*
 * Spring service for OqsengineSdkOmAuditLog rows, where ServiceImpl supplies save, getById and the
 * other standard MyBatis-Plus calls through baseMapper.
 */
package com.calnelor.jcultramanpengfuqiang0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpengfuqiang0.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanpengfuqiang0.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcultramanpengfuqiang0.service.IOqsengineSdkOmAuditLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    /**
     * Passes the map straight to the mapper; ServicesTest filters on the operation column and
     * reloads the hit by its id key.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
