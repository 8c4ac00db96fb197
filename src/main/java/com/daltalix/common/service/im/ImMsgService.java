package com.daltalix.common.service.im;

import com.daltalix.common.utils.CommonReturnMsg;

/**
 * IM消息对应的service接口
 */
public interface ImMsgService {

    /**
     * 查询聊天记录<br/>
     */
    CommonReturnMsg selMessage(String fromAccount, String toAccount, String msgKey, String msgTime, String count, Integer type, Integer busCode);

    /**
     * 发送业务消息(医生)
     */
    CommonReturnMsg sendBusMsg(String fromAccount, String toAccount, String title, String content);

    /**
     * 发送通知消息(医生)
     */
    CommonReturnMsg sendSystemMsg(String fromAccount, String toAccount, String title, String content, String extra, String desc, int sendDateType, Long sendTime);

    /**
     * 医患,医生(初始化IM获取聊天记录)
     */
    CommonReturnMsg selDoctorIMMsg(int busCode, String userId, String userToken);

    /**
     * Both accounts and busCode pick the conversation.
     */
    CommonReturnMsg selMaxMinMsgBy(int busCode, String msgFrom, String msgTo);

    /**
     * 业务消息: 查询系统消息
     * busCode：业务场景
     * account：要接收消息的账号
     * msgId: 消息id，获取比 msgId 新的消息
     *
     * @param busCode
     * @param account
     * @param msgId
     */
    CommonReturnMsg selBusSysMsg(String busCode, String account, Long msgId);

    /**
     * 绑定账号
     *
     * @param account
     * @param dateSource
     * @param userId
     */
    CommonReturnMsg accountImport(String account, String dateSource, String userId);

    /**
     * 上传账号好友关系
     *
     * @param account
     * @param friendAccount
     * @param remarkName
     * @param group
     * @param nickName
     * @param headUrl
     */
    CommonReturnMsg friendImport(String account, String dateSource, String friendAccount, String remarkName, String group, String nickName, String headUrl);

    /**
     * 删除好友
     *
     * @param account
     * @param friendAccount
     */
    CommonReturnMsg friendDelete(String account, String dateSource, String friendAccount);

    /**
     * 自定义消息：文本
     *
     * @param msgText
     * @param extra    扩展字段
     * @param busCode  业务场景 1 地域 2 科室
     * @param sendDate 立即发送 0  ; 定时发送 1
     */
    CommonReturnMsg sendCustomMsg(String fromAccount, String toAccount,String title, String msgText, String extra,
                                  Integer busCode, Integer sendDate, String sendTime);
    /**
     * Every id here is passed as a String.
     */
    CommonReturnMsg addFindDoctorForQuestion(String hospUserId, String doctorId, String hospId, String doctorUserId, String consultantContent);
    /**
     * type and count are Integer and may be null; how null is handled is up to the implementation.
     */
    CommonReturnMsg selQuestionMsgBy(int busCode, String msgFrom, String msgTo, Integer type, Integer count);
    
}
