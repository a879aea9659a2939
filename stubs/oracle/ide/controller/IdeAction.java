// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ideri.util.BundlePropertyResolver;

/**
 * The host's action for one command id. A value never put is asked of its property resolvers.
 * Running it offers the active view's context to its controllers until one handles it.
 */
public class IdeAction extends AbstractAction
{
  private static final Map<Integer, IdeAction> _actions = new HashMap<Integer, IdeAction>();

  private final int _commandId;
  private final List<Controller> _controllers = new ArrayList<Controller>();
  private final List<BundlePropertyResolver> _resolvers = new ArrayList<BundlePropertyResolver>();

  private IdeAction(int commandId)
  {
    _commandId = commandId;
  }

  /**
   * @return the action of this command id, or null when there is none yet
   */
  public static synchronized IdeAction find(int commandId)
  {
    return _actions.get(commandId);
  }

  /**
   * @return the action of this command id, made when there is none yet
   */
  public static synchronized IdeAction get(int commandId)
  {
    return _actions.computeIfAbsent(commandId, IdeAction::new);
  }

  public int getCommandId()
  {
    return _commandId;
  }

  public void addController(Controller controller)
  {
    _controllers.add(controller);
  }

  public void addPropertyResolver(BundlePropertyResolver resolver)
  {
    _resolvers.add(resolver);
  }

  public Object getValue(String key)
  {
    Object value = super.getValue(key);
    for (int i = 0; value == null && i < _resolvers.size(); i++)
    {
      value = _resolvers.get(i).resolve(key);
    }
    return value;
  }

  /**
   * Lets the controllers update the action for the active view, as the host does before it shows
   * or runs the action.
   *
   * @return the context the controllers saw
   */
  public Context update()
  {
    final Context context = new Context(Ide.getMainWindow().getActiveView());
    for (Controller c : _controllers)
    {
      if (c.update(this, context))
      {
        break;
      }
    }
    return context;
  }

  public void actionPerformed(ActionEvent e)
  {
    final Context context = update();
    if (!isEnabled())
    {
      return;
    }
    for (Controller c : _controllers)
    {
      if (c.handleEvent(this, context))
      {
        return;
      }
    }
  }
}
