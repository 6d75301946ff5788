/*
 * Request bean that sends one content to an array of mobiles; the setter keeps the array reference
 * passed in.
 */
package com.quanorio.qxt.ws;

public class SendSmsForJrjMReq implements java.io.Serializable {
    private String[] mobiles;
    private String content;

    public String[] getMobiles() {
        return mobiles;
    }

    public void setMobiles(String[] mobiles) {
        this.mobiles = mobiles;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
