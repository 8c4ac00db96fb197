/*
 * Wraps a service call's outcome as a code, a message and an untyped data payload; code is a
 * primitive int, so it reads 0 when it is never set.
 */
package com.daltalix.common.utils;

import java.io.Serializable;

/**
 * service接口的统一返回结果
 */
public class CommonReturnMsg implements Serializable {
    //序列化
    private static final long serialVersionUID = 1L;

    //返回码
    private int code;
    //返回信息
    private String msg;
    //返回数据
    private Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Callers cast this to whatever type was stored with setData.
     */
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
