package com.daltalix.common.model.jpush.po;

import java.io.Serializable;

/**
 * 极光对外接口的请求参数的持久化类
 * 推送对象
 */
public class PushContentPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1949423096301568L;
}
