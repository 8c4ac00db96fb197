package com.daltalix.common.model.jpush.vo;

import com.daltalix.common.model.jpush.po.PushContentPo;

import java.io.Serializable;

/**
 * 极光对外接口的请求参数的控制类
 * 推送对象
 */
public class PushContentVo extends PushContentPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1949423096301570L;
}
