/**
 * Calls getPrimoInvApplet, then starts the applet's main with one argument.
 */
public class PlugInverse implements PlugInI {

    public void execute() {
        PrimoInvApplet.getPrimoInvApplet();

        String[] args = {"PrimoInvApplet"};
        PrimoInvApplet.main(args);
    }

}
