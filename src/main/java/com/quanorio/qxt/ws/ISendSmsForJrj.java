/*
 * Remote contract for sending SMS messages over SOAP. Each operation takes request objects or
 * plain strings and returns a single SendSmsForJrjRes. Because the interface extends Remote, every
 * call may fail with RemoteException.
 */
package com.quanorio.qxt.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ISendSmsForJrj extends Remote {
    public SendSmsForJrjRes sendMultiSms(SendSmsForJrjReq[] sendSmsForJrjReqs) throws RemoteException;
    public SendSmsForJrjRes sendSingleSms(SendSmsForJrjReq sendSmsForJrjReq) throws RemoteException;    
    public SendSmsForJrjRes sendSingleUMultiC_F(String content, String mobile, String requestSign, int msgType, String sign) throws RemoteException;
    /**
     * Takes an array of content parts for one mobile value, whereas sendSingleUMultiC_F takes one
     * content string plus a request sign and a message type.
     */
    public SendSmsForJrjRes sendSingleUMultiC(SendSmsForJrjSReq[] contents, String mobile, int extractMsg, String sign) throws RemoteException;    
    public SendSmsForJrjRes sendMultiPhoneSms(SendSmsForJrjMReq sendSmsForJrjReq) throws RemoteException;
    public SendSmsForJrjRes sendMultiSms_F(String phoneCode, String sign) throws RemoteException;
    public SendSmsForJrjRes sendMultiPhoneSms_F(SendSmsForJrjFReq sendSmsForJrjReq) throws RemoteException;
}
