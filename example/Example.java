/*
 * Turns each argument in order into a request and prints a view for its route; the word exit stops
 * the loop, skipping later arguments.
 */
import edu.alvarex.mvc.framework.*;
import edu.alvarex.mvc.framework.exceptions.RoutingException;

/**
 * Routes each argument until an exit
 */
public class Example {
    /**
     * @param args the routes, or exit
     */
    public static void main(String[] args){
        for (String arg : args) {
            Request request = arg.equals("exit") ? new ExitRequest() : new Request(arg, null);
            if (request.isExit()) {
                return;
            }
            String route = request.getRoute();
            // A route without a leading slash aborts the whole run with RoutingException.
            if (!route.startsWith("/")) {
                throw new RoutingException("No route: " + route);
            }
            MVCView view = () -> System.out.println("View of " + route);
            view.show();
        }
    }
}
