/*
 * Spring service for FlowReplayLog rows, with the standard MyBatis-Plus calls inherited from
 * ServiceImpl over baseMapper.
 */
package com.calnelor.jcultramanpengfuqiang0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpengfuqiang0.entity.FlowReplayLog;
import com.calnelor.jcultramanpengfuqiang0.mapper.FlowReplayLogMapper;
import com.calnelor.jcultramanpengfuqiang0.service.IFlowReplayLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    /**
     * Hands the map through unchanged; ServicesTest filters this table on the content column and
     * expects exactly one row back.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
