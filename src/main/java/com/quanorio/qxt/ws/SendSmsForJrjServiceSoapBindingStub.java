/*
 * Each public method puts its arguments into an Object array in declared order and passes it, with
 * the operation name, to the one private invoke. invoke builds a new Call for each request,
 * registers the bean mappings, targets the endpoint given to the constructor and casts the reply.
 * No Call state is kept between invocations.
 */
package com.quanorio.qxt.ws;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/** Axis binding stub: each operation is an RPC/encoded SOAP call of the same name. */
public class SendSmsForJrjServiceSoapBindingStub extends org.apache.axis.client.Stub implements ISendSmsForJrj {
    /**
     * Shared by operation and type QNames, so each bean's XML type is this namespace plus its
     * simple class name, e.g. SendSmsForJrjReq.
     */
    private static final String NAMESPACE = "http://ws.qxt.quanorio.com/";
    /**
     * Every bean passed to or returned by an operation; a bean missing here gets no serializer on
     * the Call, so Axis cannot write or read it.
     */
    private static final Class[] BEANS = {SendSmsForJrjReq.class, SendSmsForJrjSReq.class, SendSmsForJrjMReq.class, SendSmsForJrjFReq.class, SendSmsForJrjRes.class};

    /**
     * Only stores the Service and endpoint in the Stub base fields that invoke reads; nothing
     * connects until an operation is called.
     */
    public SendSmsForJrjServiceSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        super.service = service;
        super.cachedEndpoint = endpointURL;
    }

    /**
     * Transport and SOAP faults surface as RemoteException; a reply of any type other than
     * SendSmsForJrjRes fails at the cast with ClassCastException.
     */
    private SendSmsForJrjRes invoke(String operation, Object[] arguments) throws RemoteException {
        Call _call = new Call((org.apache.axis.client.Service) service);
        // Mappings must be registered on every call because each Call starts empty.
        for (Class bean : BEANS) {
            QName qName = new QName(NAMESPACE, bean.getSimpleName());
            _call.registerTypeMapping(bean, qName, new BeanSerializerFactory(bean, qName), new BeanDeserializerFactory(bean, qName));
        }
        _call.setTargetEndpointAddress(cachedEndpoint);
        _call.setOperationName(new QName(NAMESPACE, operation));
        return (SendSmsForJrjRes) _call.invoke(arguments);
    }

    public SendSmsForJrjRes sendMultiSms(SendSmsForJrjReq[] sendSmsForJrjReqs) throws RemoteException {
        return invoke("sendMultiSms", new Object[] {sendSmsForJrjReqs});
    }

    public SendSmsForJrjRes sendSingleSms(SendSmsForJrjReq sendSmsForJrjReq) throws RemoteException {
        return invoke("sendSingleSms", new Object[] {sendSmsForJrjReq});
    }

    public SendSmsForJrjRes sendSingleUMultiC_F(String content, String mobile, String requestSign, int msgType, String sign) throws RemoteException {
        // msgType is autoboxed to an Integer so it can sit in the Object array.
        return invoke("sendSingleUMultiC_F", new Object[] {content, mobile, requestSign, msgType, sign});
    }

    public SendSmsForJrjRes sendSingleUMultiC(SendSmsForJrjSReq[] contents, String mobile, int extractMsg, String sign) throws RemoteException {
        return invoke("sendSingleUMultiC", new Object[] {contents, mobile, extractMsg, sign});
    }

    public SendSmsForJrjRes sendMultiPhoneSms(SendSmsForJrjMReq sendSmsForJrjReq) throws RemoteException {
        return invoke("sendMultiPhoneSms", new Object[] {sendSmsForJrjReq});
    }

    public SendSmsForJrjRes sendMultiSms_F(String phoneCode, String sign) throws RemoteException {
        return invoke("sendMultiSms_F", new Object[] {phoneCode, sign});
    }

    public SendSmsForJrjRes sendMultiPhoneSms_F(SendSmsForJrjFReq sendSmsForJrjReq) throws RemoteException {
        return invoke("sendMultiPhoneSms_F", new Object[] {sendSmsForJrjReq});
    }
}
