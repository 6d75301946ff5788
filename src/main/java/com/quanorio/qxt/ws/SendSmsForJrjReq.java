/*
 * Bean for a single message, one mobile and its content; the stub maps it to the XML type
 * SendSmsForJrjReq.
 */
package com.quanorio.qxt.ws;

public class SendSmsForJrjReq implements java.io.Serializable {
    private String mobile;
    private String content;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
