/*
 * JAX-RPC service view that hands out ISendSmsForJrj proxies, either for the configured default
 * address or for an explicit URL.
 */
package com.quanorio.qxt.ws;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SendSmsForJrjService extends Service {
    public String getSendSmsForJrjPortAddress();

    public ISendSmsForJrj getSendSmsForJrjPort() throws ServiceException;

    public ISendSmsForJrj getSendSmsForJrjPort(URL portAddress) throws ServiceException;
}
