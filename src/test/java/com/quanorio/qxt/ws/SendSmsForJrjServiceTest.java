/*
 * Starts an in-process Axis server on a free port, configured from stubs/server-config.wsdd, and
 * calls each operation through the locator's port. The tests then check the message count that
 * comes back in msg. The remaining tests check locator failures: an unreachable endpoint, an
 * unknown port name, a foreign interface and a malformed address.
 */
package com.quanorio.qxt.ws;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class SendSmsForJrjServiceTest {
    /**
     * Shared by every test; it is set once in startGateway before any test runs.
     */
    private static ISendSmsForJrj port;

    @BeforeClass
    public static void startGateway() throws Exception {
        SimpleAxisServer gateway = new SimpleAxisServer();
        gateway.setMyConfig(new FileProvider("stubs/server-config.wsdd"));
        // Port 0 lets the system pick a free port, which is read back below to build the endpoint
        // URL.
        gateway.setServerSocket(new ServerSocket(0));
        // true runs the server thread as a daemon, so it does not keep the JVM alive once the
        // tests finish.
        gateway.start(true);
        port = new SendSmsForJrjServiceLocator().getSendSmsForJrjPort(new URL("http://localhost:" + gateway.getServerSocket().getLocalPort() + "/axis/services/SendSmsForJrjPort"));
    }

    private static SendSmsForJrjReq req(String mobile) {
        SendSmsForJrjReq req = new SendSmsForJrjReq();
        req.setMobile(mobile);
        req.setContent("hello");
        return req;
    }

    @Test
    public void sendsOneSms() throws Exception {
        // The expected msg is the number of messages sent; one mobile gives "1".
        assertEquals("1", port.sendSingleSms(req("138")).getMsg());
    }

    @Test
    public void sendsABatch() throws Exception {
        // Two requests count as two messages.
        assertEquals("2", port.sendMultiSms(new SendSmsForJrjReq[] {req("138"), req("139")}).getMsg());
        // A single phoneCode string counts as one message.
        assertEquals("1", port.sendMultiSms_F("138", "sign").getMsg());
    }

    @Test
    public void sendsSeveralContentsToOneMobile() throws Exception {
        SendSmsForJrjSReq item = new SendSmsForJrjSReq();
        item.setContent("hello");
        // The same item twice still counts as two messages to one mobile.
        assertEquals("2", port.sendSingleUMultiC(new SendSmsForJrjSReq[] {item, item}, "138", 0, "sign").getMsg());
        assertEquals("1", port.sendSingleUMultiC_F("hello", "138", "request", 0, "sign").getMsg());
    }

    @Test
    public void sendsOneContentToSeveralPhones() throws Exception {
        SendSmsForJrjMReq multi = new SendSmsForJrjMReq();
        multi.setMobiles(new String[] {"137", "138", "139"});
        // One content sent to three mobiles counts as three.
        assertEquals("3", port.sendMultiPhoneSms(multi).getMsg());
        SendSmsForJrjFReq flat = new SendSmsForJrjFReq();
        flat.setMobiles("138,139");
        // "138,139" holds two comma-separated mobiles, so the count is "2".
        assertEquals("2", port.sendMultiPhoneSms_F(flat).getMsg());
    }

    @Test(expected = RemoteException.class)
    public void sendWhereNothingListensThrows() throws Exception {
        // Nothing is expected to listen on localhost port 1, so the connection failure surfaces as
        // a RemoteException.
        new SendSmsForJrjServiceLocator().getSendSmsForJrjPort(new URL("http://localhost:1/")).sendSingleSms(req("138"));
    }

    @Test
    public void portFetchedAfterSetEndpointAddressIsBoundToIt() throws Exception {
        SendSmsForJrjServiceLocator locator = new SendSmsForJrjServiceLocator();
        // The QName names the port whose address is replaced; a port fetched afterwards must
        // report that address as its endpoint property.
        locator.setEndpointAddress(new QName("http://ws.qxt.quanorio.com/", "SendSmsForJrjPort"), "http://localhost:9/");
        assertEquals("http://localhost:9/", ((Stub) locator.getSendSmsForJrjPort())._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test(expected = ServiceException.class)
    public void setEndpointAddressOfAnUnknownPortThrows() throws Exception {
        new SendSmsForJrjServiceLocator().setEndpointAddress("OtherPort", "http://localhost:9/");
    }

    @Test(expected = ServiceException.class)
    public void getPortOfAnotherInterfaceThrows() throws Exception {
        // Remote is not ISendSmsForJrj, so the locator has no port to return for it.
        new SendSmsForJrjServiceLocator().getPort(Remote.class);
    }

    @Test(expected = ServiceException.class)
    public void malformedAddressThrows() throws Exception {
        SendSmsForJrjServiceLocator locator = new SendSmsForJrjServiceLocator();
        locator.setSendSmsForJrjPortEndpointAddress("not a url");
        locator.getSendSmsForJrjPort();
    }
}
