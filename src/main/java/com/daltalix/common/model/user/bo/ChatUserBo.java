/*
 * Subclass of ChatUserPo that adds only its own serialVersionUID and keeps the parent's fields.
 */
package com.daltalix.common.model.user.bo;

import com.daltalix.common.model.user.po.ChatUserPo;

import java.io.Serializable;

public class ChatUserBo extends ChatUserPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1982284902631425L;
}
