/*
 * Carries the appKey and userId pair used to look up a chat user, as a serializable bean with
 * plain getters and setters; userId is an Integer, so it stays null until set.
 */
package com.daltalix.common.model.user.vo;

import java.io.Serializable;

/**
 * 用户基本信息: 按appKey和userId查找聊天用户
 */
public class UserBaseInfo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1L;

    //应用的appKey
    private String appKey;
    //用户ID
    private Integer userId;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
