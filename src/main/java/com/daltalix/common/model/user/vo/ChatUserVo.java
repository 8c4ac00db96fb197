package com.daltalix.common.model.user.vo;

import com.daltalix.common.model.user.po.ChatUserPo;

import java.io.Serializable;

/**
 * ChatUser表对应的Vo即控制类
 */
public class ChatUserVo extends ChatUserPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1982284902631426L;

}
