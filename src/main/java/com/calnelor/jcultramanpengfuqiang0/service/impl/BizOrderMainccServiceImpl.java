/*
 * Spring service for BizOrderMaincc rows, where the inherited ServiceImpl gives the standard save
 * and lookup calls through baseMapper.
 */
package com.calnelor.jcultramanpengfuqiang0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpengfuqiang0.entity.BizOrderMaincc;
import com.calnelor.jcultramanpengfuqiang0.mapper.BizOrderMainccMapper;
import com.calnelor.jcultramanpengfuqiang0.service.IBizOrderMainccService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderMainccServiceImpl extends ServiceImpl<BizOrderMainccMapper, BizOrderMaincc> implements IBizOrderMainccService {

    /**
     * No checking happens here, so an empty map or an unknown key goes straight to the mapper, and
     * its list is returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
