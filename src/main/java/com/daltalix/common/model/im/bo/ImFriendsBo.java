package com.daltalix.common.model.im.bo;

import com.daltalix.common.model.im.po.ImFriendsPo;

import java.io.Serializable;

/**
 * ImFriends表对应的业务对象
 */
public class ImFriendsBo extends ImFriendsPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 2072738710620161L;
}
