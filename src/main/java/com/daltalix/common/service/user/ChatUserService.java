/*
 * Declares lookups between user ids, chat ids and IM user ids within an app key, plus creating a
 * chat entry from base user info.
 */
package com.daltalix.common.service.user;

import com.daltalix.common.model.user.vo.UserBaseInfo;
import com.daltalix.common.utils.CommonReturnMsg;

@SuppressWarnings("rawtypes")
public interface ChatUserService {
    CommonReturnMsg getChatIdByUserId(String appKey, Integer userId);

    CommonReturnMsg addChatByUserInfo(UserBaseInfo userBaseInfo);

    CommonReturnMsg getImUserIdByChatId(String appKey, Integer chatUserId);
}
