/*
 * Spring service for UltramanSysBoUserSetting rows, where ServiceImpl provides save, getById,
 * updateById, removeById and count over baseMapper.
 */
package com.calnelor.jcultramanpengfuqiang0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpengfuqiang0.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanpengfuqiang0.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcultramanpengfuqiang0.service.IUltramanSysBoUserSettingService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    /**
     * Delegates with the same map; ServicesTest saves a setting with only boCode set and finds it
     * again through the bo_code key.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
