package com.daltalix.common.model.user.po;

import java.io.Serializable;

/**
 * ChatUser表对应的持久化对象
 */
public class ChatUserPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1982284902631424L;
}
