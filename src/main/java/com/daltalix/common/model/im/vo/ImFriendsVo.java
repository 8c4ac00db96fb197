package com.daltalix.common.model.im.vo;

import com.daltalix.common.model.im.po.ImFriendsPo;

import java.io.Serializable;

/**
 * ImFriends表对应的控制器对象
 */
public class ImFriendsVo extends ImFriendsPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 2072738710620162L;
}
