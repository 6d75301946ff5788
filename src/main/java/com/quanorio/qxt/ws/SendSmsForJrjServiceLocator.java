/*
 * Apache Axis client service that builds SOAP binding stubs implementing ISendSmsForJrj. Every
 * path that produces a stub constructs SendSmsForJrjServiceSoapBindingStub from the current
 * endpoint address and then sets its port name. Lookups by interface, by port QName or through
 * getSendSmsForJrjPort all read the same mutable address field. SendSmsForJrjPort is the only port
 * the locator lists or lets callers re-address.
 */
package com.quanorio.qxt.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;

public class SendSmsForJrjServiceLocator extends org.apache.axis.client.Service implements com.quanorio.qxt.ws.SendSmsForJrjService {

/**
 * 短信接口服务
 */

    public SendSmsForJrjServiceLocator() {
    }


    public SendSmsForJrjServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public SendSmsForJrjServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SendSmsForJrjPort
    private String SendSmsForJrjPort_address = "http://sms-gateway.example/qxtAdapter/services/SendSmsForJrjPort";


    public String getSendSmsForJrjPortAddress() {
        return SendSmsForJrjPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String SendSmsForJrjPortWSDDServiceName = "SendSmsForJrjPort";

    public String getSendSmsForJrjPortWSDDServiceName() {
        return SendSmsForJrjPortWSDDServiceName;
    }

    public void setSendSmsForJrjPortWSDDServiceName(String name) {
        SendSmsForJrjPortWSDDServiceName = name;
    }

    public com.quanorio.qxt.ws.ISendSmsForJrj getSendSmsForJrjPort() throws ServiceException {
       URL endpoint;
        try {
            // A malformed address surfaces as a ServiceException that wraps the
            // MalformedURLException.
            endpoint = new URL(SendSmsForJrjPort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSendSmsForJrjPort(endpoint);
    }

    public com.quanorio.qxt.ws.ISendSmsForJrj getSendSmsForJrjPort(URL portAddress) throws ServiceException {
        try {
		com.quanorio.qxt.ws.SendSmsForJrjServiceSoapBindingStub _stub = new com.quanorio.qxt.ws.SendSmsForJrjServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getSendSmsForJrjPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // A fault while constructing the stub is swallowed and null is returned instead of an
            // exception, so callers of this overload must check for null.
            return null;
        }
    }

    public void setSendSmsForJrjPortEndpointAddress(String address) {
        SendSmsForJrjPort_address = address;
    }


    // Use to get a proxy class for SendSmsForJrjPort
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts ISendSmsForJrj itself or any subinterface of it. A null argument makes
            // isAssignableFrom throw, and the catch below wraps that.
            if (com.quanorio.qxt.ws.ISendSmsForJrj.class.isAssignableFrom(serviceEndpointInterface)) {
                com.quanorio.qxt.ws.SendSmsForJrjServiceSoapBindingStub _stub = new com.quanorio.qxt.ws.SendSmsForJrjServiceSoapBindingStub(new URL(SendSmsForJrjPort_address), this);
                _stub.setPortName(getSendSmsForJrjPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any failure here, including a malformed address or an AxisFault, reaches the caller
            // as a ServiceException.
            throw new ServiceException(t);
        }
        // Reached only when the requested interface is not ISendSmsForJrj or a subtype of it.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a QName in any namespace whose local part is
        // SendSmsForJrjPort takes the default-port path.
        String inputPortName = portName.getLocalPart();
        if ("SendSmsForJrjPort".equals(inputPortName)) {
            return getSendSmsForJrjPort();
        }
        else  {
            // Other port names still require a compatible interface; the resulting stub is then
            // relabelled with the caller's QName instead of the WSDD service name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://ws.qxt.quanorio.com/", "SendSmsForJrjService");
    }

    private HashSet ports = null;

    /**
     * Builds the one-entry port set on the first call and returns an iterator over the same set on
     * every later call.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://ws.qxt.quanorio.com/", "SendSmsForJrjPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Only SendSmsForJrjPort can be re-addressed; for example, "OtherPort" throws a
        // ServiceException.
        if ("SendSmsForJrjPort".equals(portName)) {
            setSendSmsForJrjPortEndpointAddress(address);
        }
        else
        { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Delegates using the local part alone, so the QName's namespace has no effect on which
        // port is updated.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
