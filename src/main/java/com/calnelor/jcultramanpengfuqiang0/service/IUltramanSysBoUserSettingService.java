/*
 * Service contract for UltramanSysBoUserSetting that adds querys to the operations IService
 * provides.
 */
package com.calnelor.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpengfuqiang0.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 用户配置设置bo 表和字段列表 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * It has the same signature as UltramanSysBoUserSettingMapper.querys: a map in and a list of
     * maps out.
     */
    public List<Map> querys(Map<String, Object> map);

}
