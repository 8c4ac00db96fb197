/*
 * Serializable pair of a message type string and an untyped content object. It is filled either by
 * the two-argument constructor or by the empty constructor and then the setters.
 */
package com.daltalix.common.model.im.vo;

import java.io.Serializable;

public class MsgBody implements Serializable{

    private static final long serialVersionUID = 1L;

    public MsgBody(String msgType, Object msgContent) {
        this.MsgType = msgType;
        this.MsgContent = msgContent;
    }

    public MsgBody() {
    }

    private String MsgType;
    /**
     * The content is typed as Object, so a reader must use the type string to know what to cast it
     * to.
     */
    private Object MsgContent;

    public String getMsgType() {
        return MsgType;
    }

    public void setMsgType(String msgType) {
        MsgType = msgType;
    }

    public Object getMsgContent() {
        return MsgContent;
    }

    public void setMsgContent(Object msgContent) {
        MsgContent = msgContent;
    }
}
