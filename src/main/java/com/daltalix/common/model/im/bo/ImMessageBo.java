package com.daltalix.common.model.im.bo;

import com.daltalix.common.model.im.po.ImMessagePo;

import java.io.Serializable;

/**
 * ImMessage表对应的业务对象
 */
public class ImMessageBo extends ImMessagePo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1949423093876737L;
}
