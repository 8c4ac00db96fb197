/*
 * Subclass of ImUserPo that declares only its own serialVersionUID.
 */
package com.daltalix.common.model.user.vo;

import com.daltalix.common.model.user.po.ImUserPo;

public class ImUserVo extends ImUserPo {
    private static final long serialVersionUID = 5956827472032018525L;
}
