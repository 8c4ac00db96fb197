package com.daltalix.common.model.user.po;

import java.io.Serializable;

/**
 * ImUser表对应的持久化对象
 */
public class ImUserPo implements Serializable {
    //序列化
    private static final long serialVersionUID = -3422448016744884497L;
}
