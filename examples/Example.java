/*
 * Prints a formatted exception message built from the first argument, then every Time constant.
 */
import com.dallazo.api.exception.UndefinedFileException;
import com.dallazo.api.utility.Time;

public class Example {

    public static void main(String[] args) {
        try {
            // Needs at least one argument, or args[0] throws uncaught.
            throw new UndefinedFileException("File {0} is not defined", args[0]);
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
        }
        for (Time time : Time.values()) {
            System.out.println(time);
        }
    }

}
