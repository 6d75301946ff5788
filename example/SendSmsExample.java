/*
 * Builds a port for the endpoint in the first argument, sends the second argument as mobile and
 * the third as content through sendSingleSms, then prints the reply's code and msg; fewer than
 * three arguments throw.
 */
import java.net.URL;

import com.quanorio.qxt.ws.ISendSmsForJrj;
import com.quanorio.qxt.ws.SendSmsForJrjReq;
import com.quanorio.qxt.ws.SendSmsForJrjRes;
import com.quanorio.qxt.ws.SendSmsForJrjServiceLocator;

/** Sends one SMS: SendSmsExample ENDPOINT_URL MOBILE CONTENT. */
public class SendSmsExample {
    public static void main(String[] args) throws Exception {
        ISendSmsForJrj port = new SendSmsForJrjServiceLocator().getSendSmsForJrjPort(new URL(args[0]));
        SendSmsForJrjReq req = new SendSmsForJrjReq();
        req.setMobile(args[1]);
        req.setContent(args[2]);
        SendSmsForJrjRes res = port.sendSingleSms(req);
        System.out.println("code " + res.getCode() + ", msg " + res.getMsg());
    }
}
