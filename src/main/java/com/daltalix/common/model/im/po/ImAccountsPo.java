package com.daltalix.common.model.im.po;

import java.io.Serializable;

/**
 * ImAccounts表对应的持久化对象
 */
public class ImAccountsPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 2043395967764480L;
}
