/*
 * Service interface for FlowReplayLog that combines the IService operations with querys.
 */
package com.calnelor.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpengfuqiang0.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * It has the same parameter and result type as FlowReplayLogMapper.querys.
     */
    public List<Map> querys(Map<String, Object> map);

}
