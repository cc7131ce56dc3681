/*
 * Resolves the call named by the first argument to a WebServiceConstants field by reflection,
 * prints it joined to its base URL, then maps the status code in the second argument to a word.
 */
import com.dravoria.csandroidx.utils.constants.WebServiceConstants;

/**
 * Prints the URL of one call and what a response status means, e.g.
 * {@code java -cp target/classes example/Example.java GET_JOBS_IN_QUEUE 429}.
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        String call;
        try {
            call = (String) WebServiceConstants.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.out.println("No such call: " + args[0]);
            System.exit(1);
            // Never reached after exit, but it lets the compiler see call as definitely assigned
            // below.
            return;
        }
        // Only CARD_INFO goes to the payment base; every other call uses SERVICE_URL.
        String base = call.equals(WebServiceConstants.CARD_INFO)
                ? WebServiceConstants.SERVICE_URL_PAY : WebServiceConstants.SERVICE_URL;
        System.out.println(base + call);

        switch (Integer.parseInt(args[1])) {
            // 200 and 201 share one success branch.
            case WebServiceConstants.SUCCESS_RESPONSE_CODE:
            case WebServiceConstants.SUCCESS_RESPONSE_CODE_201:
                System.out.println("success");
                break;
            case WebServiceConstants.FAILURE_401:
                System.out.println("unauthorized");
                break;
            case WebServiceConstants.FAILURE_429:
                System.out.println("too many requests");
                break;
            default:
                System.out.println("failure");
        }
    }
}
