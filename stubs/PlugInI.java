/**
 * Stand-in for the plug-in interface of the host program that loads PlugInverse; the real one is
 * handed in by that host. It holds only the member the host calls.
 */
public interface PlugInI {

    void execute();

}
