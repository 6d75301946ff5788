/*
 * Content-only item; an array of these gives one mobile several contents.
 */
package com.quanorio.qxt.ws;

public class SendSmsForJrjSReq implements java.io.Serializable {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
