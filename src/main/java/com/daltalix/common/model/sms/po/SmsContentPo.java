/*
 * Serializable record of one SMS send: an ID, a hospital ID, the phone number, the message text,
 * the send time, the creation time, a request mark, a status and a source label. Every field has a
 * plain getter and setter with no checks.
 */
package com.daltalix.common.model.sms.po;

import java.io.Serializable;

/**
 * 短信对外接口的响应参数的持久化类
 * 短信对象
 */
public class SmsContentPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1949423097759744L;

    /**
     * Like the other wrapper fields, the ID is null until it is set.
     */
    private Long id;
    //链接的医院ID
    private Long hospId;
    //发送短信的用户的手机号
    private Long smsMibleno;
    //发送短信的内容
    private String smsContent;
    //发送短信给用户的时间
    private Long smsTime;
    //记录的生成时间
    private Long createTime;
    //请求标示
    private String req_sign;
    //请求的状态
    private int isSuccess;
    //请求类型--消息来源
    private String msgFrom;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getHospId() {
        return hospId;
    }

    public void setHospId(Long hospId) {
        this.hospId = hospId;
    }

    /**
     * The phone number is stored as a Long, so it holds digits only and no formatting.
     */
    public Long getSmsMibleno() {
        return smsMibleno;
    }

    public void setSmsMibleno(Long smsMibleno) {
        this.smsMibleno = smsMibleno;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public Long getSmsTime() {
        return smsTime;
    }

    public void setSmsTime(Long smsTime) {
        this.smsTime = smsTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * The accessors keep the underscore from the field name. Bean-style property lookup therefore
     * sees the name req_sign.
     */
    public String getReq_sign() {
        return req_sign;
    }

    public void setReq_sign(String req_sign) {
        this.req_sign = req_sign;
    }

    /**
     * isSuccess is a primitive int, so it starts at 0 rather than null. A record that was never
     * given a status reads the same as one that was set to 0.
     */
    public int getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getMsgFrom() {
        return msgFrom;
    }

    public void setMsgFrom(String msgFrom) {
        this.msgFrom = msgFrom;
    }
}
