package oracle.ide.thumbnail;

import java.awt.Component;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;
import oracle.ide.docking.DockableWindow;
import oracle.ide.editor.Editor;
import oracle.ide.help.HelpInfo;
import oracle.ide.layout.Layout;
import oracle.ide.layout.ViewId;
import oracle.ide.view.ActiveViewEvent;
import oracle.ide.view.ActiveViewListener;
import oracle.ide.view.View;
import oracle.ide.view.ViewEvent;
import oracle.ide.view.ViewListener;
import oracle.javatools.util.TranslationControl;

/**
 * The Thumbnail dockable.
 * This dockable wraps an actual thumbnail view of the active editor.
 * Editors supply their thumbnail through a registered ThumbnailViewFactory,
 * other views by implementing ThumbnailClientView.
 *
 */
public final class ThumbnailDockable extends DockableWindow implements ActiveViewListener, ViewListener
{
  // Bundle used to retreive the localised strings.
  private static final ResourceBundle BUNDLE =
    ResourceBundle.getBundle("oracle.ide.thumbnail.res.ThumbnailResource",
                             Locale.getDefault(),
                             ThumbnailDockable.class.getClassLoader(),
                             TranslationControl.getClassFormatTranslationControl());

  // Storage area for factories of editors that can handle thumbnails.
  private static final Map<Class, ThumbnailViewFactory> _factories = new HashMap<Class, ThumbnailViewFactory>();

  /**
   * Identifier for this dockable.
   */
  public static final String VIEW_NAME = "UnifiedThumbnailDockable";
  /**
   * Id and name are both VIEW_NAME, the same string as ThumbnailDockableFactory.FAMILY.
   */
  public static final ViewId VIEW_ID = new ViewId(VIEW_NAME, VIEW_NAME);

  /**
   * If "true", the thumbnail should be shown by default.
   */
  public static final String LAYOUT_SHOW_THUMBNAIL = "Layout.ShowUnifiedThumbnail";

  /**
   * The editor we are acting upon.
   */
  private View _owningView = null;

  /**
   * The reference to the current GUI component.
   */
  private Component _thumbnailView = null;

  /**
   * Do not set this value directly call the getThumbnailViewProxy method.
   */
  private ThumbnailViewProxy _viewProxy = null;

  /**
   * A listener looking at the view being thumbnailed and determining if the thumbnail has changed.
   */
  private ThumbnailClientListener _clientListener =
    new ThumbnailClientListener()
    {
      public void clientViewChanged(ThumbnailClient source)
      {
        // The source is ignored. Only the current owning view is rebuilt, which detaches and
        // re-attaches all listeners.
        if (_owningView != null)
        {
          changeViewIfRequired(_owningView);
        }
      }
    };
  
  /**
   * Set only while the displayed view implements ThumbnailClient. It is cleared by
   * cleanupForThumbnailChange.
   */
  private ThumbnailClient _thumbnailClient = null;

  /**
   * Registers a factory for obtaining the thumbnail GUI from an Editor.
   */
  public final static void registerThumbnailViewFactory(Class editorClass,
                                                        ThumbnailViewFactory factory)
  {
    if (editorClass == null)
    {
      throw new IllegalArgumentException("editorClass must not be null");
    }
    if (factory == null)
    {
      throw new IllegalArgumentException("factory must not be null");
    }
    // Keyed by exact class and shared by all instances. Registering the same class again replaces
    // the earlier factory.
    _factories.put(editorClass, factory);
  }

  /**
   * Search for registered factory that will return the Thumbnail GUI for the editor's class
   * or any of its super classes.
   *
   * @param editorClass The class of the editor.
   * @return a thumbnail GUI factory for the editor's class or null if no factory is registered.
   */
  protected final static ThumbnailViewFactory getFactory(Class editorClass)
  {
    ThumbnailViewFactory factory = null;
    if (editorClass == null)
    {
      return null;
    }
    // Walks up the superclass chain. For example, a factory registered for editor class A is found
    // for subclass B of A. The walk stops with null once the class is no longer an Editor.
    if (Editor.class.isAssignableFrom(editorClass))
    {
      factory = _factories.get(editorClass);
      if (factory != null)
      {
        return factory;
      }
      return getFactory(editorClass.getSuperclass());
    }
    return null;
  }

  /**
   * Creates the Thumbnail dockable and registers to receive notifications
   * when the active view changes (not necessarily the owning view).
   */
  public ThumbnailDockable()
  {
    super(VIEW_ID.getId());
    Ide.getMainWindow().addActiveViewListener(this);
  }

  /**
   * The Thumbnail dockable is only equal to itself.
   *
   * @see oracle.ide.docking.Dockable#equals
   */
  public boolean equals(Object other)
  {
    // Identity equality stays consistent with the inherited identity hashCode.
    return (other == this);
  }

  /**
   * Call this method to update the thumbnail view.
   * It is only necessary to do so if the Thumbnail doesn't do it automatically.
   *
   * @param editor The editor to display a thumbnail view for
   */
  public void setOwningEditor(Editor editor)
  {
    changeViewIfRequired(editor);
  }

  /**
   * Main entry point for clients to request a view.
   *
   * Views provide their thumbnail by implementing {@link ThumbnailClientView};
   * editors can do so through a registered {@link ThumbnailViewFactory}.
   *
   * @param view The view to display a thumbnail view for
   */
  public void changeViewIfRequired(View view)
  {
    boolean change = false;
    Component newThumbnail = null;
    ThumbnailClient client = null; 
    // ThumbnailClientView is checked first, so a view that is also an Editor never consults a
    // factory. A view that is neither, or an editor without a factory, leaves the current
    // thumbnail and listeners untouched.
    if (view instanceof ThumbnailClientView)
    {
      newThumbnail = ((ThumbnailClientView)view).getThumbnailComponent();
      if (view instanceof ThumbnailClient)
      {
        client = (ThumbnailClient) view;
      }
      change = true;
    }
    else if (view instanceof Editor)
    {
      final ThumbnailViewFactory fac = getFactory(view.getClass());
      if (fac != null)
      {
        newThumbnail = fac.getThumbnailComponent((Editor)view);
        if (view instanceof ThumbnailClient)
        {
          client = (ThumbnailClient) view;
        }
        change = true;
      }
    }
    if (change)
    {
      // Detach from the previous view
      cleanupForThumbnailChange();
      // When newThumbnail is null, setBlankView below runs the cleanup again and removes the
      // listener just added.
      if (client != null)
      {
        _thumbnailClient = client;
        _thumbnailClient.addThumbnailClientListener(_clientListener);
      }
      if (newThumbnail == null)
      {
        // clear current thumbnail view
        _owningView = null;
        setBlankView();
      }
      else
      {
        // switch to new thumbnail view
        _owningView = view;
        // Lets viewClosed blank the thumbnail when this view closes.
        _owningView.addViewListener(this);
        _thumbnailView = newThumbnail;        
        // _thumbnailView must be set before updateAccessibleName so the name lands on the new
        // component.
        getThumbnailViewProxy().setView(_thumbnailView);
        // The title is always the fixed tab name. The client's name reaches only the accessible
        // name.
        updateTitle(getTitleName());
        updateAccessibleName();
      }
    }
  }
  
  /**
   * Unhook the listeners and everything else that is not
   * required anymore.
   */
  protected void cleanupForThumbnailChange()
  {
    // Detach the old view and listeners
    if (_owningView != null)
    {
      _owningView.removeViewListener(this);
    }
    if (_thumbnailClient != null)
    {
      _thumbnailClient.removeThumbnailClientListener(_clientListener);
      _thumbnailClient = null;
    }
    if (_thumbnailView != null)
    {
      // removeNotify makes the old component undisplayable before the proxy drops it.
      _thumbnailView.removeNotify(); // Unhook the old thumbnail component
      _thumbnailView = null;
    }
    // Cleared even when it was already null, so after cleanup no view counts as owned.
    _owningView = null;
  }

  /**
   * Set the dockable to show a blank component.
   */
  public void setBlankView()
  {
    cleanupForThumbnailChange();
    // Avoids creating a proxy only to blank it; a new proxy starts blank in its constructor.
    if (_viewProxy != null)
    {
      getThumbnailViewProxy().setBlankView();
    }
    updateTitle(getTitleName());
    updateAccessibleName();
  }

  /**
   * Returns the GUI component for display by IDE.
   *
   * @return the GUI component to display
   */
  public Component getGUI()
  {
    return getThumbnailViewProxy();
  }

  /**
   * Gets the title of the dockable.
   *
   * @return the view title
   */
  public String getTitleName()
  {
    return getTabName();
  }

  protected String getClientName()
  {
    if (_owningView instanceof ThumbnailClientView)
    {
      return ((ThumbnailClientView)_owningView).getThumbnailDisplayName();
    }
    if (_owningView instanceof Editor)
    {
      return ((Editor)_owningView).getTabLabel();
    }
    return BUNDLE.getString("Blank.text");    
  }

  /**
   * Gets the type of this dockable.
   *
   * @return the view type
   */
  public int getType()
  {
    return 0;
  }

  /**
   * Gets default tab name of the dockable.
   *
   * @return tab name of dockable
   */
  public String getTabName()
  {
    return BUNDLE.getString("Thumbnail.text");
  }

  /**
   * Gets the icon for the dockable tab.
   *
   * @return the tab icon
   */
  public Icon getTabIcon()
  {
    return new ImageIcon(getClass().getResource("/oracle/ide/thumbnail/icons/thumbnail.gif"));
  }

  /**
   * Returns the default dock state for this dockable.
   *
   * @param layout the layout
   * @return the dock state
   */
  public int getDefaultVisibility(Layout layout)
  {
    final String property =
      layout.getProperty(LAYOUT_SHOW_THUMBNAIL, Boolean.FALSE.toString());
    final boolean show = Boolean.valueOf(property);
    // "true" in any case gives 1. A missing or any other value gives 0.
    return (show ? 1 : 0);
  }

  /**
   * Return the help info for the dockable.
   *
   * @return help info
   */
  public HelpInfo getHelpInfo()
  {
    return new HelpInfo("f1_mcomthumbnailview_html");
  }

  /**
   * The Thumbnail is listening for changes in the main window's
   * active view.
   */
  public void activeViewChanged(ActiveViewEvent event)
  {
    View view = event.getNewView();
    if (view != null)
    {
      // Reactivating the owning view skips a rebuild. A null new view blanks the thumbnail.
      if (view != _owningView)
      {
        changeViewIfRequired(view);
      }
    }
    else
    {
      setBlankView();
    }
  }


  /**
   * The bundle pattern receives the client name as {0}. With no thumbnail, the name goes on the
   * proxy's current view, normally the blank panel.
   */
  protected void updateAccessibleName()
  {
    final String name = getClientName();
    final String adaTitle = MessageFormat.format(
      BUNDLE.getString("ThumbnailADAName.text"), name);
    AccessibleContext ac = null;
    if (_thumbnailView != null)
    {
      ac = _thumbnailView.getAccessibleContext();
    }
    else
    {
      final Component c = getThumbnailViewProxy().getView();
      if (c != null)
      {
        ac = c.getAccessibleContext();
      }
    }
    if (ac != null)
    {
      ac.setAccessibleName(adaTitle);
    }
  }

  /**
   * Utility method for obtaining the viewProxy.
   * @return The viewProxy
   */
  protected final ThumbnailViewProxy getThumbnailViewProxy()
  {
    // Created lazily on first use, so every caller shares one proxy.
    if (_viewProxy == null)
    {
      _viewProxy = new ThumbnailViewProxy();
    }
    return _viewProxy;
  }

  //ViewListener Methods
  public void viewActivated(ViewEvent e)
  {
    //Not required.
  }

  public void viewDeactivated(ViewEvent e)
  {
    //Not required.
  }

  public void viewClosed(ViewEvent e)
  {
    // Clear the thumbnail later on the event thread.
    final View view = e.getView();
    // The check runs later on the event thread. If another view has become the owner by then,
    // nothing is cleared.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        if (view == _owningView)
        {
          setBlankView();
        }
      }
    });

  }
}
