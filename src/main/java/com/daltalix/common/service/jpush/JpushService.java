/*
 * Declares push operations addressed to an alias under an app key: plain content, or content plus
 * chat fields; results come back as CommonReturnMsg.
 */
package com.daltalix.common.service.jpush;

import com.daltalix.common.utils.CommonReturnMsg;

public interface JpushService {
    public CommonReturnMsg sendJpushMsg(
            String appKey,String alias, String content);

    public CommonReturnMsg sendJpushToReceiverMsg(
            String appKey,
            String alias, String content,
            String hbId,String chatId,String type,
            String imid,String voiceTime);
}
