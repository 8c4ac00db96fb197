/*
 * Declares two parallel sets of account operations: select, delete, edit and add. Every operation
 * takes a user ID and a business type and returns a CommonReturnMsg.
 */
package com.daltalix.common.service.im;

import com.daltalix.common.utils.CommonReturnMsg;

/**
 * ImAccounts表对应的service接口类
 *
 * ImAccountInfo的CRUD
 */
public interface ImAccountsService {
    /**
     * 根据userId和busType查询
     */
    CommonReturnMsg sel(String userId, String busType);
    CommonReturnMsg del(String userId, String busType);
    CommonReturnMsg edit(String userId, String busType);
    CommonReturnMsg add(String userId, String busType, String nickName, String avatar);

    /**
     * The numbered set mirrors the first set. Only edit1 differs, because it also takes nickName
     * and avatar, which edit does not.
     */
    CommonReturnMsg sel1(String userId, String busType);
    CommonReturnMsg del1(String userId, String busType);
    CommonReturnMsg edit1(String userId, String busType, String nickName,String avatar);
    CommonReturnMsg add1(String userId, String busType, String nickName, String avatar);



}
