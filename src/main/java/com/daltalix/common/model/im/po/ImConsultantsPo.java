/*
 * Serializable record of one consultation: an ID, a business type code, the text, up to three
 * image links, a read flag, creation and update dates and a message ID. It can be built empty and
 * filled through setters. It can also be built with the nine-argument constructor, which sets
 * every field except msgId.
 */
package com.daltalix.common.model.im.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 咨询 模块表
 */
public class ImConsultantsPo implements Serializable {
	//序列化
	private static final long serialVersionUID = 134924586452040447L;

	/**
	 * The key of the record; it is set by the full constructor or by setConsultantId.
	 */
	private Long consultantId;
    // 业务类型
    private Integer busCode;
    // 咨询内容
    private String consultantContent;
    // 咨询图片链接
    private String img1;
    /**
     * Each image link is held in its own field rather than in a list. A consultation can therefore
     * hold no more than three images, and unused slots stay null.
     */
    private String img2;
    private String img3;
    // 是否已读
    private Short isOld;
    // 创建时间
    private Date createdAt;
    // 更新时间
    private Date updatedAt;
    /**
     * The full constructor does not take this field, so it stays null unless setMsgId is called.
     */
    private Long msgId;


    // setter()   get()
    public Long getConsultantId() {
        return consultantId;
    }

    public void setConsultantId(Long consultantId) {
        this.consultantId = consultantId;
    }

    public Integer getBusCode() {
        return busCode;
    }

    public void setBusCode(Integer busCode) {
        this.busCode = busCode;
    }

    public String getConsultantContent() {
        return consultantContent;
    }

    public void setConsultantContent(String consultantContent) {
        this.consultantContent = consultantContent;
    }

    public String getImg1() {
        return img1;
    }

    public void setImg1(String img1) {
        this.img1 = img1;
    }

    public String getImg2() {
        return img2;
    }

    public void setImg2(String img2) {
        this.img2 = img2;
    }

    public String getImg3() {
        return img3;
    }

    public void setImg3(String img3) {
        this.img3 = img3;
    }

    /**
     * The flag is a Short rather than a primitive, so it can be null when it was never set.
     */
    public Short getIsOld() {
        return isOld;
    }

    public void setIsOld(Short isOld) {
        this.isOld = isOld;
    }

    /**
     * The stored Date object itself is returned, so a caller that changes it also changes this
     * record.
     */
    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    //构造函数
    public ImConsultantsPo(Long consultantId, Integer busCode, String consultantContent, String img1, String img2, String img3, Short isOld, Date createdAt, Date updatedAt) {
        // Arguments are assigned in declaration order. msgId is left out and keeps its null
        // default.
        this.consultantId = consultantId;
        this.busCode = busCode;
        this.consultantContent = consultantContent;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.isOld = isOld;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Java provides no default constructor once another constructor is declared, so this empty one
     * is written out. It leaves every field null.
     */
    public ImConsultantsPo() {
    }
}
