/**
 * Stand-in for the host program that loads PlugInverse: it loads the class named on its command
 * line, as the host would, and executes it as a PlugInI.
 */
public class PlugInHost {

    public static void main(String[] args) throws Exception {
        PlugInI plugIn = (PlugInI) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugIn.execute();
    }

}
