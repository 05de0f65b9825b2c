/*
 * Service contract for BizOrderMaincc that extends IService with a querys method shaped like
 * BizOrderMainccMapper.querys.
 */
package com.calnelor.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpengfuqiang0.entity.BizOrderMaincc;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 新销售清单主表cc 服务类
 * </p>
 *
 */
public interface IBizOrderMainccService extends IService<BizOrderMaincc> {

    /**
     * The input is a parameter map and the output is a list of untyped maps.
     */
    public List<Map> querys(Map<String, Object> map);

}
