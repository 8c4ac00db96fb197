/*
 * Holds four public string constants naming message element kinds: text, custom, sound and image.
 * It has no methods or instance state.
 */
package com.daltalix.common.model.im.vo;

public class MsgType {

    /*消息种类常量*/

    // 文本消息
    public static final String TIMTEXTELEM = "TIMTextElem";
    // 自定义消息
    public static final String TIMCUSTOMELEM = "TIMCustomElem";
    // 语音消息
    public static final String TIMSOUNDELEM = "TIMSoundElem";
    // 图片消息
    public static final String TIMIMAGEELEM = "TIMImageElem";
}
