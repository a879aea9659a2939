// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide;

/**
 * An add-in named by a manifest; the host makes it and calls initialize when it loads the add-ins.
 */
public interface Addin
{
  void initialize();
}
