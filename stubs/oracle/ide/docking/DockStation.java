// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.docking;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;

import oracle.ide.layout.Layout;
import oracle.ide.layout.ViewId;

/**
 * Keeps the dockable factories by family and the dockables, and shows the visible dockables as
 * tabs of one dock area. F1 in the dock area shows the help topic of the selected dockable.
 */
public class DockStation
{
  private static final DockStation INSTANCE = new DockStation();

  private final Map<String, DockableFactory> _factories = new HashMap<String, DockableFactory>();
  private final Map<String, Dockable> _dockables = new HashMap<String, Dockable>();
  private final Map<Dockable, DockingParam> _docked = new LinkedHashMap<Dockable, DockingParam>();
  private final JTabbedPane _dockArea = new JTabbedPane();

  private DockStation()
  {
    _dockArea.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
      .put(KeyStroke.getKeyStroke("F1"), "help");
    _dockArea.getActionMap().put("help", new AbstractAction()
    {
      public void actionPerformed(ActionEvent e)
      {
        for (Dockable d : _docked.keySet())
        {
          if (d.getGUI() == _dockArea.getSelectedComponent())
          {
            JOptionPane.showMessageDialog(_dockArea, "Help topic: " + d.getHelpInfo().getTopic(),
                                          d.getTabName(), JOptionPane.INFORMATION_MESSAGE);
          }
        }
      }
    });
  }

  public static DockStation getDockStation()
  {
    return INSTANCE;
  }

  /**
   * The area that shows the visible dockables, put in the main window by the host.
   */
  public JTabbedPane getDockArea()
  {
    return _dockArea;
  }

  public void registerDockableFactory(String family, DockableFactory factory)
  {
    _factories.put(family, factory);
  }

  /**
   * @return the dockable already made for this id, else null
   */
  public Dockable getDockable(ViewId viewId)
  {
    return _dockables.get(key(viewId));
  }

  /**
   * @return the dockable for this id, made by the factory of its family when there is none yet;
   * null when no factory makes one
   */
  public Dockable findDockable(ViewId viewId)
  {
    Dockable dockable = getDockable(viewId);
    final DockableFactory factory = _factories.get(viewId.getType());
    if (dockable == null && factory != null)
    {
      dockable = factory.getDockable(viewId);
      if (dockable != null)
      {
        _dockables.put(key(viewId), dockable);
      }
    }
    return dockable;
  }

  /**
   * Docks the dockable where the param says, shown only when its default visibility says so.
   */
  public void dock(Dockable dockable, DockingParam param)
  {
    _docked.put(dockable, param);
    setDockableVisible(dockable, dockable.getDefaultVisibility(new Layout()) != 0);
  }

  public void setDockableVisible(Dockable dockable, boolean visible)
  {
    final int index = _dockArea.indexOfComponent(dockable.getGUI());
    if (visible && index < 0)
    {
      _dockArea.insertTab(dockable.getTabName(), dockable.getTabIcon(), dockable.getGUI(), null,
                          tabIndex(_docked.get(dockable)));
    }
    else if (!visible && index >= 0)
    {
      _dockArea.removeTabAt(index);
    }
  }

  /**
   * Selects the dockable's tab and gives it the focus.
   */
  public void activateDockable(Dockable dockable)
  {
    final int index = _dockArea.indexOfComponent(dockable.getGUI());
    if (index >= 0)
    {
      _dockArea.setSelectedIndex(index);
      dockable.getGUI().requestFocusInWindow();
    }
  }

  /**
   * Renames the dockable's tab and lays out its new content.
   */
  void updateTitle(Dockable dockable, String title)
  {
    final int index = _dockArea.indexOfComponent(dockable.getGUI());
    if (index >= 0)
    {
      _dockArea.setTitleAt(index, title);
      _dockArea.revalidate();
      _dockArea.repaint();
    }
  }

  private static String key(ViewId viewId)
  {
    return viewId.getType() + "/" + viewId.getId();
  }

  private int tabIndex(DockingParam param)
  {
    if (param == null)
    {
      return 0;
    }
    if (param.getTabbedWith() != null)
    {
      final int other = _dockArea.indexOfComponent(param.getTabbedWith().getGUI());
      if (other >= 0)
      {
        return other + 1;
      }
    }
    return Math.min(param.getPosition(), _dockArea.getTabCount());
  }
}
