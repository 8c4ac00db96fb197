/*
 * Subclass of ImUserPo that declares only its own serialVersionUID.
 */
package com.daltalix.common.model.user.bo;

import com.daltalix.common.model.user.po.ImUserPo;

public class ImUserBo extends ImUserPo {
    private static final long serialVersionUID = -6785859574760110571L;
}
