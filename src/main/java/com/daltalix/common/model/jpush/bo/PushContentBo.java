package com.daltalix.common.model.jpush.bo;

import com.daltalix.common.model.jpush.po.PushContentPo;

import java.io.Serializable;

/**
 * 极光对外接口的请求参数的业务类
 * 推送对象
 */
public class PushContentBo extends PushContentPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1949423096301569L;
}
