import com.mimeno.utils.constants.MUICode;
import com.zalbenia.zuixiyou.BuildConfig;

/** Tells which of the codes given on the command line the server list knows. */
public class Codes {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (String arg : args) {
            int code = Integer.parseInt(arg);
            System.out.println(code + (MUICode.mCodeList.contains(code) ? " known" : " unknown"));
        }
        System.out.println("client codes: " + MUICode.DATA_CLOSE_FROM_USER + " "
                + MUICode.DATA_PAY_SIGN_LINK_ERROR + " " + MUICode.DATA_LOGOUT_USER_ERROR + " "
                + MUICode.DATA_SERVER_UNKOWN_ERROR);
    }
}
