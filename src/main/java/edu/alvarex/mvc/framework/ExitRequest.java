package edu.alvarex.mvc.framework;

/**
 * This class is used for when the program receives a request to exit
 */
public class ExitRequest extends Request {

    /**
     * Constructor - builds the exit request
     */
    public ExitRequest(){
        // An exit carries no payload, so both arguments passed to the Request constructor are
        // null.
        super(null, null);
    }

    /**
     * Returns true always because this class is meant
     * only to communicate an exit
     *
     * @return boolean true always
     */
    @Override
    public boolean isExit(){
        return true;
    }
}
