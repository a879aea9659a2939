// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide;

import java.util.EventObject;

/**
 * An event of the host, passed to its IdeListeners.
 */
public class IdeEvent extends EventObject
{
  public IdeEvent(Object source)
  {
    super(source);
  }
}
