/*
 * Holds a route and data fixed at construction, read back through getters.
 */
package edu.alvarex.mvc.framework;

/**
 * A request: a route and its data
 */
public class Request {
    private final String route;
    private final Object data;

    /**
     * Constructor - builds the request
     */
    public Request(String route, Object data){
        this.route = route;
        this.data = data;
    }

    /**
     * @return the route
     */
    public String getRoute(){
        return route;
    }

    /**
     * @return the data
     */
    public Object getData(){
        return data;
    }

    /**
     * @return false, as this is no exit
     */
    public boolean isExit(){
        // Only a subtype overriding this, such as ExitRequest, signals an exit; the route is never
        // inspected.
        return false;
    }
}
