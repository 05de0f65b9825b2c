/*
 * Spring service for FlowInstanceLog rows, where the inherited MyBatis-Plus ServiceImpl provides
 * save, getById, updateById, removeById and count.
 */
package com.calnelor.jcultramanpengfuqiang0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpengfuqiang0.entity.FlowInstanceLog;
import com.calnelor.jcultramanpengfuqiang0.mapper.FlowInstanceLogMapper;
import com.calnelor.jcultramanpengfuqiang0.service.IFlowInstanceLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    /**
     * Delegates to the mapper's querys with the same map; ServicesTest filters this table on
     * flow_code and expects one matching column-keyed row.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
