package com.daltalix.common.model.im.bo;

import com.daltalix.common.model.im.po.ImAccountsPo;

import java.io.Serializable;

/**
 * ImAccounts表对应的业务对象
 */
public class ImAccountsBo extends ImAccountsPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 2043395967764481L;
}
