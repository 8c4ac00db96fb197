/*
 * Declares SMS sending either by app key and recipient number with given content, or by an hbId
 * plus sender and SMS type.
 */
package com.daltalix.common.service.sms;

import com.daltalix.common.utils.CommonReturnMsg;

public interface SMSService {
    CommonReturnMsg sengSMSMsg(String appKey, String recNum, String content);

    CommonReturnMsg sendSMSByHb(Long hbId,Long senderId,String smsType, String recNum);

    CommonReturnMsg sendSMSByHbWithIdAndName(Long Id,String name, Long senderId,String smsType, String recNum);
}
