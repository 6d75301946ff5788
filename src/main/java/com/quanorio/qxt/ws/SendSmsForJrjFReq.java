package com.quanorio.qxt.ws;

/** The flat form of SendSmsForJrjMReq: comma-separated mobiles and one content. */
public class SendSmsForJrjFReq implements java.io.Serializable {
    /**
     * Several numbers are held in one string joined by commas, as in "138,139".
     */
    private String mobiles;
    private String content;

    public String getMobiles() {
        return mobiles;
    }

    public void setMobiles(String mobiles) {
        this.mobiles = mobiles;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
