// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.editor.TextEditor;
import oracle.ide.view.ActiveViewEvent;
import oracle.ide.view.ActiveViewListener;
import oracle.ide.view.View;

/**
 * The host's main window. It keeps the active view and tells its listeners when that changes. It
 * makes no frame until show: a menu bar with the add-ins' menu items, their keystrokes, the dock
 * area, and an editor area whose selected tab is the active view.
 */
public class IdeMainWindow
{
  public static final String ACTION_CATEGORY_VIEW = "View";

  private final List<ActiveViewListener> _listeners = new ArrayList<ActiveViewListener>();
  private View _activeView;

  public void addActiveViewListener(ActiveViewListener listener)
  {
    _listeners.add(listener);
  }

  public View getActiveView()
  {
    return _activeView;
  }

  /**
   * Makes the view, or none, active and tells the listeners when that changes.
   */
  public void setActiveView(View view)
  {
    if (view != _activeView)
    {
      _activeView = view;
      final ActiveViewEvent event = new ActiveViewEvent(this, view);
      for (ActiveViewListener l : new ArrayList<ActiveViewListener>(_listeners))
      {
        l.activeViewChanged(event);
      }
    }
  }

  void show(List<TextEditor> editors)
  {
    final JFrame frame = new JFrame("IDE");
    final JTabbedPane editorArea = new JTabbedPane();
    final List<TextEditor> open = new ArrayList<TextEditor>(editors);
    for (TextEditor editor : editors)
    {
      editorArea.addTab(editor.getTabLabel(), new JScrollPane(editor.getGUI()));
    }
    editorArea.addChangeListener(e -> setActiveView(
      editorArea.getSelectedIndex() < 0 ? null : open.get(editorArea.getSelectedIndex())));

    final JMenuBar menuBar = new JMenuBar();
    final JMenu file = new JMenu("File");
    file.setMnemonic('F');
    final JMenuItem close = file.add(new AbstractAction("Close")
    {
      public void actionPerformed(ActionEvent e)
      {
        final int index = editorArea.getSelectedIndex();
        if (index >= 0)
        {
          final TextEditor editor = open.remove(index);
          editorArea.removeTabAt(index);
          editor.close();
        }
      }
    });
    close.setAccelerator(KeyStroke.getKeyStroke("ctrl W"));
    menuBar.add(file);
    for (Map.Entry<String, List<JMenuItem>> entry : Ide.getMenus().entrySet())
    {
      final JMenu menu = new JMenu(entry.getKey());
      for (JMenuItem item : entry.getValue())
      {
        menu.add(item);
      }
      menu.addMenuListener(new MenuListener()
      {
        public void menuSelected(MenuEvent e)
        {
          for (JMenuItem item : entry.getValue())
          {
            if (item.getAction() instanceof IdeAction)
            {
              ((IdeAction) item.getAction()).update();
            }
          }
        }

        public void menuDeselected(MenuEvent e)
        {
        }

        public void menuCanceled(MenuEvent e)
        {
        }
      });
      menuBar.add(menu);
    }
    frame.setJMenuBar(menuBar);

    final JComponent content = (JComponent) frame.getContentPane();
    for (Map.Entry<KeyStroke, IdeAction> entry :
         Ide.getKeyStrokeContextRegistry().getAccelerators().entrySet())
    {
      content.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(entry.getKey(), entry.getValue());
      content.getActionMap().put(entry.getValue(), entry.getValue());
    }
    final JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
                                            DockStation.getDockStation().getDockArea(), editorArea);
    split.setDividerLocation(250);
    content.add(split, BorderLayout.CENTER);

    frame.addWindowListener(new WindowAdapter()
    {
      public void windowOpened(WindowEvent e)
      {
        Ide.tellListeners(IdeListener::mainWindowOpened);
      }

      public void windowClosing(WindowEvent e)
      {
        Ide.tellListeners(IdeListener::mainWindowClosing);
      }
    });
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setSize(1000, 650);
    frame.setVisible(true);
    setActiveView(open.isEmpty() ? null : open.get(0));
  }
}
