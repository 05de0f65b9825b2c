/*
 * Service contract for BizOrderDetailscc: the IService operations plus querys, which has the same
 * signature as BizOrderDetailsccMapper.querys.
 */
package com.calnelor.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpengfuqiang0.entity.BizOrderDetailscc;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 新销售清单明细表cc 服务类
 * </p>
 *
 */
public interface IBizOrderDetailsccService extends IService<BizOrderDetailscc> {

    /**
     * It takes a parameter map and returns a list of maps, the same shape as the mapper's querys.
     */
    public List<Map> querys(Map<String, Object> map);

}
