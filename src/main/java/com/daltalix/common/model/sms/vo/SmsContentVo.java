package com.daltalix.common.model.sms.vo;

import com.daltalix.common.model.sms.po.SmsContentPo;

import java.io.Serializable;

/**
 * 短信对外接口的请求参数的控制类
 * 短信对象
 */
public class SmsContentVo extends SmsContentPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1949423097759746L;
}
