/*
 * Spring service for BizOrderDetailscc rows, where MyBatis-Plus ServiceImpl supplies save,
 * getById, updateById, removeById and count through baseMapper.
 */
package com.calnelor.jcultramanpengfuqiang0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpengfuqiang0.entity.BizOrderDetailscc;
import com.calnelor.jcultramanpengfuqiang0.mapper.BizOrderDetailsccMapper;
import com.calnelor.jcultramanpengfuqiang0.service.IBizOrderDetailsccService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderDetailsccServiceImpl extends ServiceImpl<BizOrderDetailsccMapper, BizOrderDetailscc> implements IBizOrderDetailsccService {

    /**
     * Forwards the filter map unchanged, so rows come back as maps keyed by column name, not as
     * entities, which is how ServicesTest reads them.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
