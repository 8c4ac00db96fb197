/*
 * Serializable holder for one file record: a download link, an extra content string and two Long
 * times. Each field is read and written only through a plain getter and setter, with no checks.
 */
package com.daltalix.common.model.file.po;

import java.io.Serializable;

/**
 * No constructor is declared, so every field starts as null. FileContBo and FileContVo extend this
 * class and add no fields of their own.
 */
public class FileContPo implements Serializable {
    //序列化
    private static final long serialVersionUID = 1949423085701120L;

    //上传成功之后的文件下载链接
    private String fileUrl ;
    //扩展内容
    private String extraCont;
    //文件时间
    private Long fileTime;
    //创建时间
    private Long createTime;

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getExtraCont() {
        return extraCont;
    }

    public void setExtraCont(String extraCont) {
        this.extraCont = extraCont;
    }

    public Long getFileTime() {
        return fileTime;
    }

    public void setFileTime(Long fileTime) {
        this.fileTime = fileTime;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
