/*
 * Command-line tool that resolves the Swedish KioskResources bundle once and prints every argument
 * as a key = value line.
 */
import java.util.Locale;
import java.util.ResourceBundle;

// Does the kiosk program's part: reads the Swedish table and prints each key given with its value.
public class ShowResources {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("KioskResources", new Locale("sv"));
        for (String key : args) {
            // getObject lets colours and fonts print through toString; an unknown key throws
            // MissingResourceException and stops the run.
            System.out.println(key + " = " + bundle.getObject(key));
        }
    }
}
