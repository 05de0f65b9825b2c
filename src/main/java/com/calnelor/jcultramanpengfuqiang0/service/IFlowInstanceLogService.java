/*
 * Service interface for FlowInstanceLog: the IService operations plus querys.
 */
package com.calnelor.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpengfuqiang0.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * The signature mirrors FlowInstanceLogMapper.querys, with a map going in and a list of maps
     * coming out.
     */
    public List<Map> querys(Map<String, Object> map);

}
