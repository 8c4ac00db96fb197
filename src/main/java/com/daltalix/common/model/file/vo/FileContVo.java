/*
 * Subclass of FileContPo that adds only its own serialVersionUID and keeps the parent's fields.
 */
package com.daltalix.common.model.file.vo;

import com.daltalix.common.model.file.po.FileContPo;

import java.io.Serializable;

public class FileContVo extends FileContPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1949423085701122L;
}
