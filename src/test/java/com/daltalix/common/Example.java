/*
 * Exercises the common module's helpers end to end. It builds a Spring context by scanning the
 * package, fetches AutoSeqUtils and prints both kinds of code. It then round-trips each
 * command-line argument through Base64Code, and packs the first argument into a text MsgBody
 * inside a CommonReturnMsg. The context is closed by try-with-resources before the Base64 step,
 * which needs no beans.
 */
package com.daltalix.common;

import com.daltalix.common.model.im.vo.MsgBody;
import com.daltalix.common.model.im.vo.MsgType;
import com.daltalix.common.utils.AutoSeqUtils;
import com.daltalix.common.utils.Base64Code;
import com.daltalix.common.utils.CommonReturnMsg;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.nio.charset.StandardCharsets;

/**
 * 示例: 后端模块如何使用本公共模块
 */
public class Example {
    public static void main(String[] args) {
        // 1. 扫描com.daltalix.common, 取AutoSeqUtils
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.daltalix.common")) {
            AutoSeqUtils autoSeqUtils = context.getBean(AutoSeqUtils.class);
            System.out.println("numbers code: " + autoSeqUtils.createNumbersCode());
            System.out.println("letter code: " + autoSeqUtils.createLetterCode());
        }
        // 2. 每个参数的Base64编码与解码
        for (String arg : args) {
            byte[] encoded = Base64Code.encode(arg.getBytes(StandardCharsets.UTF_8));
            // Base64 output is plain ASCII, so US_ASCII turns each byte into one char.
            String encodedText = new String(encoded, StandardCharsets.US_ASCII);
            // An empty argument encodes to an empty array, on which decode returns null, so the
            // line then prints null instead of the text.
            byte[] decoded = Base64Code.decode(encoded);
            System.out.println(arg + " -> " + encodedText + " -> "
                    + (decoded == null ? null : new String(decoded, StandardCharsets.UTF_8)));
        }
        // 3. 像service接口的实现那样返回结果
        if (args.length > 0) {
            CommonReturnMsg result = new CommonReturnMsg();
            result.setMsg("ok");
            result.setData(new MsgBody(MsgType.TIMTEXTELEM, args[0]));
            MsgBody body = (MsgBody) result.getData();
            // setCode is never called, so code prints its default of 0.
            System.out.println("code=" + result.getCode() + " msg=" + result.getMsg()
                    + " type=" + body.getMsgType() + " content=" + body.getMsgContent());
        }
    }
}
