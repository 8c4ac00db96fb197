package com.daltalix.common.model.im.po;

import java.io.Serializable;

/**
 * ImFriends表对应的持久化对象
 */
public class ImFriendsPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 2072738710620160L;
}
