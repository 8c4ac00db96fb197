/*
 * Subclass of FileContPo that adds only its own serialVersionUID, so it carries the same four file
 * fields.
 */
package com.daltalix.common.model.file.bo;

import com.daltalix.common.model.file.po.FileContPo;

import java.io.Serializable;

public class FileContBo extends FileContPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1949423085701121L;
}
