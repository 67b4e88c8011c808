import com.belnenia.onlinefutures.system.remote.ejb.SystemService;
import com.belnenia.onlinefutures.system.remote.ejb.SystemServiceBean_li1jtb_HomeImpl;
import com.belnenia.onlinefutures.system.remote.ejb.SystemServiceBean_li1jtb_Impl;

/**
 * Does the host's part of a remote login check: deploys the home through the container
 * stand-in, creates a SystemService and prints its answer for a user code and password.
 */
public class ValidateLogin {
    public static void main(String[] args) throws Exception {
        SystemServiceBean_li1jtb_HomeImpl home = new SystemServiceBean_li1jtb_HomeImpl();
        home.deploy(SystemServiceBean_li1jtb_Impl.class);
        SystemService service = home.create();
        System.out.println(service.validateLoginInfo(args[0], args[1]));
    }
}
