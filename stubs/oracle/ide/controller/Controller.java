// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.controller;

import oracle.ide.Context;

/**
 * Handles and updates the actions it is added to.
 */
public interface Controller
{
  /**
   * @return true when this controller has handled the action
   */
  boolean handleEvent(IdeAction action, Context context);

  /**
   * @return true when this controller has updated the action
   */
  boolean update(IdeAction action, Context context);
}
