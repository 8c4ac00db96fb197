package com.daltalix.common.model.im.po;

import java.io.Serializable;

/**
 * ImMessage表对应的持久化对象
 */
public class ImMessagePo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1949423093876736L;
}
