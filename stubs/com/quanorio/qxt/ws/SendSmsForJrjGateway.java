/*
 * Prints each message and reports the number printed in msg as a decimal string, leaving code at
 * 0; sendMultiSms_F prints its phoneCode once and always counts 1.
 */
package com.quanorio.qxt.ws;

/** Stand-in for the SMS gateway: sends nothing, prints each message it would deliver. */
public class SendSmsForJrjGateway implements ISendSmsForJrj {
    public SendSmsForJrjRes sendMultiSms(SendSmsForJrjReq[] sendSmsForJrjReqs) {
        for (SendSmsForJrjReq req : sendSmsForJrjReqs) {
            deliver(new String[] {req.getMobile()}, req.getContent());
        }
        return taken(sendSmsForJrjReqs.length);
    }

    public SendSmsForJrjRes sendSingleSms(SendSmsForJrjReq sendSmsForJrjReq) {
        return deliver(new String[] {sendSmsForJrjReq.getMobile()}, sendSmsForJrjReq.getContent());
    }

    public SendSmsForJrjRes sendSingleUMultiC_F(String content, String mobile, String requestSign, int msgType, String sign) {
        return deliver(new String[] {mobile}, content);
    }

    public SendSmsForJrjRes sendSingleUMultiC(SendSmsForJrjSReq[] contents, String mobile, int extractMsg, String sign) {
        for (SendSmsForJrjSReq item : contents) {
            deliver(new String[] {mobile}, item.getContent());
        }
        return taken(contents.length);
    }

    public SendSmsForJrjRes sendMultiPhoneSms(SendSmsForJrjMReq sendSmsForJrjReq) {
        return deliver(sendSmsForJrjReq.getMobiles(), sendSmsForJrjReq.getContent());
    }

    public SendSmsForJrjRes sendMultiSms_F(String phoneCode, String sign) {
        System.out.println(phoneCode);
        return taken(1);
    }

    public SendSmsForJrjRes sendMultiPhoneSms_F(SendSmsForJrjFReq sendSmsForJrjReq) {
        return deliver(sendSmsForJrjReq.getMobiles().split(","), sendSmsForJrjReq.getContent());
    }

    private SendSmsForJrjRes deliver(String[] mobiles, String content) {
        for (String mobile : mobiles) {
            System.out.println(mobile + ": " + content);
        }
        return taken(mobiles.length);
    }

    private SendSmsForJrjRes taken(int messages) {
        SendSmsForJrjRes res = new SendSmsForJrjRes();
        res.setMsg(String.valueOf(messages));
        return res;
    }
}
