package com.daltalix.common.model.sms.bo;

import com.daltalix.common.model.sms.po.SmsContentPo;

import java.io.Serializable;

/**
 * 短信对外接口的响应参数的业务类
 * 短信对象
 */
public class SmsContentBo extends SmsContentPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1949423097759745L;
}
